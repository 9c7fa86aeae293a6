/*
 * Offers three invite checks for a workspace invite context, each returning a deferred rule
 * result. Every default returns success, so an implementation overrides only the checks it
 * restricts. Ordering and enable state come from the Micronaut interfaces.
 */
package io.fennevex.account.spi.workspace.rules;

import io.fennevex.account.spi.workspace.WorkspaceInviteContext;
import io.fennevex.core.rules.RuleProcessingResults;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.util.Toggleable;

import reactor.core.publisher.Mono;

public interface WorkspaceInviteRule extends Ordered, Toggleable {

    /**
     * In Micronaut ordering, lower values sort first, so a rule returning -1000 sorts ahead of
     * rules left at the default 0.
     */
    int EXPENSIVE_PROCESSING_ORDER = -1000;

    default Mono<RuleProcessingResults<String>> canInviteSelfToWorkspace(WorkspaceInviteContext context) {
        return Mono.just(RuleProcessingResults.success());
    }

    default Mono<RuleProcessingResults<String>> canRequestInviteToWorkspace(WorkspaceInviteContext context) {
        return Mono.just(RuleProcessingResults.success());
    }

    default Mono<RuleProcessingResults<String>> canInviteOthersToWorkspace(WorkspaceInviteContext context) {
        return Mono.just(RuleProcessingResults.success());
    }
}
