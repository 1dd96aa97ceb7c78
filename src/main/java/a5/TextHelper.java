// Helpers for the data classes' generated hashCode/toString.
package a5;

public final class TextHelper {
    private TextHelper() {
    }

    /**
     * Appends in the order a, b, c, n, d, so builderOf("x", "y", 3, "z", "w") holds "xyz3w".
     */
    public static StringBuilder builderOf(String a, String b, int n, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(n).append(d);
    }
}
