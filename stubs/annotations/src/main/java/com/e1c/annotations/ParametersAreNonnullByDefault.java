// Stand-in for com.e1c.annotations.ParametersAreNonnullByDefault.
package com.e1c.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks that the parameters of the annotated element, and of the elements within it, are
 * non-null unless annotated otherwise.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ParametersAreNonnullByDefault {
}
