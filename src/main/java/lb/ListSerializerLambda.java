// Serializer supplier for the lazy child serializers of MetaAssistente, Anteprima, Gara, Novita, VoceNovita, PrezziResponse, PrezzoOra, ProgrammaLavori, ProvaAB and Rapporto: selector → serializer
package lb;

import com.norritec.app.SceltaMeta;
import com.norritec.app.net.AnnuncioAB;
import com.norritec.app.net.PosizionamentoAnteprima;
import com.norritec.app.net.PrezzoOra;
import com.norritec.app.net.PrezzoStorico;
import com.norritec.app.net.RigaRapporto;
import com.norritec.app.net.VoceClassifica;
import com.norritec.app.net.VoceNovita;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ListSerializerLambda implements Function0<Object> {
    /**
     * Chooses the serializer. Every handled selector yields a list; 7 to 10, 12, 14 to 16 and 24
     * have no case and throw on invoke.
     */
    private final int selector;

    /**
     * The constructor accepts any int; validity is checked only when invoke runs.
     */
    public ListSerializerLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // The selector is fixed at construction, so one instance always returns the same kind of
        // serializer.
        switch (this.selector) {
            case 5:
            case 19:
            case 20:
            case 21:
            case 25:
            case 26:
            case 28:
            case 29:
                // Eight selectors share a list of String, and each call still returns a new
                // instance.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(SceltaMeta.$serializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(VoceNovita.$serializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(PosizionamentoAnteprima.$serializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(PrezzoOra.$serializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(PrezzoStorico.$serializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(AnnuncioAB.$serializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(RigaRapporto.$serializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(VoceClassifica.$serializer.INSTANCE);
            default:
                // The message is only the selector number, so a failing lookup shows which case is
                // missing.
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
