/*
 * Lists the two authentication methods an account can use: Local or Federated.
 */
package io.fennevex.account.spi.account;

public enum AuthenticationMethod {
    Local,
    Federated
}
