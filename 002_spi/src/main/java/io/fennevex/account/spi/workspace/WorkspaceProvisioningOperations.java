package io.fennevex.account.spi.workspace;

import io.fennevex.core.responses.GenericSuccessResponse;
import io.fennevex.core.responses.SuccessResponseWithEntity;
import io.fennevex.core.workspace.WorkspaceProvisioningConfiguration;

import reactor.core.publisher.Mono;

/**
 * provisionWorkspace returns the provisioned data, while requestWorkspace returns only a generic
 * success response.
 */
public interface WorkspaceProvisioningOperations {

    /**
     * Provisions workspace using the provided provisioning plan
     */
    public Mono<SuccessResponseWithEntity<WorkspaceProvisionedData>> provisionWorkspace(WorkspaceProvisioningConfiguration provisioning);

    /**
     * Requests the provisioning of a workspace using the provided provisioning plan.
     */
    public Mono<GenericSuccessResponse> requestWorkspace(WorkspaceProvisioningConfiguration provisioning);
}
