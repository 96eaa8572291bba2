// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (no registry serves that Kawa): a procedure of a
// compiled module, known by its selector. A call goes through the module's matchN, which checks the
// arguments and fills a CallContext, and then through its applyN for the count that matchN set.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Kawa's arity code: (max << 12) | min. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        // Only counts 0, 1, 2 and 4 reach the module here; Kawa also tries match3 and matchN.
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = ModuleBody.MATCH_REFUSED;
        }
        if (code < 0) {
            int position = code - ModuleBody.MATCH_REFUSED;
            throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
