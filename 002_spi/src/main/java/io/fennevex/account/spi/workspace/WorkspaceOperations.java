/*
 * Declares the reactive workspace service contract on top of the inherited fetcher operations.
 * Tenancy status takes no arguments, and every member call is keyed by a workspace UUID. Listing,
 * filtered listing and paged search return SharableUserAccount views, with search wrapped in a
 * PagedResponse. The state and role updates each target one accessor, invite takes a validated
 * invite config, and adding a primary contact returns a Workspace.
 */
package io.fennevex.account.spi.workspace;

import io.fennevex.account.spi.account.UserAccountInviteConfig;
import io.fennevex.account.spi.commons.SharableUserAccount;
import io.fennevex.core.account.AccountRole;
import io.fennevex.core.account.AccountState;
import io.fennevex.core.pagination.PagedResponse;
import io.fennevex.core.pagination.SearchPagedQuery;
import io.fennevex.core.workspace.Workspace;
import io.fennevex.core.workspace.WorkspaceFetcherOperations;

import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface WorkspaceOperations extends WorkspaceFetcherOperations {

    public Mono<WorkspaceTenancyResponse> tenancyStatus();
    public Flux<SharableUserAccount> getMembers(@NotNull UUID workspaceId);
    public Flux<SharableUserAccount> getFilteredMembers(@NotNull UUID workspaceId, WorkspaceMemberFilter filter);
    public Mono<PagedResponse<SharableUserAccount>> searchMembers(@NotNull UUID workspaceId, SearchPagedQuery query);

    /**
     * Each update returns one SharableUserAccount in a Mono rather than the full member list.
     */
    public Mono<SharableUserAccount> updateMemberState(@NotNull UUID workspaceId, @NotNull UUID accessorId, @NotNull AccountState state);
    public Mono<SharableUserAccount> updateMemberRole(@NotNull UUID workspaceId, @NotNull UUID accessorId, @NotNull AccountRole role);

    public Mono<WorkspaceInviteResponse> invite(@NotNull UUID workspaceId, @Valid UserAccountInviteConfig inviteConfig);

    public Mono<Workspace> addPrimaryContact(@NotNull UUID workspaceId, @NotNull UUID accountId);

}
