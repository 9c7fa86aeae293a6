// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.auth.spi.providers.srp6;

import lombok.Value;

/**
 * The SRP-6 salt and verifier of one identity, each as hex.
 */
@Value
public class Srp6Secrets {
    String salt;
    String verifier;
}
