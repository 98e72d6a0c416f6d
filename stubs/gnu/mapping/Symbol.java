package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's Symbol: a name with one instance per spelling, so that symbols compare by
 * identity as they do in Scheme.
 */
public final class Symbol {
    private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /**
     * Returns the one symbol of this name, making it the first time the name is asked for.
     */
    public static Symbol valueOf(String name) {
        // Never dropped here; Kawa holds symbols weakly.
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
