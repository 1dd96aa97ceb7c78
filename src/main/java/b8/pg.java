// Shrunk name of kotlin.ResultKt.
package b8;

import kotlin.ResultKt;

public final class pg {
    private pg() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
