// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.auth.spi.providers.srp6.client;

import com.nimbusds.srp6.SRP6CryptoParams;
import com.nimbusds.srp6.SRP6VerifierGenerator;
import io.fennevex.auth.spi.providers.srp6.Srp6Secrets;

import jakarta.inject.Singleton;

import java.math.BigInteger;

/**
 * Derives a random salt and its verifier from an identity and its secret, so that the secret
 * itself need never be sent.
 */
@Singleton
public class Srp6ClientSecretsFactory {
    private final SRP6VerifierGenerator generator = new SRP6VerifierGenerator(SRP6CryptoParams.getInstance());

    public Srp6Secrets generateSecrets(String identity, String secret) {
        BigInteger salt = new BigInteger(1, generator.generateRandomSalt());
        BigInteger verifier = generator.generateVerifier(salt, identity, secret);
        return new Srp6Secrets(salt.toString(16), verifier.toString(16));
    }
}
