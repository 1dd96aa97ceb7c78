// Serializer supplier for the lazy child serializers of Novita, PrezziResponse, PrezzoOra, ProgrammaLavori, ProvaAB and Rapporto: selector → serializer
package x8;

import com.norritec.app.net.AnnuncioAB;
import com.norritec.app.net.PrezzoOra;
import com.norritec.app.net.PrezzoStorico;
import com.norritec.app.net.RigaRapporto;
import com.norritec.app.net.VoceNovita;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class NetListSerializerLambda implements Function0<Object> {
    private final int selector;

    public NetListSerializerLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 11:
                return new ArrayListSerializer(VoceNovita.$serializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(PrezzoOra.$serializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(PrezzoStorico.$serializer.INSTANCE);
            case 19:
            case 20:
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(AnnuncioAB.$serializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(RigaRapporto.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
