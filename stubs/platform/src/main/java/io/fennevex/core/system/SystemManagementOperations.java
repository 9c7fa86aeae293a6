// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.system;

import io.fennevex.core.responses.GenericSuccessResponse;

import reactor.core.publisher.Mono;

public interface SystemManagementOperations<T> {
    Mono<GenericSuccessResponse> initialize(T registration);

    Mono<GenericSuccessResponse> register(String bearerToken, T registration);
}
