/*
 * Micronaut turns the abstract methods into HTTP calls against the account service's system
 * endpoints and decodes replies into SystemAccount values or response wrappers. Most operations
 * come in pairs: one form takes an explicit Authorization header and the other omits it. For
 * lookup by id, find and state update, the header-free form carries @IpcAuthorization instead.
 * supports routes only System-sourced accessors to this client.
 */
package io.fennevex.account.sdk.account;

import io.fennevex.account.spi.account.SystemAccountOperations;
import io.fennevex.core.accessor.AccessorSource;
import io.fennevex.core.account.AccountQuery;
import io.fennevex.core.account.AccountStateConfig;
import io.fennevex.core.account.SystemAccount;
import io.fennevex.core.responses.GenericExistsResponse;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.fennevex.security.authorization.rules.annotation.IpcAuthorization;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.annotation.Client;

import java.util.UUID;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@Client(value = "${fennevex.clients.account.url}", path = "/api/system/account")
@Secondary
@Requires(property = "micronaut.application.name", notEquals = "account")
@Requires(property = "fennevex.clients.account.enabled", notEquals = "false", defaultValue = "true")
@Requires(property = "fennevex.clients.account.url")
public abstract class SystemAccountClient implements SystemAccountOperations, AccountManagementClient<SystemAccount> {
    public boolean supports(AccessorSource source) {
        return source == AccessorSource.System;
    }

    @IpcAuthorization
    @Get("/{accountId}")
    public abstract Mono<SystemAccount> findAccountById(@PathVariable UUID accountId);

    @Get("/{accountId}")
    @Override
    public abstract Mono<SystemAccount> findAccountById(@Header("Authorization") String authorizationHeader, @PathVariable UUID accountId);

    @Get
    public abstract Flux<SystemAccount> list();

    /**
     * The exploded {?query*} URI template expands each AccountQuery property into its own query
     * parameter.
     */
    @IpcAuthorization
    @Get("/find{?query*}")
    public abstract Mono<SystemAccount> find(AccountQuery query);

    @Override
    @Get("/find{?query*}")
    public abstract Mono<SystemAccount> find(@Header("Authorization") String authorizationHeader, AccountQuery query);

    @IpcAuthorization
    @Post("/{accountId}/update-state")
    public abstract Mono<GenericSuccessResponse> updateAccountState(@PathVariable UUID accountId, @Body AccountStateConfig accountStateConfig);

    @Post("/{accountId}/update-state")
    @Override
    public abstract Mono<GenericSuccessResponse> updateAccountState(@Header("Authorization") String authorizationHeader, @PathVariable UUID accountId, @Body AccountStateConfig accountStateConfig);

    @Get("/exists{?query*}")
    public abstract Mono<GenericExistsResponse> isEmailAddressInUse(AccountQuery query);

    @Get("/exists{?query*}")
    @Override
    public abstract Mono<GenericExistsResponse> isEmailAddressInUse(@Header("Authorization") String authorizationHeader, AccountQuery query);

    @Get("/current")
    public abstract Mono<SystemAccount> authenticatedUser();

    @Get("/current")
    @Override
    public abstract Mono<SystemAccount> authenticatedUser(@Header("Authorization") String authorizationHeader);
}
