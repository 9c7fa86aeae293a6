/*
 * Adds provisioning, tenancy, member and invite path constants to the inherited workspace fetcher
 * routes, using templates with workspaceId, accessorId, state and role placeholders.
 */
package io.fennevex.account.spi.workspace;

import io.fennevex.core.workspace.WorkspaceFetcherRoutes;

public final class WorkspaceRoutes extends WorkspaceFetcherRoutes {
    public static final String WORKSPACE_PROVISIONING_PATH = "/provision";
    public static final String WORKSPACE_PROVISIONING_REQUEST_PATH = "/provision/request";
    public static final String WORKSPACE_TENANCY_INFO_PATH = "/tenancy";
    public static final String WORKSPACE_MEMBERS_PATH = "/{workspaceId}/member";
    public static final String WORKSPACE_UPDATE_MEMBER_STATE_PATH = "/{workspaceId}/member/{accessorId}/state/{state}";
    public static final String WORKSPACE_UPDATE_MEMBER_ROLE_PATH = "/{workspaceId}/member/{accessorId}/role/{role}";
    /**
     * The {?query*} suffix is an RFC 6570 exploded query expansion, so each field of the query
     * object becomes its own query parameter.
     */
    public static final String WORKSPACE_MEMBERS_SEARCH_PATH = "/{workspaceId}/member/search{?query*}";
    public static final String WORKSPACE_INVITE_PATH = "/{workspaceId}/invite";
}
