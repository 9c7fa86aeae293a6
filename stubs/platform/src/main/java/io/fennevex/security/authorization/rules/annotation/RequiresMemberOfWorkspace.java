// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.security.authorization.rules.annotation;

import io.fennevex.core.account.AccountRole;
import io.fennevex.security.openapi.FennevexAccountSecurityRequirement;
import io.micronaut.context.annotation.AliasFor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Requires the caller to hold one of the roles in the workspace named by the given parameter.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
@AnnotationAuthenticationIdentifier
@FennevexAccountSecurityRequirement
public @interface RequiresMemberOfWorkspace {
    @AliasFor(member = "parameter")
    String value() default "workspaceId";

    @AliasFor(member = "value")
    String parameter() default "workspaceId";

    AccountRole[] roles() default {AccountRole.WorkspaceOwner, AccountRole.WorkspaceAdministrator, AccountRole.WorkspaceMember};
}
