// Stand-in for the account service, which can't be had here: it keeps its state in memory.
package io.fennevex.account.stub;

import io.fennevex.core.account.Account;
import io.fennevex.core.account.SystemAccount;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.fennevex.core.responses.SuccessResponseWithEntity;
import io.fennevex.core.system.SystemAccountConfig;
import io.fennevex.core.system.SystemAccountRegistrationConfig;
import io.fennevex.core.system.SystemInitializationStatus;
import io.fennevex.core.system.SystemManagementOperations;
import io.fennevex.core.system.SystemStatusOperations;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.exceptions.HttpStatusException;

import java.util.UUID;

import reactor.core.publisher.Mono;

/**
 * The first system account initializes the system; further ones are registered by a system
 * account. Each keeps the SRP-6 salt and verifier it was sent.
 */
@Controller("/api/system")
public class SystemController implements SystemManagementOperations<SystemAccountRegistrationConfig>, SystemStatusOperations {
    private final AccountStore store;

    public SystemController(AccountStore store) {
        this.store = store;
    }

    @Get("/status")
    public Mono<SuccessResponseWithEntity<SystemInitializationStatus>> status() {
        return Mono.just(new SuccessResponseWithEntity<>(new SystemInitializationStatus(!store.systems.isEmpty())));
    }

    @Post("/initialize")
    public Mono<GenericSuccessResponse> initialize(@Body SystemAccountRegistrationConfig registration) {
        synchronized (store.systems) {
            if (!store.systems.isEmpty()) {
                return Mono.error(new HttpStatusException(HttpStatus.CONFLICT, "The system is already initialized"));
            }
            return Mono.just(create(registration));
        }
    }

    @Post("/register")
    public Mono<GenericSuccessResponse> register(@Header("Authorization") @Nullable String bearerToken, @Body SystemAccountRegistrationConfig registration) {
        Account caller = store.requireCaller(bearerToken);
        if (!(caller instanceof SystemAccount)) {
            return Mono.error(new HttpStatusException(HttpStatus.FORBIDDEN, "Only a system account registers system accounts"));
        }
        return Mono.just(create(registration));
    }

    private GenericSuccessResponse create(SystemAccountRegistrationConfig registration) {
        SystemAccountConfig owner = registration.getSystemOwner();
        SystemAccount account = new SystemAccount();
        account.setId(UUID.randomUUID());
        account.setEmailAddress(owner.getEmailAddress());
        account.setRequester(owner.getRequester());
        account.setRole(owner.getRole());
        account.setState(owner.getState());
        store.credentials.put(account.getId(), registration.getCredentials());
        store.systems.put(account.getId(), account);
        return new GenericSuccessResponse(true, "Registered " + account.getEmailAddress() + " as " + account.getRole(), account.getId().toString());
    }
}
