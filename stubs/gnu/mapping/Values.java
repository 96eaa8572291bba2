// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves that Kawa): only the empty
// result that a procedure run for its effect gives back.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
