/*
 * Walks the system-management client from an uninitialized service through initialize and
 * register. It then checks what the server stored: the role of each system account, and that each
 * stored salt and verifier match the SRP-6 values for the given address and secret. The request
 * list confirms that status and initialize go without a header while register forwards the admin's
 * token.
 */
package io.fennevex.account.sdk;

import com.nimbusds.srp6.SRP6CryptoParams;
import com.nimbusds.srp6.SRP6VerifierGenerator;
import io.fennevex.account.sdk.system.RemoteSystemManagementService;
import io.fennevex.core.account.AccountRole;
import io.fennevex.core.account.SystemAccount;
import io.fennevex.core.system.RegistrationSecretsConfig;
import io.fennevex.core.system.SystemAccounRegistrationCredentials;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteSystemManagementServiceTest extends AccountServiceTest {
    @Test
    void initializeAndRegister() {
        // The bean exists only in the SDK context, so every call below goes over HTTP instead of
        // to a local service.
        assertFalse(server.getApplicationContext().containsBean(RemoteSystemManagementService.class));
        RemoteSystemManagementService system = sdk.getBean(RemoteSystemManagementService.class);
        assertFalse(system.status().block().getEntity().isInitialized());

        assertTrue(system.initialize(new RegistrationSecretsConfig("test", "admin@example.com", "first secret", AccountRole.WorkspaceMember)).block().getSuccess());
        assertTrue(system.status().block().getEntity().isInitialized());
        assertTrue(system.register("Bearer admin@example.com", new RegistrationSecretsConfig("test", "ops@example.com", "second secret", AccountRole.PlatformAdministrator)).block().getSuccess());

        List<SystemAccount> accounts = List.copyOf(store.systems.values());
        // initialize asked for WorkspaceMember, yet the first account is expected to be
        // PlatformSuperAdministrator, while register keeps the role it requested. The indexes rely
        // on store.systems listing accounts in creation order.
        assertEquals(AccountRole.PlatformSuperAdministrator, accounts.get(0).getRole());
        assertEquals(AccountRole.PlatformAdministrator, accounts.get(1).getRole());
        assertVerifies(store.credentials.get(accounts.get(0).getId()), "admin@example.com", "first secret");
        assertVerifies(store.credentials.get(accounts.get(1).getId()), "ops@example.com", "second secret");
        assertEquals(List.of(
            "GET /api/system/status -",
            "POST /api/system/initialize -",
            "GET /api/system/status -",
            "POST /api/system/register Bearer admin@example.com"), requests);
    }

    private static void assertVerifies(SystemAccounRegistrationCredentials credentials, String identity, String secret) {
        // The salt is stored as hex. Regenerating the verifier with the library's default SRP-6
        // parameters and comparing hex strings shows the server derived it from this exact
        // identity and secret.
        BigInteger salt = new BigInteger(credentials.getSalt(), 16);
        BigInteger verifier = new SRP6VerifierGenerator(SRP6CryptoParams.getInstance()).generateVerifier(salt, identity, secret);
        assertEquals(verifier.toString(16), credentials.getVerifier());
    }
}
