// Serializer supplier for the lazy child serializers of OfferteEvento: selector → serializer
package listing;

import com.norritec.core.RepartoEvento;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class DepartmentsSerializerLambda implements Function0<Object> {
    /**
     * Only 29 is handled; the value is fixed at construction and checked on invoke.
     */
    private final int selector;

    public DepartmentsSerializerLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 29:
                // Gives a new serializer for a list of RepartoEvento items on each call.
                return new ArrayListSerializer(RepartoEvento.$serializer.INSTANCE);
            default:
                // Any other selector throws IllegalArgumentException, with the number as the
                // message.
                throw new IllegalArgumentException(String.valueOf(this.selector));
        }
    }
}
