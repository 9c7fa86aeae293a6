// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.system;

import io.fennevex.core.account.AccountRole;
import io.fennevex.core.account.AccountState;
import io.micronaut.core.annotation.Introspected;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class SystemAccountConfig {
    private String emailAddress;
    private String requester;
    private AccountRole role;
    private AccountState state;
}
