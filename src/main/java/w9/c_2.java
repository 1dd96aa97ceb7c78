// Marker standing for kotlin.Deprecated(level = HIDDEN) on a generated $serializer.
package w9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
