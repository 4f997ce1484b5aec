// Stand-in for Kawa's gnu.mapping.Procedure, written from its callers in this project: a value that
// can be called with zero to four arguments or an array of them.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        throw wrongArguments(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongArguments(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(4);
    }

    /** Calls the fixed-arity entry that matches the number of arguments. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(args.length);
        }
    }

    /** Nothing here reads a procedure's properties, such as its source location, so none is kept. */
    public void setProperty(Object key, Object value) {
    }

    public IllegalArgumentException wrongArguments(int count) {
        // Kawa gives a WrongArguments, which also extends IllegalArgumentException; here it is a
        // plain one.
        return new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + count + ")");
    }
}
