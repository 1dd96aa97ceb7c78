// Helpers for the data classes' generated hashCode/toString.
package hashing;

import java.util.List;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int mult, Object v) {
        // Adds the hash, then multiplies: combine(1, 31, null) gives 31, with a null value
        // counting as 0.
        return (acc + (v == null ? 0 : v.hashCode())) * mult;
    }

    public static int combineDouble(int acc, int mult, double v) {
        return (acc + Double.hashCode(v)) * mult;
    }

    /**
     * Same result as combine; only the argument order differs, with the value first.
     */
    public static int addHashCode(Object v, int acc, int mult) {
        return (acc + (v == null ? 0 : v.hashCode())) * mult;
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String appendAndBuild(StringBuilder sb, List<?> v, String end) {
        // The list is appended through its toString, giving "[a, b]" for two strings.
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder builderOf(String a, int i, String b, int j, String c) {
        // builderOf("x", 1, "y", 2, "z") holds "x1y2z".
        return new StringBuilder(a).append(i).append(b).append(j).append(c);
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
