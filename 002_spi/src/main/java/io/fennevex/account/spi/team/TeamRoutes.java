/*
 * Declares a class that has no route constants or other members.
 */
package io.fennevex.account.spi.team;

public class TeamRoutes {
}
