// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.workspace;

import io.fennevex.core.account.UserAccount;
import io.fennevex.core.pagination.PagedResponse;
import io.fennevex.core.pagination.SearchPagedQuery;

import java.util.UUID;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface WorkspaceFetcherOperations {
    Flux<Workspace> list();

    Mono<PagedResponse<Workspace>> search(SearchPagedQuery query);

    Mono<Workspace> get(String workspaceId);

    default Mono<Workspace> get(UUID workspaceId) {
        return get(workspaceId.toString());
    }

    Mono<UserAccount> getPrimaryContact(UUID workspaceId);
}
