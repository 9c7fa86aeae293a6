/*
 * Narrows the generic account management operations to UserAccount entities.
 */
package io.fennevex.account.spi.account;

import io.fennevex.core.account.AccountManagementOperations;
import io.fennevex.core.account.UserAccount;

public interface UserAccountOperations extends AccountManagementOperations<UserAccount> {
}
