// Helpers for the data classes' generated hashCode/toString.
package helpers;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finish(StringBuilder sb, String v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static int hashWithBoolean(int acc, int mult, boolean v) {
        return (acc + Boolean.hashCode(v)) * mult;
    }

    public static int hashWithInt(int v, int acc, int mult) {
        return (acc + v) * mult;
    }
}
