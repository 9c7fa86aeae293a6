/*
 * Declares a Micronaut HTTP client for the account service's /api/workspace endpoints, whose
 * abstract methods are implemented by a generated proxy. Most calls come in pairs on the same
 * route. One form takes no token and is marked @IpcAuthorization. The other takes the caller's
 * bearer token and sends it as the Authorization header. tenancyStatus and addPrimaryContact have
 * no such pair.
 */
package io.fennevex.account.sdk.workspace;

import io.fennevex.account.spi.account.UserAccountInviteConfig;
import io.fennevex.account.spi.commons.SharableUserAccount;
import io.fennevex.account.spi.workspace.WorkspaceInviteResponse;
import io.fennevex.account.spi.workspace.WorkspaceOperations;
import io.fennevex.account.spi.workspace.WorkspaceTenancyResponse;
import io.fennevex.core.account.AccountRole;
import io.fennevex.core.account.UserAccount;
import io.fennevex.core.pagination.PagedResponse;
import io.fennevex.core.pagination.SearchPagedQuery;
import io.fennevex.core.workspace.Workspace;
import io.fennevex.security.authorization.rules.annotation.IpcAuthorization;
import io.fennevex.security.authorization.rules.annotation.RequiresMemberOfWorkspace;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.annotation.Client;

import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@Secondary
@Requirements({
    // The client is created only outside the account application, unless
    // fennevex.clients.account.enabled is exactly "false". It also needs
    // fennevex.clients.account.url, which becomes the base address.
    @Requires(property = "micronaut.application.name", notEquals = "account"),
    @Requires(property = "fennevex.clients.account.enabled", notEquals = "false", defaultValue = "true"),
    @Requires(property = "fennevex.clients.account.url")
})
@Client(value = "${fennevex.clients.account.url}", path = "/api/workspace")
public abstract class WorkspaceClient implements WorkspaceOperations {

    // This is the only call with neither @IpcAuthorization nor a token parameter.
    @Get("/tenancy")
    public abstract Mono<WorkspaceTenancyResponse> tenancyStatus();

    // This is the token-less form of the call below, relying on @IpcAuthorization instead of a
    // caller token.
    @IpcAuthorization
    @Get
    public abstract Flux<Workspace> list();

    // The caller's token is sent as given, so it must already hold whatever the server expects in
    // Authorization.
    @Get
    public abstract Flux<Workspace> list(@Header("Authorization") String bearerToken);

    // {?query*} explodes the SearchPagedQuery, so each of its properties becomes a separate query
    // parameter on /search.
    @IpcAuthorization
    @Get("/search{?query*}")
    public abstract Mono<PagedResponse<Workspace>> search(SearchPagedQuery query);

    @Get("/search{?query*}")
    public abstract Mono<PagedResponse<Workspace>> search(@Header("Authorization") String bearerToken, SearchPagedQuery query);

    // The workspace id is taken here as a String and placed into the path as given. The member
    // routes take a UUID instead.
    @IpcAuthorization
    @Get("/{workspaceId}")
    public abstract Mono<Workspace> get(@PathVariable String workspaceId);

    @Get("/{workspaceId}")
    public abstract Mono<Workspace> get(@Header("Authorization") String bearerToken, @PathVariable String workspaceId);

    // @NotNull on the UUID means a missing workspace id is rejected by validation rather than
    // producing a malformed path.
    @IpcAuthorization
    @Get("/{workspaceId}/primary-contact")
    public abstract Mono<UserAccount> getPrimaryContact(@PathVariable @NotNull UUID workspaceId);

    @Get("/{workspaceId}/primary-contact")
    public abstract Mono<UserAccount> getPrimaryContact(@Header("Authorization") String bearerToken, @PathVariable @NotNull UUID workspaceId);

    // Members arrive as a Flux, one SharableUserAccount per element, instead of a single list.
    @IpcAuthorization
    @Get("/{workspaceId}/member")
    public abstract Flux<SharableUserAccount> getMembers(@PathVariable @NotNull UUID workspaceId);

    @Get("/{workspaceId}/member")
    public abstract Flux<SharableUserAccount> getMembers(@Header("Authorization") String bearerToken, @PathVariable @NotNull UUID workspaceId);

    // The workspace id fills the path while the exploded query supplies the paging and search
    // parameters.
    @IpcAuthorization
    @Get("/{workspaceId}/member/search{?query*}")
    public abstract Mono<PagedResponse<SharableUserAccount>> searchMembers(@PathVariable @NotNull UUID workspaceId, SearchPagedQuery query);

    @Get("/{workspaceId}/member/search{?query*}")
    public abstract Mono<PagedResponse<SharableUserAccount>> searchMembers(@Header("Authorization") String bearerToken, @PathVariable @NotNull UUID workspaceId, SearchPagedQuery query);

    // The invite config travels as the POST body, and the response wraps the result in a
    // WorkspaceInviteResponse.
    @IpcAuthorization
    @Post("/{workspaceId}/invite")
    public abstract Mono<WorkspaceInviteResponse> invite(@PathVariable @NotNull UUID workspaceId, @Body @Valid UserAccountInviteConfig config);

    @Post("/{workspaceId}/invite")
    public abstract Mono<WorkspaceInviteResponse> invite(@Header("Authorization") String bearerToken, @PathVariable @NotNull UUID workspaceId, @Body @Valid UserAccountInviteConfig config);

    // This PATCH sends no body, since both ids go in the path. It requires the caller to be a
    // workspace owner or administrator of that workspace, and it has no token overload.
    @RequiresMemberOfWorkspace(roles = {AccountRole.WorkspaceOwner, AccountRole.WorkspaceAdministrator})
    @Patch("/{workspaceId}/primary-contact/{accountId}")
    public abstract Mono<Workspace> addPrimaryContact(@PathVariable @NotNull UUID workspaceId, @PathVariable @NotNull UUID accountId);

}
