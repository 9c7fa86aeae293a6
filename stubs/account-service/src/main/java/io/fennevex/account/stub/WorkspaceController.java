// Stand-in for the account service, which can't be had here: it keeps its state in memory.
package io.fennevex.account.stub;

import io.fennevex.account.spi.account.UserAccountInviteConfig;
import io.fennevex.account.spi.commons.SharableUserAccount;
import io.fennevex.account.spi.workspace.WorkspaceInviteContext;
import io.fennevex.account.spi.workspace.WorkspaceInviteResponse;
import io.fennevex.account.spi.workspace.WorkspaceMemberFilter;
import io.fennevex.account.spi.workspace.WorkspaceOperations;
import io.fennevex.account.spi.workspace.WorkspaceProvisionedData;
import io.fennevex.account.spi.workspace.WorkspaceProvisioningContext;
import io.fennevex.account.spi.workspace.WorkspaceProvisioningOperations;
import io.fennevex.account.spi.workspace.WorkspaceRoutes;
import io.fennevex.account.spi.workspace.WorkspaceTenancyResponse;
import io.fennevex.account.spi.workspace.rules.WorkspaceInviteRule;
import io.fennevex.account.spi.workspace.rules.WorkspaceProvisioningRule;
import io.fennevex.core.accessor.Accessor;
import io.fennevex.core.account.Account;
import io.fennevex.core.account.AccountRole;
import io.fennevex.core.account.AccountState;
import io.fennevex.core.account.UserAccount;
import io.fennevex.core.pagination.PagedResponse;
import io.fennevex.core.pagination.SearchPagedQuery;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.fennevex.core.responses.SuccessResponseWithEntity;
import io.fennevex.core.rules.RuleProcessingResults;
import io.fennevex.core.workspace.Workspace;
import io.fennevex.core.workspace.WorkspaceProvisioningConfiguration;
import io.fennevex.core.workspace.WorkspaceTenancy;
import io.micronaut.context.annotation.Value;
import io.micronaut.core.order.OrderUtil;
import io.micronaut.core.util.Toggleable;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.RequestBean;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.http.hateoas.JsonError;

import java.time.Instant;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * Workspaces, their members and their provisioning. Invites and provisioning first ask every
 * enabled rule, in order; the first refusal stops them with the rule's message.
 */
@Controller(WorkspaceRoutes.PREFIX)
public class WorkspaceController implements WorkspaceOperations, WorkspaceProvisioningOperations {
    private final AccountStore store;
    private final WorkspaceTenancy tenancy;
    private final List<WorkspaceInviteRule> inviteRules;
    private final List<WorkspaceProvisioningRule> provisioningRules;

    public WorkspaceController(AccountStore store, List<WorkspaceInviteRule> inviteRules, List<WorkspaceProvisioningRule> provisioningRules,
                               @Value("${fennevex.workspace.tenancy.type:Multi}") WorkspaceTenancy.Type type,
                               @Value("${fennevex.workspace.tenancy.visibility:Private}") WorkspaceTenancy.Visibility visibility) {
        this.store = store;
        this.inviteRules = inviteRules;
        this.provisioningRules = provisioningRules;
        this.tenancy = new WorkspaceTenancy(type, visibility);
    }

    @Get(WorkspaceRoutes.WORKSPACE_TENANCY_INFO_PATH)
    public Mono<WorkspaceTenancyResponse> tenancyStatus() {
        return Mono.just(List.copyOf(store.workspaces.values()).stream().findFirst()
            .map(w -> WorkspaceTenancyResponse.withWorkspace(tenancy, w))
            .orElseGet(() -> WorkspaceTenancyResponse.withoutWorkspace(tenancy)));
    }

    @Get
    public Flux<Workspace> list() {
        return Flux.fromIterable(List.copyOf(store.workspaces.values()));
    }

