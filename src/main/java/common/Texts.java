// Helpers for the data classes' generated hashCode/toString.
package common;

public final class Texts {
    private Texts() {
    }

    public static String withUnit(int n, String unit) {
        // No separator is added: withUnit(5, "dp") gives "5dp".
        return n + unit;
    }
}
