// Helpers for the data classes' generated hashCode/toString.
package x0;

public final class f_2 {
    private f_2() {
    }

    public static int b(int acc, int mult, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mult;
    }

    public static void n(int x, int y, String a, String b, StringBuilder sb) {
        sb.append(x);
        sb.append(a);
        sb.append(y);
        sb.append(b);
    }
}
