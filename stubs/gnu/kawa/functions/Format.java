// Stand-in for Kawa's gnu.kawa.functions.Format, written from its callers in this project: each ~A in
// the format shows the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object[] args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        // Only ~A is a directive here, and the column is ignored; Kawa also handles ~S, ~D and
        // others.
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
