// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.system;

import io.fennevex.core.responses.SuccessResponseWithEntity;

import reactor.core.publisher.Mono;

public interface SystemStatusOperations {
    Mono<SuccessResponseWithEntity<SystemInitializationStatus>> status();
}
