package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the base of a module's frame, which routes its procedures by
 * selector number. These defaults serve the selectors that a frame doesn't list.
 */
public abstract class ModuleBody {
    /**
     * The match code for a selector that takes no call of that many arguments; its low 16 bits,
     * the argument position of a type error, are 0.
     */
    public static final int NO_MATCH = -1 << 16;

    /**
     * Kawa's ModuleBody passes such calls to applyN, which throws WrongArguments; this stub throws
     * IllegalArgumentException at once.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noProcedure(method, 0);
    }

    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        throw noProcedure(method, 1);
    }

    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        throw noProcedure(method, 2);
    }

    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        throw noProcedure(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object value1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object value1, Object value2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
            CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * The error for a call that no selector of this module takes with that many arguments.
     */
    static IllegalArgumentException noProcedure(ModuleMethod method, int argumentCount) {
        return new IllegalArgumentException(method + ": no procedure for selector " + method.selector
                + " with " + argumentCount + " arguments");
    }
}
