// Helpers for the data classes' generated hashCode/toString.
package maps;

public final class MapHashCombiner {
    private MapHashCombiner() {
    }

    public static int combine(int acc, int mult, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mult;
    }
}
