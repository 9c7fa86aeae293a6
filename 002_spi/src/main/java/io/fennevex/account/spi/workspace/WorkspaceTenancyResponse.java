/*
 * Adds an optional default workspace to a workspace tenancy's type and visibility. The two
 * factories copy type and visibility from an existing tenancy. Lombok's equality includes
 * superclass fields, so two responses are equal only when type, visibility and workspace all
 * match.
 */
package io.fennevex.account.spi.workspace;

import io.fennevex.core.workspace.Workspace;
import io.fennevex.core.workspace.WorkspaceTenancy;
import io.micronaut.core.annotation.Introspected;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Introspected
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
public class WorkspaceTenancyResponse extends WorkspaceTenancy {

    /**
     * Stays null when built through withoutWorkspace or the no-argument constructor.
     */
    private Workspace defaultWorkspace;

    public WorkspaceTenancyResponse(WorkspaceTenancy.Type type, Visibility visibility,
                                    Workspace defaultWorkspace) {
        super(type, visibility);
        this.defaultWorkspace = defaultWorkspace;
    }

    public static WorkspaceTenancyResponse withoutWorkspace(WorkspaceTenancy tenancy) {
        return new WorkspaceTenancyResponse(tenancy.getType(), tenancy.getVisibility(), null);
    }

    public static WorkspaceTenancyResponse withWorkspace(WorkspaceTenancy tenancy, Workspace workspace) {
        return new WorkspaceTenancyResponse(tenancy.getType(), tenancy.getVisibility(), workspace);
    }
}
