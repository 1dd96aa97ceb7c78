// Shrunk name of kotlin.collections.EmptyList (holds the real singleton).
package x9;

import kotlin.collections.EmptyList;

public final class t_2 {
    public static final EmptyList s = EmptyList.INSTANCE;

    private t_2() {
    }
}
