/*
 * Wraps a single Workspace, with Lombok-generated accessors, equality and both constructors, and
 * is introspected for Micronaut.
 */
package io.fennevex.account.spi.workspace;

import io.fennevex.core.workspace.Workspace;
import io.micronaut.core.annotation.Introspected;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class WorkspaceProvisionedData {
    private Workspace workspace;
}
