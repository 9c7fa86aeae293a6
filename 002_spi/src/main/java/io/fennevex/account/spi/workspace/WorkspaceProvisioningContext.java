/*
 * Immutable holder that groups a tenancy, a provisioning configuration, the provisioning accessor
 * and a current count. The constructor sets all four once, they are read back through getters, and
 * Micronaut introspection is enabled on the class.
 */
package io.fennevex.account.spi.workspace;

import io.fennevex.core.accessor.Accessor;
import io.fennevex.core.workspace.WorkspaceProvisioningConfiguration;
import io.fennevex.core.workspace.WorkspaceTenancy;
import io.micronaut.core.annotation.Introspected;

@Introspected
public class WorkspaceProvisioningContext {
    private final Accessor provisioner;
    private final WorkspaceProvisioningConfiguration provisioning;
    private final WorkspaceTenancy workspaceTenancy;
    /**
     * Stored as a primitive long, so it can never be null, and nothing rejects a negative value.
     */
    private final long currentCount;

    public WorkspaceProvisioningContext(WorkspaceTenancy workspaceTenancy, WorkspaceProvisioningConfiguration provisioning, Accessor provisioner, long currentCount) {
        this.workspaceTenancy = workspaceTenancy;
        this.provisioning = provisioning;
        this.provisioner = provisioner;
        this.currentCount = currentCount;
    }

    public Accessor getProvisioner() {
        return provisioner;
    }

    public WorkspaceProvisioningConfiguration getProvisioning() {
        return provisioning;
    }

    public WorkspaceTenancy getWorkspaceTenancy() {
        return workspaceTenancy;
    }

    public long getCurrentCount() {
        return currentCount;
    }
}
