/*
 * Holds the provisioning checks, for provisioning a workspace directly or requesting provisioning.
 * The defaults succeed unless overridden.
 */
package io.fennevex.account.spi.workspace.rules;

import io.fennevex.account.spi.workspace.WorkspaceProvisioningContext;
import io.fennevex.core.rules.RuleProcessingResults;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.util.Toggleable;

import reactor.core.publisher.Mono;

public interface WorkspaceProvisioningRule extends Ordered, Toggleable {

    String CONFIGURATION_PREFIX = "fennevex.workspace.rules";

    /**
     * Mono.just builds the success result eagerly when called, not on subscription.
     */
    default Mono<RuleProcessingResults<String>> canProvisionWorkspace(WorkspaceProvisioningContext context) {
        return Mono.just(RuleProcessingResults.success());
    }

    default Mono<RuleProcessingResults<String>> canRequestWorkspaceProvisioning(WorkspaceProvisioningContext context) {
        return Mono.just(RuleProcessingResults.success());
    }
}
