/*
 * Checks the SDK's user-account and system-account clients against the running account service,
 * calling each method once without and once with an Authorization value. Every test takes beans
 * from the SDK context that AccountServiceTest sets up, makes its setup calls, and clears the
 * shared requests list. It then compares the returned ids and the exact recorded request lines, so
 * a wrong path, verb, query parameter or forwarded header fails the test. State changes are read
 * straight from the server's AccountStore rather than through another client call.
 */
package io.fennevex.account.sdk;

import io.fennevex.account.sdk.account.SystemAccountClient;
import io.fennevex.account.sdk.account.UserAccountClient;
import io.fennevex.account.sdk.system.RemoteSystemManagementService;
import io.fennevex.core.accessor.AccessorSource;
import io.fennevex.core.account.AccountQuery;
import io.fennevex.core.account.AccountState;
import io.fennevex.core.account.AccountStateConfig;
import io.fennevex.core.account.SystemAccount;
import io.fennevex.core.account.UserAccount;
import io.fennevex.core.system.RegistrationSecretsConfig;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AccountClientsTest extends AccountServiceTest {
    @Test
    void userAccounts() {
        // Ann exists only as a member invited into a freshly provisioned workspace, and her id is
        // what every lookup below must return.
        UUID ann = invite(provision("Acme"), "ann@example.com");
        UserAccountClient users = sdk.getBean(UserAccountClient.class);
        // The token carries the address itself, and the test expects the service to resolve it to
        // ann, as the authenticatedUser check shows.
        String token = "Bearer ann@example.com";
        AccountQuery query = new AccountQuery("ann@example.com");
        // Clearing here drops the provisioning and invite requests, so the expected list covers
        // only the calls below.
        requests.clear();

        assertEquals(ann, users.findAccountById(ann).block().getId());
        assertEquals(ann, users.findAccountById(token, ann).block().getId());
        assertEquals(ann, users.find(query).block().getId());
        assertEquals(ann, users.find(token, query).block().getId());
        assertEquals(ann, users.authenticatedUser(token).block().getId());
        // The two updates set different states in turn, Active and then Suspended, so each store
        // check proves that its own call took effect.
        assertTrue(users.updateAccountState(ann, new AccountStateConfig(AccountState.Active)).block().getSuccess());
        assertEquals(AccountState.Active, store.users.get(ann).getState());
        assertTrue(users.updateAccountState(token, ann, new AccountStateConfig(AccountState.Suspended)).block().getSuccess());
        assertEquals(AccountState.Suspended, store.users.get(ann).getState());
        assertTrue(users.isEmailAddressInUse(query).block().isExists());
        // bob was never invited, so the address is expected to be free.
        assertFalse(users.isEmailAddressInUse(token, new AccountQuery("bob@example.com")).block().isExists());
        // Token-less calls are expected to send no Authorization header, recorded as -, while the
        // token overloads forward it unchanged; find and exists send the address as the
        // emailAddress query parameter.
        assertEquals(List.of(
            "GET /api/account/" + ann + " -",
            "GET /api/account/" + ann + " " + token,
            "GET /api/account/find{emailAddress=[ann@example.com]} -",
            "GET /api/account/find{emailAddress=[ann@example.com]} " + token,
            "GET /api/account/current " + token,
            "POST /api/account/" + ann + "/update-state -",
            "POST /api/account/" + ann + "/update-state " + token,
            "GET /api/account/exists{emailAddress=[ann@example.com]} -",
            "GET /api/account/exists{emailAddress=[bob@example.com]} " + token), requests);
    }

    @Test
    void systemAccounts() {
        sdk.getBean(RemoteSystemManagementService.class).initialize(new RegistrationSecretsConfig("test", "admin@example.com", "secret", null)).block();
        SystemAccountClient systems = sdk.getBean(SystemAccountClient.class);
        String token = "Bearer admin@example.com";
        AccountQuery query = new AccountQuery("admin@example.com");
        // The id is read before the list is cleared, so this call is not among the expected
        // requests but the list call in the next check is.
        UUID admin = systems.list().blockFirst().getId();
        requests.clear();

        assertEquals(List.of(admin), systems.list().map(SystemAccount::getId).collectList().block());
        assertEquals(admin, systems.findAccountById(admin).block().getId());
        assertEquals(admin, systems.findAccountById(token, admin).block().getId());
        assertEquals(admin, systems.find(query).block().getId());
        assertEquals(admin, systems.find(token, query).block().getId());
        assertEquals(admin, systems.authenticatedUser(token).block().getId());
        assertTrue(systems.updateAccountState(admin, new AccountStateConfig(AccountState.Suspended)).block().getSuccess());
        assertEquals(AccountState.Suspended, store.systems.get(admin).getState());
        assertTrue(systems.updateAccountState(token, admin, new AccountStateConfig(AccountState.Active)).block().getSuccess());
        assertEquals(AccountState.Active, store.systems.get(admin).getState());
        assertTrue(systems.isEmailAddressInUse(query).block().isExists());
        // ann is never registered in this test, so the system endpoint is expected to report the
        // address unused.
        assertFalse(systems.isEmailAddressInUse(token, new AccountQuery("ann@example.com")).block().isExists());
        assertEquals(List.of(
            "GET /api/system/account -",
            "GET /api/system/account/" + admin + " -",
            "GET /api/system/account/" + admin + " " + token,
            "GET /api/system/account/find{emailAddress=[admin@example.com]} -",
            "GET /api/system/account/find{emailAddress=[admin@example.com]} " + token,
            "GET /api/system/account/current " + token,
            "POST /api/system/account/" + admin + "/update-state -",
            "POST /api/system/account/" + admin + "/update-state " + token,
            "GET /api/system/account/exists{emailAddress=[admin@example.com]} -",
            "GET /api/system/account/exists{emailAddress=[ann@example.com]} " + token), requests);
    }

    @Test
    void accessorsAreRoutedBySource() {
        UserAccountClient users = sdk.getBean(UserAccountClient.class);
        SystemAccountClient systems = sdk.getBean(SystemAccountClient.class);
        assertTrue(users.supports(AccessorSource.User));
        assertFalse(users.supports(AccessorSource.System));
        assertTrue(systems.supports(AccessorSource.System));
        assertFalse(systems.supports(AccessorSource.User));
        // Fresh, empty account objects are enough, so the choice rests on the account's type, and
        // the empty request list below confirms that supports never reaches the service.
        assertTrue(users.supports(new UserAccount()));
        assertFalse(users.supports(new SystemAccount()));
        assertTrue(systems.supports(new SystemAccount()));
        assertFalse(systems.supports(new UserAccount()));
        assertTrue(requests.isEmpty());
    }
}
