// Shrunk name of kotlin.collections.CollectionsKt.
package x9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> N(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> ArrayList<T> M(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> L(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static <T> List<T> w(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static <T> List<T> T(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> x(Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, 1);
    }
}
