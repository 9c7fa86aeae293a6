/*
 * Builds account registration payloads on the calling side and forwards them to the account
 * service's /api/system endpoints through the nested declarative HTTP client. Both initialize and
 * register first pass through createRegistration, which turns the identity and plain secret into
 * an SRP6 salt and verifier using secretsFactory. The payload carries only that salt and verifier,
 * never the secret itself. status is a direct pass-through, and the bearer token given to register
 * is forwarded unchanged as the Authorization header.
 */
package io.fennevex.account.sdk.system;

import io.fennevex.account.spi.system.RemoteSystemManagementOperations;
import io.fennevex.auth.spi.providers.srp6.Srp6Secrets;
import io.fennevex.auth.spi.providers.srp6.client.Srp6ClientSecretsFactory;
import io.fennevex.core.account.AccountRole;
import io.fennevex.core.account.AccountState;
import io.fennevex.core.responses.GenericSuccessResponse;
import io.fennevex.core.responses.SuccessResponseWithEntity;
import io.fennevex.core.system.RegistrationSecretsConfig;
import io.fennevex.core.system.SystemAccounRegistrationCredentials;
import io.fennevex.core.system.SystemAccountConfig;
import io.fennevex.core.system.SystemAccountRegistrationConfig;
import io.fennevex.core.system.SystemInitializationStatus;
import io.fennevex.core.system.SystemManagementOperations;
import io.fennevex.core.system.SystemStatusOperations;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.validation.Validated;

import jakarta.inject.Singleton;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import reactor.core.publisher.Mono;

/**
 * The bean exists only in applications whose micronaut.application.name is not "account". There, every call
 * goes over HTTP to the account service through SystemManagementClient.
 */
@Validated
@Singleton
@Requires(property = "micronaut.application.name", notEquals = "account")
public class RemoteSystemManagementService implements RemoteSystemManagementOperations {

    /**
     * Turns an identity and secret into SRP6 material. It is called once per initialize or
     * register call, so each payload gets freshly generated secrets.
     */
    private final Srp6ClientSecretsFactory secretsFactory;
    private final SystemManagementClient systemManagementClient;

    public RemoteSystemManagementService(Srp6ClientSecretsFactory secretsFactory, SystemManagementClient systemManagementClient) {
        this.secretsFactory = secretsFactory;
        this.systemManagementClient = systemManagementClient;
    }

    /**
     * Returns the client's Mono untouched. No account data is built for this call.
     */
    public Mono<SuccessResponseWithEntity<SystemInitializationStatus>> status() {
        return systemManagementClient.status();
    }

    @Override
    public Mono<GenericSuccessResponse> initialize(@Valid RegistrationSecretsConfig secretsConfig) {
        // The role always comes from here, so any role set in secretsConfig is ignored for system
        // initialization.
        SystemAccountRegistrationConfig systemAccountRegistration = createRegistration(secretsConfig, AccountRole.PlatformSuperAdministrator);
        return systemManagementClient.initialize(systemAccountRegistration);
    }

    @Override
    public Mono<GenericSuccessResponse> register(@NotNull String bearerToken, @Valid RegistrationSecretsConfig secretsConfig) {
        // Unlike initialize, the role comes from the caller's config. The token goes through the
        // header-carrying overload of register.
        SystemAccountRegistrationConfig systemAccountRegistration = createRegistration(secretsConfig, secretsConfig.getRole());
        return systemManagementClient.register(bearerToken, systemAccountRegistration);
    }

    /**
     * The identity becomes both the SRP6 username and the owner's email address. The requester
     * appears twice, once at the top level and once inside the owner config. The owner state is
     * always Active.
     */
    public SystemAccountRegistrationConfig createRegistration(@Valid RegistrationSecretsConfig secretsConfig, AccountRole role) {
        String requester = secretsConfig.getRequester();
        String emailAddress = secretsConfig.getIdentity();
        String secret = secretsConfig.getSecrets();

        // The plain secret is used only here. Everything sent afterwards holds just the derived
        // salt and verifier.
        Srp6Secrets secrets = secretsFactory.generateSecrets(emailAddress, secret);
        SystemAccountConfig systemOwner = new SystemAccountConfig(emailAddress, requester, role, AccountState.Active);
        SystemAccounRegistrationCredentials credentials = new SystemAccounRegistrationCredentials(secrets.getSalt(), secrets.getVerifier());
        return new SystemAccountRegistrationConfig(requester, systemOwner, credentials);
    }

    /**
     * The service id "account" is resolved by Micronaut's client configuration. Every path below
     * is relative to /api/system.
     */
    @Client(id = "account", path = "/api/system")
    public interface SystemManagementClient extends SystemManagementOperations<SystemAccountRegistrationConfig>, SystemStatusOperations {

        @Get("/status")
        Mono<SuccessResponseWithEntity<SystemInitializationStatus>> status();

        @Override
        @Post("/initialize")
        Mono<GenericSuccessResponse> initialize(@Body SystemAccountRegistrationConfig registration);

        /**
         * Posts the same body to /register, but no Authorization header is set.
         */
        @Post("/register")
        Mono<GenericSuccessResponse> register(@Body SystemAccountRegistrationConfig registration);

        /**
         * The token value is placed into the Authorization header exactly as passed.
         */
        @Override
        @Post("/register")
        Mono<GenericSuccessResponse> register(@Header("Authorization") String bearerToken, @Body SystemAccountRegistrationConfig registration);

    }

}
