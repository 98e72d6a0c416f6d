package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: an argument of the wrong type, naming the procedure and the
 * argument's 1-based position.
 */
public class WrongType extends RuntimeException {
    /** The 1-based position of the argument that has the wrong type. */
    public final int number;

    public WrongType(ClassCastException cause, String procedureName, int number, Object argument) {
        super(procedureName + ": argument " + number + " has the wrong type ("
                + (argument == null ? "null" : argument.getClass().getSimpleName() + " " + argument) + ")", cause);
        this.number = number;
    }
}
