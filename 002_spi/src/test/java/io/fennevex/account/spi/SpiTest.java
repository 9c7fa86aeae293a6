/*
 * Checks SPI types without a server: how an invite becomes an email notification recipient, how
 * WorkspaceTenancyResponse is built with or without a default workspace, and which properties
 * Micronaut's validator reports for the introspected configs. The validation test runs a bare
 * ApplicationContext only to get the Validator. The invalid helper reduces each set of violations
 * to the property paths involved.
 */
package io.fennevex.account.spi;

import io.fennevex.account.spi.account.UserAccountConfig;
import io.fennevex.account.spi.account.UserAccountInviteConfig;
import io.fennevex.account.spi.commons.SharableUserAccount;
import io.fennevex.account.spi.workspace.WorkspaceInviteContext;
import io.fennevex.account.spi.workspace.WorkspaceTenancyResponse;
import io.fennevex.core.notifiable.NotificationChannel;
import io.fennevex.core.notifiable.NotificationRecipient;
import io.fennevex.core.workspace.Workspace;
import io.fennevex.core.workspace.WorkspaceTenancy;
import io.micronaut.context.ApplicationContext;
import io.micronaut.validation.validator.Validator;

import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class SpiTest {
    static final WorkspaceTenancy TENANCY = new WorkspaceTenancy(WorkspaceTenancy.Type.Single, WorkspaceTenancy.Visibility.Public);

    @Test
    void invitesGoOutByEmail() {
        NotificationRecipient recipient = new UserAccountInviteConfig("ann@example.com", true).asNotificationRecipient();
        assertEquals(NotificationRecipient.of("ann@example.com", NotificationChannel.EMAIL), recipient);
        // The invitee derived from the context's address equals the recipient built from the
        // config, so both routes reach the same email recipient.
        WorkspaceInviteContext context = new WorkspaceInviteContext(TENANCY, null, new Workspace(), "ann@example.com");
        assertEquals(recipient, context.getInvitee());
    }

    @Test
    void tenancyResponseWithAndWithoutWorkspace() {
        Workspace workspace = new Workspace(UUID.randomUUID(), "Acme", null);
        WorkspaceTenancyResponse with = WorkspaceTenancyResponse.withWorkspace(TENANCY, workspace);
        assertEquals(WorkspaceTenancy.Type.Single, with.getType());
        assertEquals(WorkspaceTenancy.Visibility.Public, with.getVisibility());
        // The response keeps the same workspace instance rather than a copy, and takes its type
        // and visibility from the tenancy.
        assertSame(workspace, with.getDefaultWorkspace());
        WorkspaceTenancyResponse without = WorkspaceTenancyResponse.withoutWorkspace(TENANCY);
        assertEquals(WorkspaceTenancy.Visibility.Public, without.getVisibility());
        assertNull(without.getDefaultWorkspace());
        WorkspaceTenancy multi = new WorkspaceTenancy(WorkspaceTenancy.Type.Multi, WorkspaceTenancy.Visibility.Public);
        // Responses that differ only in tenancy type are unequal, so the type is part of equality.
        assertNotEquals(without, WorkspaceTenancyResponse.withoutWorkspace(multi));
    }

    @Test
    void constraintsOfTheIntrospectedTypes() {
        try (ApplicationContext context = ApplicationContext.run()) {
            Validator validator = context.getBean(Validator.class);
            assertEquals(Set.of("emailAddress"), invalid(validator, new UserAccountInviteConfig("not an address")));
            assertEquals(Set.of(), invalid(validator, new UserAccountInviteConfig("ann@example.com")));

            UserAccountConfig config = new UserAccountConfig();
            config.setEmailAddress("ann@");
            config.setHandle("ann");
            config.setLastName("");
            // ann@ fails @Email, firstName and salt are null, and lastName is empty, so the last
            // three fail @NotEmpty. handle is set and the verifiers carry no constraints, so none
            // of those are reported.
            assertEquals(Set.of("emailAddress", "firstName", "lastName", "salt"), invalid(validator, config));

            SharableUserAccount member = new SharableUserAccount();
            member.setEmailAddress("ann at example.com");
            // The @Email constraint sits on getIdentity, so the violation is reported under
            // identity and not emailAddress.
            assertEquals(Set.of("identity"), invalid(validator, member));
        }
    }

    private static Set<String> invalid(Validator validator, Object bean) {
        return validator.validate(bean).stream().map(ConstraintViolation::getPropertyPath).map(Object::toString).collect(Collectors.toSet());
    }
}
