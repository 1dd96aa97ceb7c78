// Shrunk name of kotlinx.serialization.internal.GeneratedSerializer.
package kb;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2<T> extends GeneratedSerializer<T> {
}
