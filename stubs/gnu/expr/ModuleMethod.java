package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure of a module, known by its selector number. A call
 * runs through the module's match step into a fresh CallContext, then its apply step, as in Kawa.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** How many arguments the procedure takes. */
    public final int argumentCount;

    public ModuleMethod(ModuleBody module, int selector, Object name, int argumentCount) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.argumentCount = argumentCount;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx));
        return module.apply0(this);
    }

    public Object apply1(Object value1) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match1(this, value1, ctx), value1);
        return module.apply1(this, ctx.value1);
    }

    public Object apply2(Object value1, Object value2) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match2(this, value1, value2, ctx), value1, value2);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    public Object apply4(Object value1, Object value2, Object value3, Object value4) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match4(this, value1, value2, value3, value4, ctx), value1, value2, value3, value4);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    /**
     * Calls the procedure with as many arguments as the array holds.
     */
    public Object applyN(Object[] arguments) throws Throwable {
        switch (arguments.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(arguments[0]);
            case 2:
                return apply2(arguments[0], arguments[1]);
            case 4:
                return apply4(arguments[0], arguments[1], arguments[2], arguments[3]);
            // Three arguments also land here, though Kawa has apply3.
            default:
                throw ModuleBody.noProcedure(this, arguments.length);
        }
    }

    /**
     * Turns a non-zero match code into its error: the code's low 16 bits name the argument of the
     * wrong type, and 0 there means no procedure takes this many arguments.
     */
    private void check(int code, Object... arguments) {
        if (code == 0) {
            return;
        }
        // The high bits are ignored here; Kawa reads them to tell a bad type from a wrong count.
        int position = code & 0xffff;
        if (position == 0 || position > arguments.length) {
            throw ModuleBody.noProcedure(this, arguments.length);
        }
        throw new WrongType(null, toString(), position, arguments[position - 1]);
    }

    @Override
    public String toString() {
        return name == null ? "lambda " + selector : name.toString();
    }
}
