// Stand-in for Kawa's gnu.expr.ModuleBody, written from its callers in this project: the code behind
// a module's ModuleMethods. A subclass answers the selectors it knows; any other call fails.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongArguments(0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw method.wrongArguments(1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw method.wrongArguments(2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw method.wrongArguments(4);
    }

    /**
     * Kawa's ModuleBody checks the count against the method's packed arity and also routes three
     * arguments to apply3; here three arguments always fail.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw method.wrongArguments(args.length);
        }
    }

    /** Puts the caller's consumer back, then rethrows what the body threw, if anything. */
    public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
        // Kawa first runs the context until it is done, and wraps a checked throwable in
        // WrappedException; here the consumer is only restored and the throwable is rethrown
        // unchanged.
        context.consumer = consumer;
        if (error != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
