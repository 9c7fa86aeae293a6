/*
 * A final, empty subclass that inherits everything from AccountRoutes.
 */
package io.fennevex.account.spi.account;

import io.fennevex.core.account.AccountRoutes;

public final class UserAccountRoutes extends AccountRoutes {
}
