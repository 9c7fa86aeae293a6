// Stand-in for the account service, which can't be had here: it keeps its state in memory.
package io.fennevex.account.stub;

import io.fennevex.account.spi.commons.SharableUserAccount;
import io.fennevex.core.account.Account;
import io.fennevex.core.account.SystemAccount;
import io.fennevex.core.account.UserAccount;
import io.fennevex.core.pagination.PagedResponse;
import io.fennevex.core.pagination.SearchPagedQuery;
import io.fennevex.core.system.SystemAccounRegistrationCredentials;
import io.fennevex.core.workspace.Workspace;
import io.fennevex.core.workspace.WorkspaceProvisioningConfiguration;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.context.ServerRequestContext;
import io.micronaut.http.exceptions.HttpStatusException;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The service's state. Sign-in is not rebuilt: a bearer token names the caller's account by its
 * email address, as in "Bearer admin@example.com".
 */
@Singleton
public class AccountStore {
    public final Map<UUID, UserAccount> users = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<UUID, SystemAccount> systems = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<UUID, SystemAccounRegistrationCredentials> credentials = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<UUID, Workspace> workspaces = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<UUID, Map<UUID, SharableUserAccount>> members = Collections.synchronizedMap(new LinkedHashMap<>());
    public final List<WorkspaceProvisioningConfiguration> provisioningRequests = Collections.synchronizedList(new ArrayList<>());

    static <T extends Account> Optional<T> byEmail(Map<UUID, T> accounts, String emailAddress) {
        return List.copyOf(accounts.values()).stream().filter(a -> a.getEmailAddress().equalsIgnoreCase(emailAddress)).findFirst();
    }

    /**
     * The account that the bearer token names, if it names a known one.
     */
    Optional<Account> caller(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return Optional.empty();
        }
        String emailAddress = authorization.substring("Bearer ".length()).trim();
        return byEmail(users, emailAddress).<Account>map(Function.identity()).or(() -> byEmail(systems, emailAddress));
    }

    /**
     * The Authorization header of the request being served, if it sends one.
     */
    static String authorization() {
        return ServerRequestContext.currentRequest().flatMap(r -> r.getHeaders().getAuthorization()).orElse(null);
    }

    Account requireCaller(String authorization) {
        return caller(authorization).orElseThrow(() -> new HttpStatusException(HttpStatus.UNAUTHORIZED, "No known account is named by the bearer token"));
    }

    static <T> PagedResponse<T> page(Stream<T> matching, SearchPagedQuery query) {
        List<T> all = matching.collect(Collectors.toList());
        int size = Math.max(query.getSize(), 1);
        int from = Math.min(query.getPage() * size, all.size());
        return new PagedResponse<>(all.subList(from, Math.min(from + size, all.size())), query.getPage(), size, all.size());
    }

    static boolean matches(String value, SearchPagedQuery query) {
        return query.getSearch() == null || value.toLowerCase().contains(query.getSearch().toLowerCase());
    }

    static HttpStatusException notFound(String what, Object id) {
        return new HttpStatusException(HttpStatus.NOT_FOUND, "No " + what + " " + id);
    }
}
