// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.security.openapi;

import io.swagger.v3.oas.annotations.security.SecurityRequirement;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.TYPE})
@SecurityRequirement(name = "ipc")
public @interface FennevexIpcSecurityRequirement {
}
