/*
 * Path constants: a base prefix and a workspace path template keyed by {emailAddress}.
 */
package io.fennevex.account.spi.service;

public final class AdministrationAccountRoutes {
    public static final String PREFIX = "/api/administration/account";
    public static final String WORKSPACE_BY_EMAIL = "/{emailAddress}/workspace";
}
