// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves that Kawa): the base of a compiled
// module's frame. A frame overrides matchN and applyN for its own selectors; what it passes on here
// is a selector that nobody handles, and is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Refuses the call as a whole; a refused argument N is this code plus N. */
    public static final int MATCH_REFUSED = -786432;

    public int match0(ModuleMethod method, CallContext ctx) {
        return MATCH_REFUSED;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return MATCH_REFUSED;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return MATCH_REFUSED;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return MATCH_REFUSED;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refused(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refused(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(method);
    }

    private static IllegalStateException refused(ModuleMethod method) {
        return new IllegalStateException("no procedure for selector " + method.selector);
    }
}
