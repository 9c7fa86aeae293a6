/*
 * Path constants for the system account API, kept beside the shared PREFIX.
 */
package io.fennevex.account.spi.account;

public final class SystemAccountRoutes {
    public static final String PREFIX = "/api/system/account";
    public static final String IDENTITY_PATH = "/{accountId}";
    /**
     * {?query*} is an exploded URI template query, so each query entry becomes its own parameter.
     */
    public static final String FIND_PATH = "/find{?query*}";
    public static final String UPDATE_STATE_PATH = "/{accountId}/update-state";
    public static final String EXISTS_PATH = "/exists{?query*}";
    public static final String AUTHENTICATED_USER_PATH = "/current";
}
