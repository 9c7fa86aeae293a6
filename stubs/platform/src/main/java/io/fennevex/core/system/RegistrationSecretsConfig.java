// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.system;

import io.fennevex.core.account.AccountRole;
import io.micronaut.core.annotation.Introspected;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * What a caller gives to register a system account: the plain secret never leaves the caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class RegistrationSecretsConfig {
    private String requester;
    private String identity;
    private String secrets;
    private AccountRole role;
}
