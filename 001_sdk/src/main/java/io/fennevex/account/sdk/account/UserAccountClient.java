/*
 * Micronaut implements the abstract methods as HTTP calls against the account service's user
 * endpoints and returns UserAccount values or response wrappers. The class matches the system
 * client except for the base path, the bean conditions and the absence of a list call. Each
 * operation has a header-taking form and a header-free form. Only findAccountById, find and
 * updateAccountState mark their header-free form with @IpcAuthorization.
 */
package io.fennevex.account.sdk.account;

import io.fennevex.account.spi.account.UserAccountOperations;
import io.fennevex.core.accessor.AccessorSource;
import io.fennevex.core.account.AccountQuery;
import io.fennevex.core.account.AccountStateConfig;
import io.fennevex.core.account.UserAccount;
import io.fennevex.core.responses.GenericExistsResponse;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.fennevex.security.authorization.rules.annotation.IpcAuthorization;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.annotation.Client;

import java.util.UUID;

import reactor.core.publisher.Mono;

@Client(value = "${fennevex.clients.account.url}", path = "/api/account")
@Requires(notEnv = "test")
@Requires(property = "micronaut.application.name", notEquals = "account")
@Requires(property = "fennevex.clients.account.url")
public abstract class UserAccountClient implements UserAccountOperations, AccountManagementClient<UserAccount> {
    /**
     * Returns true only for User; System, any other source and null all give false.
     */
    public boolean supports(AccessorSource source) {
        return source == AccessorSource.User;
    }

    @IpcAuthorization
    @Get("/{accountId}")
    public abstract Mono<UserAccount> findAccountById(@PathVariable UUID accountId);

    @Get("/{accountId}")
    @Override
    public abstract Mono<UserAccount> findAccountById(@Header("Authorization") String authorizationHeader, @PathVariable UUID accountId);

    @IpcAuthorization
    @Get("/find{?query*}")
    public abstract Mono<UserAccount> find(AccountQuery query);

    @Get("/find{?query*}")
    @Override
    public abstract Mono<UserAccount> find(@Header("Authorization") String authorizationHeader, AccountQuery query);

    @IpcAuthorization
    @Post("/{accountId}/update-state")
    public abstract Mono<GenericSuccessResponse> updateAccountState(@PathVariable UUID accountId, @Body AccountStateConfig accountStateConfig);

    /**
     * Sends the Authorization value the caller gives; the accountId fills the path and the
     * AccountStateConfig becomes the request body.
     */
    @Post("/{accountId}/update-state")
    @Override
    public abstract Mono<GenericSuccessResponse> updateAccountState(@Header("Authorization") String authorizationHeader, @PathVariable UUID accountId, @Body AccountStateConfig accountStateConfig);

    @Get("/exists{?query*}")
    public abstract Mono<GenericExistsResponse> isEmailAddressInUse(AccountQuery query);

    @Get("/exists{?query*}")
    @Override
    public abstract Mono<GenericExistsResponse> isEmailAddressInUse(@Header("Authorization") String authorizationHeader, AccountQuery query);

    @Get("/current")
    public abstract Mono<UserAccount> authenticatedUser();

    @Get("/current")
    @Override
    public abstract Mono<UserAccount> authenticatedUser(@Header("Authorization") String authorizationHeader);
}
