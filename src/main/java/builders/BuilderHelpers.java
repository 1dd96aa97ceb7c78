// Helpers for the data classes' generated hashCode/toString.
package builders;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static void appendFieldPairs(StringBuilder sb, String a, long n, String b) {
        sb.append(a);
        sb.append(n);
        sb.append(b);
    }
}