    @Get(WorkspaceRoutes.WORKSPACE_SEARCH_PATH)
    public Mono<PagedResponse<Workspace>> search(@RequestBean SearchPagedQuery query) {
        return Mono.just(AccountStore.page(List.copyOf(store.workspaces.values()).stream().filter(w -> AccountStore.matches(w.getName(), query)), query));
    }

    @Get(WorkspaceRoutes.WORKSPACE_IDENTITY_PATH)
    public Mono<Workspace> get(String workspaceId) {
        return Mono.justOrEmpty(store.workspaces.get(UUID.fromString(workspaceId)));
    }

    @Get(WorkspaceRoutes.WORKSPACE_PRIMARY_CONTACT_PATH)
    public Mono<UserAccount> getPrimaryContact(UUID workspaceId) {
        Workspace workspace = workspace(workspaceId);
        return Mono.justOrEmpty(workspace.getPrimaryContactId() == null ? null : store.users.get(workspace.getPrimaryContactId()));
    }

    @Get(WorkspaceRoutes.WORKSPACE_MEMBERS_PATH)
    public Flux<SharableUserAccount> getMembers(UUID workspaceId) {
        return Flux.fromIterable(members(workspaceId));
    }

    public Flux<SharableUserAccount> getFilteredMembers(UUID workspaceId, WorkspaceMemberFilter filter) {
        return getMembers(workspaceId).filter(m -> filter.getIds() == null || filter.getIds().contains(m.getId()));
    }

    @Get(WorkspaceRoutes.WORKSPACE_MEMBERS_SEARCH_PATH)
    public Mono<PagedResponse<SharableUserAccount>> searchMembers(UUID workspaceId, @RequestBean SearchPagedQuery query) {
        return Mono.just(AccountStore.page(members(workspaceId).stream().filter(m -> AccountStore.matches(m.getEmailAddress(), query)), query));
    }

    public Mono<SharableUserAccount> updateMemberState(UUID workspaceId, UUID accessorId, AccountState state) {
        return Mono.just(member(workspaceId, accessorId)).doOnNext(m -> m.setState(state));
    }

    public Mono<SharableUserAccount> updateMemberRole(UUID workspaceId, UUID accessorId, AccountRole role) {
        return Mono.just(member(workspaceId, accessorId)).doOnNext(m -> m.setRole(role));
    }

    @Post(WorkspaceRoutes.WORKSPACE_INVITE_PATH)
    public Mono<WorkspaceInviteResponse> invite(UUID workspaceId, @Body UserAccountInviteConfig inviteConfig) {
        Workspace workspace = workspace(workspaceId);
        Accessor invitor = store.caller(AccountStore.authorization()).orElse(null);
        WorkspaceInviteContext context = new WorkspaceInviteContext(tenancy, invitor, workspace, inviteConfig.asNotificationRecipient());
        boolean self = invitor instanceof Account && ((Account) invitor).getEmailAddress().equalsIgnoreCase(inviteConfig.getEmailAddress());
        return allow(inviteRules, rule -> self ? rule.canInviteSelfToWorkspace(context) : rule.canInviteOthersToWorkspace(context))
            .then(Mono.fromCallable(() -> new WorkspaceInviteResponse(addMember(workspace, inviteConfig.getEmailAddress(), inviteConfig.isAdmin() ? AccountRole.WorkspaceAdministrator : AccountRole.WorkspaceMember))));
    }

    @Patch(WorkspaceRoutes.WORKSPACE_ADD_PRIMARY_CONTACT_PATH)
    public Mono<Workspace> addPrimaryContact(UUID workspaceId, UUID accountId) {
        Workspace workspace = workspace(workspaceId);
        workspace.setPrimaryContactId(member(workspaceId, accountId).getId());
        return Mono.just(workspace);
    }

