// Shrunk name of kotlin.collections.EmptyMap (holds the real singleton).
package x9;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map s = MapsKt.emptyMap();

    private u_2() {
    }
}
