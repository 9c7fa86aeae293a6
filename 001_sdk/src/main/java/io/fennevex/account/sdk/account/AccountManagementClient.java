/*
 * Declares the account calls that the user and system account HTTP clients share, typed by the
 * account type each returns. Every method takes a raw Authorization header value, which Micronaut
 * sends as that header, so a caller can forward its own credentials. Results arrive as Mono
 * values.
 */
package io.fennevex.account.sdk.account;

import io.fennevex.core.account.Account;
import io.fennevex.core.account.AccountManagementOperations;
import io.fennevex.core.account.AccountQuery;
import io.fennevex.core.account.AccountStateConfig;
import io.fennevex.core.responses.GenericExistsResponse;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.PathVariable;

import java.util.UUID;

import reactor.core.publisher.Mono;

public interface AccountManagementClient<T extends Account> extends AccountManagementOperations<T> {
    Mono<T> findAccountById(@Header("Authorization") String authorizationHeader, @PathVariable UUID accountId);

    Mono<T> find(@Header("Authorization") String authorizationHeader, AccountQuery query);

    /**
     * The accountId fills the path, and the AccountStateConfig is serialized as the request body.
     */
    Mono<GenericSuccessResponse> updateAccountState(@Header("Authorization") String authorizationHeader, @PathVariable UUID accountId, @Body AccountStateConfig accountStateConfig);

    Mono<GenericExistsResponse> isEmailAddressInUse(@Header("Authorization") String authorizationHeader, AccountQuery query);

    Mono<T> authenticatedUser(@Header("Authorization") String authorizationHeader);
}
