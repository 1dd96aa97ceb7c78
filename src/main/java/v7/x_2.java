// Shrunk name of kotlin.collections.CollectionsKt (listOf).
package v7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class x_2 {
    private x_2() {
    }

    @SafeVarargs
    public static <T> List<T> h(T... elements) {
        return CollectionsKt.<T>listOf(elements);
    }
}
