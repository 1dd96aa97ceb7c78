// Helpers for the data classes' generated hashCode/toString.
package support;

import java.util.List;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static StringBuilder builderOf(String a, int i, String b, int j, String c) {
        return new StringBuilder(a).append(i).append(b).append(j).append(c);
    }

    public static String finish(StringBuilder sb, List<?> v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static int hashWithDouble(int acc, int mult, double v) {
        return (acc + Double.hashCode(v)) * mult;
    }

    public static int hashWithObject(Object v, int acc, int mult) {
        return (acc + (v == null ? 0 : v.hashCode())) * mult;
    }

    public static int hashWithString(int acc, int mult, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mult;
    }
}
