// Stand-in for Kawa's gnu.mapping.Values, written from its callers in this project.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // A Values holding several results is written here as one object, whereas Kawa's
        // writeValues writes each of its values in turn.
        out.writeObject(value);
    }
}
