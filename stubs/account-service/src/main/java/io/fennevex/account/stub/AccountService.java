// Stand-in for the account service, which can't be had here: it keeps its state in memory.
package io.fennevex.account.stub;

import io.micronaut.runtime.Micronaut;

import java.util.Map;

/**
 * Starts the stand-in on the port that micronaut.server.port sets.
 */
public class AccountService {
    public static final Map<String, Object> PROPERTIES = Map.of("micronaut.application.name", "account");

    public static void main(String[] args) {
        Micronaut.build(args).mainClass(AccountService.class).properties(PROPERTIES).start();
    }
}
