// Stand-in for Kawa 1.x's gnu.mapping.Environment (no registry serves that Kawa): a table of bindings
// from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    /**
     * The name is ignored here, whereas Kawa's environment keeps it.
     */
    public static Environment make(String name) {
        return new Environment();
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public Object get(Symbol symbol, Object defaultValue) {
        return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }
}
