// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.account;

public class AccountRoutes {
    public static final String PREFIX = "/api/account";
    public static final String IDENTITY_PATH = "/{accountId}";
    public static final String FIND_PATH = "/find{?query*}";
    public static final String UPDATE_STATE_PATH = "/{accountId}/update-state";
    public static final String EXISTS_PATH = "/exists{?query*}";
    public static final String AUTHENTICATED_USER_PATH = "/current";
}
