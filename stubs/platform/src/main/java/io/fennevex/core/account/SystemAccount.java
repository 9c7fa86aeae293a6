// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.account;

import io.fennevex.core.accessor.AccessorSource;
import io.micronaut.core.annotation.Introspected;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Introspected
public class SystemAccount extends Account {
    private String requester;

    @Override
    public AccessorSource getSource() {
        return AccessorSource.System;
    }
}
