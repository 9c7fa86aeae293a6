// Stand-in for the account service, which can't be had here: it keeps its state in memory.
package io.fennevex.account.stub;

import io.fennevex.core.account.Account;
import io.fennevex.core.account.AccountManagementOperations;
import io.fennevex.core.account.AccountQuery;
import io.fennevex.core.account.AccountRoutes;
import io.fennevex.core.account.AccountStateConfig;
import io.fennevex.core.responses.GenericExistsResponse;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.RequestBean;

import java.util.Map;
import java.util.UUID;

import reactor.core.publisher.Mono;

/**
 * The account routes, shared by user and system accounts; each side keeps its own accounts.
 */
abstract class AccountController<T extends Account> implements AccountManagementOperations<T> {
    protected final AccountStore store;
    private final Map<UUID, T> accounts;

    AccountController(AccountStore store, Map<UUID, T> accounts) {
        this.store = store;
        this.accounts = accounts;
    }

    @Get(AccountRoutes.IDENTITY_PATH)
    public Mono<T> findAccountById(UUID accountId) {
        return Mono.justOrEmpty(accounts.get(accountId));
    }

    @Get(AccountRoutes.FIND_PATH)
    public Mono<T> find(@RequestBean AccountQuery query) {
        return Mono.justOrEmpty(AccountStore.byEmail(accounts, query.getEmailAddress()));
    }

    @Post(AccountRoutes.UPDATE_STATE_PATH)
    public Mono<GenericSuccessResponse> updateAccountState(UUID accountId, @Body AccountStateConfig accountStateConfig) {
        T account = accounts.get(accountId);
        if (account == null) {
            return Mono.error(AccountStore.notFound("account", accountId));
        }
        account.setState(accountStateConfig.getState());
        return Mono.just(new GenericSuccessResponse(true, "Account " + accountId + " is " + account.getState(), null));
    }

    @Get(AccountRoutes.EXISTS_PATH)
    public Mono<GenericExistsResponse> isEmailAddressInUse(@RequestBean AccountQuery query) {
        return Mono.just(new GenericExistsResponse(AccountStore.byEmail(accounts, query.getEmailAddress()).isPresent()));
    }

    @Get(AccountRoutes.AUTHENTICATED_USER_PATH)
    public Mono<T> authenticatedUser() {
        return Mono.justOrEmpty(accounts.get(store.requireCaller(AccountStore.authorization()).getId()));
    }
}
