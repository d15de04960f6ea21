// Stand-in for the Kawa 1.x class gnu.kawa.functions.Format (see README): the ~A directive.
package gnu.kawa.functions;

/** Formats like Scheme's format: args[0] is the format string, and each ~A shows the next argument. */
public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
