/*
 * Mutable bean holding a list of member UUIDs, exposed through Lombok getters and setters and
 * Micronaut introspection.
 */
package io.fennevex.account.spi.workspace;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.ReflectiveAccess;

import java.util.List;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Introspected
@ReflectiveAccess
public class WorkspaceMemberFilter {
    List<UUID> ids;
}
