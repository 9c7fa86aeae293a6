// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.account;

import io.fennevex.core.accessor.Accessor;

import java.util.UUID;

import lombok.Data;

@Data
public abstract class Account implements Accessor {
    private UUID id;
    private String emailAddress;
    private AccountRole role;
    private AccountState state;
}
