// Helpers for the data classes' generated hashCode/toString.
package x0;

public final class MiscHelper {
    private MiscHelper() {
    }

    /**
     * Appends x, then a, then y, then b, so the append order differs from the argument order.
     */
    public static void appendInts(int x, int y, String a, String b, StringBuilder sb) {
        sb.append(x);
        sb.append(a);
        sb.append(y);
        sb.append(b);
    }

}
