// Serializer supplier for the lazy child serializers of Riferimenti: selector → serializer
package serializers;

import com.norritec.app.net.PosizionamentoRif;
import com.norritec.app.net.Provincia;
import com.norritec.app.net.Regione;
import com.norritec.app.net.Regola;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Each instance is fixed to one selector, and invoke builds a new list serializer on every call.
 * Selectors 0 to 3 and 5 give lists of strings. Selectors 4, 6, 7 and 8 give lists of
 * PosizionamentoRif, Regione, Provincia and Regola.
 */
public final class ListSerializerFactory implements Function0<Object> {
    private final int selector;

    public ListSerializerFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
            case 1:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(PosizionamentoRif.$serializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(Regione.$serializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(Provincia.$serializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(Regola.$serializer.INSTANCE);
            // A selector outside 0 to 8 fails only when invoked, not when constructed. It
            // therefore shows up the first time that lazy serializer is needed.
            default:
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
