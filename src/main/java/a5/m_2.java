// Helpers for the data classes' generated hashCode/toString.
package a5;

public final class m_2 {
    private m_2() {
    }

    public static String s(StringBuilder sb, boolean v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }
}
