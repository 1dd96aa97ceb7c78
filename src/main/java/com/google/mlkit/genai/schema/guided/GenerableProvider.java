package com.google.mlkit.genai.schema.guided;

import ra.b_2;

/**
 * Exposes a GenerableDetail together with the b_2 returned by getTargetClass.
 */
public interface GenerableProvider {
    GenerableDetail<?> getGenerableDetail();

    b_2 getTargetClass();
}
