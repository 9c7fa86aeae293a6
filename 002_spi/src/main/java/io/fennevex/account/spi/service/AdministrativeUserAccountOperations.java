/*
 * Declares a reactive lookup that returns a user account for a UUID as a Mono.
 */
package io.fennevex.account.spi.service;

import io.fennevex.core.account.UserAccount;

import java.util.UUID;

import reactor.core.publisher.Mono;

public interface AdministrativeUserAccountOperations {

    Mono<UserAccount> findAccountById(UUID accountId);
}
