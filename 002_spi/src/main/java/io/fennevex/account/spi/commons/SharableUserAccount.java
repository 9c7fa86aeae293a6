package io.fennevex.account.spi.commons;

import io.fennevex.core.account.AccountRole;
import io.fennevex.core.account.AccountState;
import io.fennevex.core.workspace.Workspace;
import io.micronaut.core.annotation.Introspected;

import java.time.Instant;
import java.util.UUID;

import javax.validation.constraints.Email;

import lombok.Data;

/**
 * A user account as the members of a workspace may see it.
 */
@Data
@Introspected
public class SharableUserAccount {
    private UUID id;
    private Workspace workspace;
    private String emailAddress;
    private Instant createdAt;
    private AccountState state;
    private AccountRole role;

    /**
     * The address that identifies the member; read-only.
     */
    @Email
    public String getIdentity() {
        return emailAddress;
    }
}
