// Stand-in for the account service, which can't be had here: it keeps its state in memory.
package io.fennevex.account.stub;

import io.fennevex.account.spi.account.SystemAccountOperations;
import io.fennevex.account.spi.account.SystemAccountRoutes;
import io.fennevex.core.accessor.AccessorSource;
import io.fennevex.core.account.SystemAccount;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

import java.util.List;

import reactor.core.publisher.Flux;

@Controller(SystemAccountRoutes.PREFIX)
public class SystemAccountController extends AccountController<SystemAccount> implements SystemAccountOperations {
    public SystemAccountController(AccountStore store) {
        super(store, store.systems);
    }

    @Override
    public boolean supports(AccessorSource source) {
        return source == AccessorSource.System;
    }

    @Get
    public Flux<SystemAccount> list() {
        return Flux.fromIterable(List.copyOf(store.systems.values()));
    }
}
