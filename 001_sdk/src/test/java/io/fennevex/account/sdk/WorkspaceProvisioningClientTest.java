/*
 * Covers workspace provisioning and provisioning requests, and shows how a refusing
 * WorkspaceInviteRule or WorkspaceProvisioningRule turns into an HTTP error on the SDK side.
 * RefusingRule is a bean in the contexts these tests start, but it reports itself enabled only
 * while its static flag is set. One test sets the flag after its setup, and disableRule clears it
 * after every test.
 */
package io.fennevex.account.sdk;

import io.fennevex.account.sdk.workspace.WorkspaceClient;
import io.fennevex.account.sdk.workspace.WorkspaceProvisioningClient;
import io.fennevex.account.spi.account.UserAccountInviteConfig;
import io.fennevex.account.spi.workspace.WorkspaceInviteContext;
import io.fennevex.account.spi.workspace.WorkspaceProvisioningContext;
import io.fennevex.account.spi.workspace.rules.WorkspaceInviteRule;
import io.fennevex.account.spi.workspace.rules.WorkspaceProvisioningRule;
import io.fennevex.core.account.AccountRole;
import io.fennevex.core.rules.RuleProcessingResults;
import io.fennevex.core.workspace.Workspace;
import io.fennevex.core.workspace.WorkspaceProvisioningConfiguration;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import reactor.core.publisher.Mono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorkspaceProvisioningClientTest extends AccountServiceTest {
    @Test
    void provisionAndRequest() {
        UUID acme = provision("Acme");
        UUID ann = invite(acme, "ann@example.com");
        WorkspaceProvisioningClient provisioning = sdk.getBean(WorkspaceProvisioningClient.class);
        requests.clear();

        // Provisioning with ann's token is expected to make her the new workspace's
        // WorkspaceOwner.
        Workspace labs = provisioning.provisionWorkspace("Bearer ann@example.com", new WorkspaceProvisioningConfiguration("Acme Labs")).block().getEntity().getWorkspace();
        assertEquals("Acme Labs", store.workspaces.get(labs.getId()).getName());
        assertEquals(AccountRole.WorkspaceOwner, store.members.get(labs.getId()).get(ann).getRole());
        // The test expects each request, with or without a token, to be kept in call order in
        // store.provisioningRequests.
        assertTrue(provisioning.requestWorkspace(new WorkspaceProvisioningConfiguration("Globex")).block().getSuccess());
        assertTrue(provisioning.requestWorkspace("Bearer ann@example.com", new WorkspaceProvisioningConfiguration("Initech")).block().getSuccess());
        assertEquals(List.of("Globex", "Initech"), store.provisioningRequests.stream().map(WorkspaceProvisioningConfiguration::getName).toList());
        assertEquals(List.of(
            "POST /api/workspace/provision Bearer ann@example.com",
            "POST /api/workspace/provision/request -",
            "POST /api/workspace/provision/request Bearer ann@example.com"), requests);
    }

    @Test
    void anEnabledRuleThatRefusesStopsInvitesAndProvisioning() {
        // Acme is provisioned before the flag is set, because the rule would refuse it too.
        UUID acme = provision("Acme");
        RefusingRule.enabled = true;
        WorkspaceClient workspaces = sdk.getBean(WorkspaceClient.class);
        WorkspaceProvisioningClient provisioning = sdk.getBean(WorkspaceProvisioningClient.class);

        // The refusal reaches the client as a 403 whose message is the rule's failure text, built
        // from the workspace name.
        HttpClientResponseException invite = assertThrows(HttpClientResponseException.class, () -> workspaces.invite(acme, new UserAccountInviteConfig("ann@example.com")).block());
        assertEquals(HttpStatus.FORBIDDEN, invite.getStatus());
        assertEquals("No invites to Acme", invite.getMessage());
        HttpClientResponseException provision = assertThrows(HttpClientResponseException.class, () -> provisioning.provisionWorkspace(new WorkspaceProvisioningConfiguration("Globex")).block());
        // getCurrentCount is 1 here because only Acme exists, which gives the message Already 1
        // workspaces. The unchanged store shows that neither the workspace nor the invitee was
        // created.
        assertEquals("Already 1 workspaces", provision.getMessage());
        assertEquals(1, store.workspaces.size());
        assertTrue(store.users.isEmpty());
        // The rule leaves the request check to its default, which allows.
        assertTrue(provisioning.requestWorkspace(new WorkspaceProvisioningConfiguration("Initech")).block().getSuccess());
    }

    @AfterEach
    void disableRule() {
        // Cleared after each test, whatever its outcome, so that the rule stays inert for the
        // others.
        RefusingRule.enabled = false;
    }

    @Singleton
    static class RefusingRule implements WorkspaceInviteRule, WorkspaceProvisioningRule {
        /**
         * The field is volatile because the test thread writes it while server threads read it
         * through isEnabled.
         */
        static volatile boolean enabled;

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public Mono<RuleProcessingResults<String>> canInviteOthersToWorkspace(WorkspaceInviteContext context) {
            return Mono.just(RuleProcessingResults.failure("No invites to " + context.getWorkspace().getName()));
        }

        @Override
        public Mono<RuleProcessingResults<String>> canProvisionWorkspace(WorkspaceProvisioningContext context) {
            return Mono.just(RuleProcessingResults.failure("Already " + context.getCurrentCount() + " workspaces"));
        }
    }
}
