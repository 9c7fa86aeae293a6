/*
 * Adds a reactive listing of system accounts to the generic account management operations.
 */
package io.fennevex.account.spi.account;

import io.fennevex.core.account.AccountManagementOperations;
import io.fennevex.core.account.SystemAccount;

import reactor.core.publisher.Flux;

public interface SystemAccountOperations extends AccountManagementOperations<SystemAccount> {
    Flux<SystemAccount> list();
}
