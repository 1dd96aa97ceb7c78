// Helpers for the data classes' generated hashCode/toString.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    /**
     * Appends the boolean as "true" or "false", then the closing text, and returns the finished
     * string.
     */
    public static String finish(StringBuilder sb, boolean v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
