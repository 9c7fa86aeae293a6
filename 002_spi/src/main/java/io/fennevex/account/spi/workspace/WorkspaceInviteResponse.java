/*
 * Wraps one SharableUserAccount in the shared success-with-entity response; tests read it back
 * through getEntity, and the type can be built empty or with its member.
 */
package io.fennevex.account.spi.workspace;

import io.fennevex.account.spi.commons.SharableUserAccount;
import io.fennevex.core.responses.SuccessResponseWithEntity;
import io.micronaut.core.annotation.Introspected;

import lombok.NoArgsConstructor;

/**
 * Carries the invited member as its entity.
 */
@Introspected
@NoArgsConstructor
public class WorkspaceInviteResponse extends SuccessResponseWithEntity<SharableUserAccount> {
    public WorkspaceInviteResponse(SharableUserAccount member) {
        super(member);
    }
}
