// Made-up name of kotlin.text.StringsKt (StringsJVM part).
package text;

import kotlin.text.StringsKt;

public final class StringsJVMKt {
    private StringsJVMKt() {
    }

    public static boolean endsWith(String string, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(string, suffix, ignoreCase);
    }
}
