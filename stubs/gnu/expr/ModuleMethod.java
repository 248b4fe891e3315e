// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, named by its selector.
// numArgs is Kawa's: the least number of arguments in the low 12 bits, the most above them.
// Every call asks the module's matchK first and runs its applyK only when the match returned 0.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A match code with these upper bits names a wrong-type argument by its position. */
    static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    RuntimeException wrongArguments(int count) {
        return new IllegalArgumentException("call to '" + (this.name == null ? "#" + this.selector : this.name) + "' has wrong number of arguments (" + count + ")");
    }

    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int position = code - WRONG_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(this.name), position, args[position - 1]);
        }
        throw wrongArguments(args.length);
    }

    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        check(this.module.match0(this, context), new Object[0]);
        return this.module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext context = new CallContext();
        check(this.module.match1(this, arg1, context), new Object[]{arg1});
        return this.module.apply1(this, context.value1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext context = new CallContext();
        check(this.module.match2(this, arg1, arg2, context), new Object[]{arg1, arg2});
        return this.module.apply2(this, context.value1, context.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext context = new CallContext();
        check(this.module.match4(this, arg1, arg2, arg3, arg4, context), new Object[]{arg1, arg2, arg3, arg4});
        return this.module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }

    public Object applyN(Object[] args) throws Throwable {
        // A negative numArgs (Kawa's -4096) has no upper bound: such a procedure takes all its
        // arguments through matchN and applyN.
        switch (this.numArgs < 0 ? -1 : args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                CallContext context = new CallContext();
                check(this.module.matchN(this, args, context), args);
                return this.module.applyN(this, context.values);
        }
    }
}
