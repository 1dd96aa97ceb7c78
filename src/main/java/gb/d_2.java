// Shrunk name of kotlinx.serialization.UnknownFieldException: constructing it throws the real one.
package gb;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super(fail(index));
    }

    private static String fail(int index) {
        throw new UnknownFieldException(index);
    }
}
