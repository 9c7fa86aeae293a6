/*
 * Drives every SDK client call once against an account service at a given URL, in an order where
 * each step supplies what later steps use. main builds the context, and run fetches the five
 * clients. It first initializes the system so the admin address exists, then provisions Acme and
 * invites ann and bob into it. Only after that does it look up members, primary contacts and
 * accounts by the ids gathered earlier. Most header calls reuse the admin address as the Bearer
 * value, and each result goes through print, which blocks until the publisher completes.
 */
package io.fennevex.account.example;

import io.fennevex.account.sdk.account.SystemAccountClient;
import io.fennevex.account.sdk.account.UserAccountClient;
import io.fennevex.account.sdk.system.RemoteSystemManagementService;
import io.fennevex.account.sdk.workspace.WorkspaceClient;
import io.fennevex.account.sdk.workspace.WorkspaceProvisioningClient;
import io.fennevex.account.spi.account.UserAccountInviteConfig;
import io.fennevex.core.accessor.AccessorSource;
import io.fennevex.core.account.AccountQuery;
import io.fennevex.core.account.AccountRole;
import io.fennevex.core.account.AccountState;
import io.fennevex.core.account.AccountStateConfig;
import io.fennevex.core.account.SystemAccount;
import io.fennevex.core.account.UserAccount;
import io.fennevex.core.pagination.SearchPagedQuery;
import io.fennevex.core.system.RegistrationSecretsConfig;
import io.fennevex.core.workspace.Workspace;
import io.fennevex.core.workspace.WorkspaceProvisioningConfiguration;
import io.micronaut.context.ApplicationContext;

import java.util.Map;
import java.util.UUID;

import org.reactivestreams.Publisher;
import reactor.core.publisher.Flux;

/**
 * Runs each of the SDK's calls against the account service at the given URL, as an application
 * would, and prints what each returned.
 */
public class AccountSdkExample {
    public static void main(String[] args) {
        // Without an argument a fixed local URL is used.
        String url = args.length > 0 ? args[0] : "http://localhost:8085";
        // Both the fennevex and the Micronaut HTTP service URL properties are set, as the SDK
        // tests do, and try-with-resources closes the context once run returns or throws.
        try (ApplicationContext context = ApplicationContext.run(Map.of("fennevex.clients.account.url", url, "micronaut.http.services.account.url", url))) {
            run(context);
        }
    }

