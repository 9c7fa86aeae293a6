/*
 * Pairs a workspace name with an optional invite, and @Valid makes validating this config also
 * check the invite's own constraints.
 */
package io.fennevex.account.spi.workspace;

import io.fennevex.account.spi.account.UserAccountInviteConfig;
import io.micronaut.core.annotation.Introspected;

import javax.validation.Valid;

import lombok.Data;

@Data
@Introspected
public class WorkspaceCreateConfig {
    private String name;
    @Valid
    private UserAccountInviteConfig inviteConfig;
}
