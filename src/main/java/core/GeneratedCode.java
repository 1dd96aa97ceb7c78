// Marker standing for kotlin.Deprecated(level = HIDDEN) on a generated $serializer.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GeneratedCode {
}
