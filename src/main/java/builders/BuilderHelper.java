// Helpers for the data classes' generated hashCode/toString.
package builders;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static void appendIntPair(int x, int y, String a, String b, StringBuilder sb) {
        sb.append(x);
        sb.append(a);
        sb.append(y);
        sb.append(b);
    }
}
