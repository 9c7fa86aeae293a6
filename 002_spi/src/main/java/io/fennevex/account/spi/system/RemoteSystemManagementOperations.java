/*
 * Merges system status operations with system management operations, typed to registration secrets
 * config, into one interface that adds no members of its own.
 */
package io.fennevex.account.spi.system;

import io.fennevex.core.system.RegistrationSecretsConfig;
import io.fennevex.core.system.SystemManagementOperations;
import io.fennevex.core.system.SystemStatusOperations;

public interface RemoteSystemManagementOperations extends SystemManagementOperations<RegistrationSecretsConfig>, SystemStatusOperations {
}
