// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.account;

import io.fennevex.core.accessor.Accessor;
import io.fennevex.core.accessor.AccessorSource;
import io.fennevex.core.responses.GenericExistsResponse;
import io.fennevex.core.responses.GenericSuccessResponse;

import java.util.UUID;

import reactor.core.publisher.Mono;

public interface AccountManagementOperations<T extends Account> {
    boolean supports(AccessorSource source);

    default boolean supports(Accessor accessor) {
        return supports(accessor.getSource());
    }

    Mono<T> findAccountById(UUID accountId);

    Mono<T> find(AccountQuery query);

    Mono<GenericSuccessResponse> updateAccountState(UUID accountId, AccountStateConfig accountStateConfig);

    Mono<GenericExistsResponse> isEmailAddressInUse(AccountQuery query);

    Mono<T> authenticatedUser();
}
