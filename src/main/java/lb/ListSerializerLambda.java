// Serializer supplier for the lazy child serializers of MetaAssistente, Anteprima and Gara: selector → serializer
package lb;

import com.norritec.app.SceltaMeta;
import com.norritec.app.net.PosizionamentoAnteprima;
import com.norritec.app.net.VoceClassifica;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ListSerializerLambda implements Function0<Object> {
    private final int selector;

    public ListSerializerLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(SceltaMeta.$serializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(PosizionamentoAnteprima.$serializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(VoceClassifica.$serializer.INSTANCE);
            case 28:
            case 29:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
