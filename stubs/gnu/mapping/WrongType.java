// Stand-in for Kawa's gnu.mapping.WrongType, written from its callers in this project: an argument
// of the wrong type, with the procedure and argument position that received it.
package gnu.mapping;

/**
 * This stub extends IllegalArgumentException, unlike Kawa's WrongType, which is a
 * WrappedException.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("argument " + argumentNumber + " of " + procedureName + " has the wrong type: " + argument, cause);
    }
}
