/*
 * Exercises every WorkspaceClient call against the running service: tenancy status, listing, paged
 * search, lookup by string or UUID id, primary contact, members and invites. Each test provisions
 * workspaces and invites members through the base-class helpers, then clears the request list. It
 * then checks the results, the server's AccountStore and the exact request lines, including that
 * token overloads forward the Authorization value and the other calls send none. The last test
 * shows that an invite with a malformed address fails inside the SDK, before any request is made.
 */
package io.fennevex.account.sdk;

import io.fennevex.account.sdk.workspace.WorkspaceClient;
import io.fennevex.account.spi.account.UserAccountInviteConfig;
import io.fennevex.account.spi.commons.SharableUserAccount;
import io.fennevex.account.spi.workspace.WorkspaceInviteResponse;
import io.fennevex.account.spi.workspace.WorkspaceTenancyResponse;
import io.fennevex.core.account.AccountRole;
import io.fennevex.core.pagination.PagedResponse;
import io.fennevex.core.pagination.SearchPagedQuery;
import io.fennevex.core.workspace.Workspace;
import io.fennevex.core.workspace.WorkspaceTenancy;

import java.util.List;
import java.util.UUID;

import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorkspaceClientTest extends AccountServiceTest {
    static final String TOKEN = "Bearer ann@example.com";

    @Test
    void tenancyStatus() {
        WorkspaceClient workspaces = sdk.getBean(WorkspaceClient.class);
        WorkspaceTenancyResponse none = workspaces.tenancyStatus().block();
        // Before any workspace exists the test expects Multi tenancy and no default workspace;
        // once Acme is provisioned it becomes the default.
        assertEquals(WorkspaceTenancy.Type.Multi, none.getType());
        assertNull(none.getDefaultWorkspace());
        UUID acme = provision("Acme");
        assertEquals(acme, workspaces.tenancyStatus().block().getDefaultWorkspace().getId());
    }

    @Test
    void workspaces() {
        UUID acme = provision("Acme");
        UUID labs = provision("Acme Labs");
        invite(acme, "ann@example.com");
        WorkspaceClient workspaces = sdk.getBean(WorkspaceClient.class);
        requests.clear();

        // Both lists are expected in provisioning order, with Acme before Acme Labs.
        assertEquals(List.of(acme, labs), workspaces.list().map(Workspace::getId).collectList().block());
        assertEquals(List.of(acme, labs), workspaces.list(TOKEN).map(Workspace::getId).collectList().block());
        // Pages count from zero. The search term acme matches both names regardless of case, so
        // with size 1, page 1 holds only the second match, Acme Labs, while the total still
        // reports 2.
        PagedResponse<Workspace> second = workspaces.search(new SearchPagedQuery("acme", 1, 1)).block();
        assertEquals(labs, second.getContent().get(0).getId());
        assertEquals(2, second.getTotalElements());
        assertEquals(List.of(labs), workspaces.search(TOKEN, new SearchPagedQuery("labs", 0, 5)).block().getContent().stream().map(Workspace::getId).toList());
        // The id can be passed as a string or a UUID, and both forms are expected to request the
        // same /api/workspace/{id} path.
        assertEquals("Acme", workspaces.get(acme.toString()).block().getName());
        assertEquals("Acme", workspaces.get(TOKEN, acme.toString()).block().getName());
        assertEquals("Acme Labs", workspaces.get(labs).block().getName());
        assertEquals(List.of(
            "GET /api/workspace -",
            "GET /api/workspace " + TOKEN,
            "GET /api/workspace/search{page=[1], search=[acme], size=[1]} -",
            "GET /api/workspace/search{page=[0], search=[labs], size=[5]} " + TOKEN,
            "GET /api/workspace/" + acme + " -",
            "GET /api/workspace/" + acme + " " + TOKEN,
            "GET /api/workspace/" + labs + " -"), requests);
    }

    @Test
    void primaryContact() {
        UUID acme = provision("Acme");
        UUID ann = invite(acme, "ann@example.com");
        WorkspaceClient workspaces = sdk.getBean(WorkspaceClient.class);
        requests.clear();

        // Setting the contact is a PATCH with both ids in the path, and the returned workspace is
        // expected to name ann as its primary contact.
        assertEquals(ann, workspaces.addPrimaryContact(acme, ann).block().getPrimaryContactId());
        assertEquals(ann, workspaces.getPrimaryContact(acme).block().getId());
        assertEquals(ann, workspaces.getPrimaryContact(TOKEN, acme).block().getId());
        assertEquals(List.of(
            "PATCH /api/workspace/" + acme + "/primary-contact/" + ann + " -",
            "GET /api/workspace/" + acme + "/primary-contact -",
            "GET /api/workspace/" + acme + "/primary-contact " + TOKEN), requests);
    }

    @Test
    void members() {
        UUID acme = provision("Acme");
        UUID ann = invite(acme, "ann@example.com");
        UUID bob = invite(acme, "bob@example.com");
        WorkspaceClient workspaces = sdk.getBean(WorkspaceClient.class);
        requests.clear();

        // Members are expected back in invitation order.
        assertEquals(List.of(ann, bob), workspaces.getMembers(acme).map(SharableUserAccount::getId).collectList().block());
        assertEquals(List.of(ann, bob), workspaces.getMembers(TOKEN, acme).map(SharableUserAccount::getId).collectList().block());
        assertEquals(bob, workspaces.searchMembers(acme, new SearchPagedQuery("bob", 0, 10)).block().getContent().get(0).getId());
        // Both addresses contain example, so a page of size 1 holds ann while the total counts
        // both.
        PagedResponse<SharableUserAccount> page = workspaces.searchMembers(TOKEN, acme, new SearchPagedQuery("example", 0, 1)).block();
        assertEquals("ann@example.com", page.getContent().get(0).getIdentity());
        assertEquals(2, page.getTotalElements());
        assertEquals(List.of(
            "GET /api/workspace/" + acme + "/member -",
            "GET /api/workspace/" + acme + "/member " + TOKEN,
            "GET /api/workspace/" + acme + "/member/search{page=[0], search=[bob], size=[10]} -",
            "GET /api/workspace/" + acme + "/member/search{page=[0], search=[example], size=[1]} " + TOKEN), requests);
    }

    @Test
    void invite() {
        UUID acme = provision("Acme");
        WorkspaceClient workspaces = sdk.getBean(WorkspaceClient.class);
        requests.clear();

        // The test expects the true flag to make the invitee a WorkspaceAdministrator, and the
        // one-argument form below to give a WorkspaceMember.
        WorkspaceInviteResponse ann = workspaces.invite(acme, new UserAccountInviteConfig("ann@example.com", true)).block();
        assertEquals(AccountRole.WorkspaceAdministrator, ann.getEntity().getRole());
        assertEquals(acme, ann.getEntity().getWorkspace().getId());
        SharableUserAccount bob = workspaces.invite(TOKEN, acme, new UserAccountInviteConfig("bob@example.com")).block().getEntity();
        assertEquals(AccountRole.WorkspaceMember, bob.getRole());
        // Members in the store are keyed first by workspace id and then by member id.
        assertTrue(store.members.get(acme).containsKey(bob.getId()));
        assertEquals(List.of(
            "POST /api/workspace/" + acme + "/invite -",
            "POST /api/workspace/" + acme + "/invite " + TOKEN), requests);
    }

    @Test
    void invalidInviteIsRefusedBeforeSending() {
        UUID acme = provision("Acme");
        WorkspaceClient workspaces = sdk.getBean(WorkspaceClient.class);
        requests.clear();

        // No block() is called, because the exception comes from the call itself. The SDK checks
        // the config's email address before building a request, which is why the request list and
        // the user store stay empty.
        assertThrows(ConstraintViolationException.class, () -> workspaces.invite(acme, new UserAccountInviteConfig("not an address")));
        assertThrows(ConstraintViolationException.class, () -> workspaces.invite(TOKEN, acme, new UserAccountInviteConfig("ann@")));
        assertTrue(requests.isEmpty());
        assertTrue(store.users.isEmpty());
    }
}
