// Stand-in for the account service, which can't be had here: it keeps its state in memory.
package io.fennevex.account.stub;

import io.fennevex.account.spi.account.UserAccountOperations;
import io.fennevex.account.spi.account.UserAccountRoutes;
import io.fennevex.core.accessor.AccessorSource;
import io.fennevex.core.account.UserAccount;
import io.micronaut.http.annotation.Controller;

@Controller(UserAccountRoutes.PREFIX)
public class UserAccountController extends AccountController<UserAccount> implements UserAccountOperations {
    public UserAccountController(AccountStore store) {
        super(store, store.users);
    }

    @Override
    public boolean supports(AccessorSource source) {
        return source == AccessorSource.User;
    }
}