    @Post(WorkspaceRoutes.WORKSPACE_PROVISIONING_PATH)
    public Mono<SuccessResponseWithEntity<WorkspaceProvisionedData>> provisionWorkspace(@Body WorkspaceProvisioningConfiguration provisioning) {
        WorkspaceProvisioningContext context = provisioningContext(provisioning);
        return allow(provisioningRules, rule -> rule.canProvisionWorkspace(context)).then(Mono.fromCallable(() -> {
            Workspace workspace = new Workspace(UUID.randomUUID(), provisioning.getName(), null);
            store.members.put(workspace.getId(), Collections.synchronizedMap(new LinkedHashMap<>()));
            store.workspaces.put(workspace.getId(), workspace);
            if (context.getProvisioner() instanceof UserAccount) {
                addMember(workspace, ((UserAccount) context.getProvisioner()).getEmailAddress(), AccountRole.WorkspaceOwner);
            }
            return new SuccessResponseWithEntity<>(new WorkspaceProvisionedData(workspace));
        }));
    }

    @Post(WorkspaceRoutes.WORKSPACE_PROVISIONING_REQUEST_PATH)
    public Mono<GenericSuccessResponse> requestWorkspace(@Body WorkspaceProvisioningConfiguration provisioning) {
        WorkspaceProvisioningContext context = provisioningContext(provisioning);
        return allow(provisioningRules, rule -> rule.canRequestWorkspaceProvisioning(context)).then(Mono.fromCallable(() -> {
            store.provisioningRequests.add(provisioning);
            return new GenericSuccessResponse(true, "Requested workspace " + provisioning.getName() + ", request " + store.provisioningRequests.size(), null);
        }));
    }

    private WorkspaceProvisioningContext provisioningContext(WorkspaceProvisioningConfiguration provisioning) {
        return new WorkspaceProvisioningContext(tenancy, provisioning, store.caller(AccountStore.authorization()).orElse(null), store.workspaces.size());
    }

    private static <R extends Toggleable> Mono<Void> allow(List<R> rules, Function<R, Mono<RuleProcessingResults<String>>> check) {
        return Flux.fromIterable(rules).filter(Toggleable::isEnabled).sort(OrderUtil.COMPARATOR).concatMap(check)
            .filter(result -> !result.isSuccess()).next()
            .flatMap(refusal -> Mono.error(new HttpStatusException(HttpStatus.FORBIDDEN, new JsonError(String.join("; ", refusal.getMessages())))));
    }

    /**
     * Adds the account of the address as a member, creating an invited user account if the
     * address is new.
     */
    private SharableUserAccount addMember(Workspace workspace, String emailAddress, AccountRole role) {
        UserAccount account = AccountStore.byEmail(store.users, emailAddress).orElseGet(() -> {
            UserAccount created = new UserAccount();
            created.setId(UUID.randomUUID());
            created.setEmailAddress(emailAddress);
            created.setRole(role);
            created.setState(AccountState.Invited);
            store.users.put(created.getId(), created);
            return created;
        });
        SharableUserAccount member = new SharableUserAccount();
        member.setId(account.getId());
        member.setWorkspace(workspace);
        member.setEmailAddress(account.getEmailAddress());
        member.setCreatedAt(Instant.now());
        member.setState(account.getState());
        member.setRole(role);
        store.members.get(workspace.getId()).put(account.getId(), member);
        return member;
    }

    private Workspace workspace(UUID workspaceId) {
        Workspace workspace = store.workspaces.get(workspaceId);
        if (workspace == null) {
            throw AccountStore.notFound("workspace", workspaceId);
        }
        return workspace;
    }

    private List<SharableUserAccount> members(UUID workspaceId) {
        workspace(workspaceId);
        return List.copyOf(store.members.get(workspaceId).values());
    }

    private SharableUserAccount member(UUID workspaceId, UUID accountId) {
        SharableUserAccount member = store.members.get(workspace(workspaceId).getId()).get(accountId);
        if (member == null) {
            throw AccountStore.notFound("member", accountId);
        }
        return member;
    }
}
