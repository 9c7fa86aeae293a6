// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.workspace;

public class WorkspaceFetcherRoutes {
    public static final String PREFIX = "/api/workspace";
    public static final String WORKSPACE_SEARCH_PATH = "/search{?query*}";
    public static final String WORKSPACE_IDENTITY_PATH = "/{workspaceId}";
    public static final String WORKSPACE_PRIMARY_CONTACT_PATH = "/{workspaceId}/primary-contact";
    public static final String WORKSPACE_ADD_PRIMARY_CONTACT_PATH = "/{workspaceId}/primary-contact/{accountId}";
}
