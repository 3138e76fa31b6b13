package de.is2.sign.service.rest;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * For configuration of REST APIs so it become specific to group
 */
@Target({ ElementType.METHOD, ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface GroupConfig {

	// Defaults to the empty string, so the annotation can be placed without a value; runtime
	// retention lets reflection read it.
	String value() default "";

}
