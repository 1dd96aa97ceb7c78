// Helpers for the data classes' generated hashCode/toString.
package i1;

public final class a_2 {
    private a_2() {
    }

    public static int a(int acc, int mult, double v) {
        return (acc + Double.hashCode(v)) * mult;
    }

    public static int c(int acc, int mult, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mult;
    }

    public static int d(Object v, int acc, int mult) {
        return (acc + (v == null ? 0 : v.hashCode())) * mult;
    }
}
