// Stand-in for Kawa 1.x's gnu.mapping.CallContext (no registry serves that Kawa): where a module's
// matchN leaves the checked arguments, the procedure and the argument count for its applyN.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
