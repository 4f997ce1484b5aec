// Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers in this project: where each module
// instance is registered as it is created.
package gnu.expr;

public class ModuleInfo {
    /** Nothing here looks a module instance up, so none is kept. */
    public static void register(Object instance) {
    }
}
