package gnu.mapping;

/**
 * Stand-in for Kawa's Values: only the empty multiple value, the result of a procedure that has
 * no value.
 */
public final class Values {
    /** The result of a call made only for its side effect. */
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
