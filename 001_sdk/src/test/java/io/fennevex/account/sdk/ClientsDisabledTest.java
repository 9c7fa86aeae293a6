/*
 * Starts only an SDK context, with a URL set but fennevex.clients.account.enabled false, and
 * checks that the system-account, workspace and provisioning clients are then not beans. No
 * request is made, so nothing needs to listen at the URL.
 */
package io.fennevex.account.sdk;

import io.fennevex.account.sdk.account.SystemAccountClient;
import io.fennevex.account.sdk.workspace.WorkspaceClient;
import io.fennevex.account.sdk.workspace.WorkspaceProvisioningClient;
import io.micronaut.context.ApplicationContext;

import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;

class ClientsDisabledTest {
    @Test
    void disabledClientsAreNotCreated() {
        try (ApplicationContext sdk = ApplicationContext.builder().deduceEnvironment(false).properties(Map.of(
                "fennevex.clients.account.url", "http://localhost:1", "fennevex.clients.account.enabled", "false")).start()) {
            assertFalse(sdk.containsBean(SystemAccountClient.class));
            assertFalse(sdk.containsBean(WorkspaceClient.class));
            assertFalse(sdk.containsBean(WorkspaceProvisioningClient.class));
        }
    }
}
