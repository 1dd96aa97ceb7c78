// Helpers for the data classes' generated hashCode/toString.
package helpers;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static void appendLong(StringBuilder sb, String a, long n, String b) {
        // Appends a, n and b in place and returns nothing, so the caller keeps building on sb.
        sb.append(a);
        sb.append(n);
        sb.append(b);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b, String c) {
        // The returned text includes everything already in sb.
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
