// Helpers for the data classes' generated hashCode/toString.
package s;

public final class a_2 {
    private a_2() {
    }

    public static int c(int v, int acc, int mult) {
        return (acc + v) * mult;
    }

    public static int d(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }

    public static int e(int acc, int mult, boolean v) {
        return (acc + Boolean.hashCode(v)) * mult;
    }

    public static String m(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String p(StringBuilder sb, String v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    public static String q(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static StringBuilder r(long n, String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).append(n);
    }

    public static StringBuilder s(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