    static void run(ApplicationContext context) {
        RemoteSystemManagementService system = context.getBean(RemoteSystemManagementService.class);
        WorkspaceProvisioningClient provisioning = context.getBean(WorkspaceProvisioningClient.class);
        WorkspaceClient workspaces = context.getBean(WorkspaceClient.class);
        UserAccountClient users = context.getBean(UserAccountClient.class);
        SystemAccountClient systems = context.getBean(SystemAccountClient.class);
        // The same admin address that initialize registers below, used as the Authorization value
        // for the header overloads.
        String admin = "Bearer admin@example.com";

        System.out.println("== System management");
        print("status", system.status());
        print("initialize", system.initialize(new RegistrationSecretsConfig("example", "admin@example.com", "first secret", null)));
        // register is called after initialize, and its header names the account that initialize
        // created.
        print("register", system.register(admin, new RegistrationSecretsConfig("example", "ops@example.com", "second secret", AccountRole.PlatformAdministrator)));
        print("status", system.status());

        System.out.println("== Provisioning");
        // Acme is blocked on directly, unlike the other provisioning calls, because its id is
        // needed for every workspace, invite, member and contact call that follows.
        Workspace acme = provisioning.provisionWorkspace(new WorkspaceProvisioningConfiguration("Acme")).block().getEntity().getWorkspace();
        System.out.println("provisionWorkspace -> " + acme);
        print("provisionWorkspace (header)", provisioning.provisionWorkspace(admin, new WorkspaceProvisioningConfiguration("Acme Labs")));
        print("requestWorkspace", provisioning.requestWorkspace(new WorkspaceProvisioningConfiguration("Globex")));
        print("requestWorkspace (header)", provisioning.requestWorkspace(admin, new WorkspaceProvisioningConfiguration("Initech")));

        System.out.println("== Tenancy");
        // The tenancy response is turned into a single readable line before printing.
        print("tenancyStatus", workspaces.tenancyStatus().map(t -> t.getType() + ", " + t.getVisibility() + ", default workspace " + t.getDefaultWorkspace()));

        System.out.println("== Workspaces");
        SearchPagedQuery labs = new SearchPagedQuery("labs", 0, 10);
        print("list", workspaces.list());
        print("list (header)", workspaces.list(admin));
        print("search", workspaces.search(labs));
        print("search (header)", workspaces.search(admin, labs));
        print("get", workspaces.get(acme.getId().toString()));
        print("get (header)", workspaces.get(admin, acme.getId().toString()));
        print("get (UUID)", workspaces.get(acme.getId()));

        System.out.println("== Invite");
        // ann's id is kept for the primary-contact and user-account sections; the true flag is the
        // form the SDK tests expect to make an administrator.
        UUID ann = workspaces.invite(acme.getId(), new UserAccountInviteConfig("ann@example.com", true)).block().getEntity().getId();
        System.out.println("invite -> ann@example.com is " + ann);
        print("invite (header)", workspaces.invite(admin, acme.getId(), new UserAccountInviteConfig("bob@example.com")));
        try {
            // The result is never blocked, because the SDK refuses the malformed address at call
            // time by throwing; the catch prints the message and the run continues.
            workspaces.invite(acme.getId(), new UserAccountInviteConfig("not an address"));
        } catch (RuntimeException e) {
            System.out.println("invite (invalid) -> refused: " + e.getMessage());
        }

        System.out.println("== Members");
        SearchPagedQuery bob = new SearchPagedQuery("bob", 0, 10);
        print("getMembers", workspaces.getMembers(acme.getId()));
        print("getMembers (header)", workspaces.getMembers(admin, acme.getId()));
        print("searchMembers", workspaces.searchMembers(acme.getId(), bob));
        print("searchMembers (header)", workspaces.searchMembers(admin, acme.getId(), bob));

        System.out.println("== Primary contact");
        // ann, invited above, becomes Acme's primary contact here, so both getPrimaryContact calls
        // can find her.
        print("addPrimaryContact", workspaces.addPrimaryContact(acme.getId(), ann));
        print("getPrimaryContact", workspaces.getPrimaryContact(acme.getId()));
        print("getPrimaryContact (header)", workspaces.getPrimaryContact(admin, acme.getId()));

        System.out.println("== User accounts");
        AccountQuery annQuery = new AccountQuery("ann@example.com");
        print("findAccountById", users.findAccountById(ann));
        print("findAccountById (header)", users.findAccountById(admin, ann));
        print("find", users.find(annQuery));
        print("find (header)", users.find(admin, annQuery));
        // ann's own address is used here so that the current user resolves to her rather than to
        // the admin.
        print("authenticatedUser (header)", users.authenticatedUser("Bearer ann@example.com"));
        print("updateAccountState", users.updateAccountState(ann, new AccountStateConfig(AccountState.Active)));
        print("updateAccountState (header)", users.updateAccountState(admin, ann, new AccountStateConfig(AccountState.Suspended)));
        print("isEmailAddressInUse", users.isEmailAddressInUse(annQuery));
        print("isEmailAddressInUse (header)", users.isEmailAddressInUse(admin, new AccountQuery("carol@example.com")));

        System.out.println("== System accounts");
        AccountQuery opsQuery = new AccountQuery("ops@example.com");
        // ops was registered in the first section, and its account is fetched once so that its id
        // and the object itself can be reused below.
        SystemAccount ops = systems.find(opsQuery).block();
        print("list", systems.list());
        print("find", systems.find(opsQuery));
        print("find (header)", systems.find(admin, opsQuery));
        print("findAccountById", systems.findAccountById(ops.getId()));
        print("findAccountById (header)", systems.findAccountById(admin, ops.getId()));
        print("authenticatedUser (header)", systems.authenticatedUser(admin));
        print("updateAccountState", systems.updateAccountState(ops.getId(), new AccountStateConfig(AccountState.Suspended)));
        print("updateAccountState (header)", systems.updateAccountState(admin, ops.getId(), new AccountStateConfig(AccountState.Active)));
        print("isEmailAddressInUse", systems.isEmailAddressInUse(opsQuery));
        print("isEmailAddressInUse (header)", systems.isEmailAddressInUse(admin, annQuery));

        System.out.println("== Accessor routing");
        // A fetched UserAccount lets supports be asked about a real user account alongside the
        // system account ops.
        UserAccount annAccount = users.findAccountById(ann).block();
        System.out.println("user client supports User: " + users.supports(AccessorSource.User) + ", System: " + users.supports(AccessorSource.System));
        System.out.println("system client supports User: " + systems.supports(AccessorSource.User) + ", System: " + systems.supports(AccessorSource.System));
        System.out.println("ann is served by the user client: " + users.supports(annAccount) + ", by the system client: " + systems.supports(annAccount));
        System.out.println("ops is served by the user client: " + users.supports(ops) + ", by the system client: " + systems.supports(ops));
    }

    private static void print(String call, Publisher<?> result) {
        // collectList turns any Publisher into one list, so a single result prints as a
        // one-element list and an empty one as []. block waits for that list, so the calls run and
        // print strictly in order.
        System.out.println(call + " -> " + Flux.from(result).collectList().block());
    }
}
