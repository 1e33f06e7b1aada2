// Stand-in for Kawa's gnu.kawa.functions.Format: format strings where each ~A shows the next argument.
package gnu.kawa.functions;

public class Format {

    /** args[0] is the format; the rest fill its ~A directives in order. */
    public static String formatToString(int destination, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Unlike Kawa, directives other than ~A stay as text.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
