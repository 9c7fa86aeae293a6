/*
 * Declares an interface that has no methods of its own.
 */
package io.fennevex.account.spi.team;

public interface TeamOperations {
}
