// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.security.authorization.rules.annotation;

import io.fennevex.security.openapi.FennevexIpcSecurityRequirement;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a call made service to service. The access check itself is the service's, not rebuilt.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
@FennevexIpcSecurityRequirement
public @interface IpcAuthorization {
    boolean exclusive() default true;

    String[] serviceUrls() default {""};
}
