/*
 * Declares an empty bean with Lombok data methods and Micronaut introspection.
 */
package io.fennevex.account.spi.team;

import io.micronaut.core.annotation.Introspected;
import lombok.Data;

@Data
@Introspected
public class Team {
}
