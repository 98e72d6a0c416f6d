package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext: where a module body's match step leaves the checked arguments
 * for its apply step.
 */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The procedure that matched. */
    public Object proc;
    /** How many arguments the match stored. */
    public int pc;
}
