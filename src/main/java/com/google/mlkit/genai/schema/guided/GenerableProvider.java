/*
 * Exposes a GenerableDetail and a target KClass through two getters.
 */
package com.google.mlkit.genai.schema.guided;

import kotlin.reflect.KClass;

public interface GenerableProvider {
    GenerableDetail<?> getGenerableDetail();

    KClass getTargetClass();
}
