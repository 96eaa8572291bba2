// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves that Kawa): a procedure refused
// its argument number n (0 for the call as a whole) because of the argument's type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procname, int n, Object argValue) {
        super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    }
}
