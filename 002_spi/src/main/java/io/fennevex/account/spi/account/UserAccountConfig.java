package io.fennevex.account.spi.account;

import io.micronaut.core.annotation.Introspected;

import javax.validation.constraints.Email;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * The data that creates a user account, with its SRP-6 salt and verifiers.
 */
@Data
@Introspected
public class UserAccountConfig {
    @Email
    private String emailAddress;
    @NotEmpty
    private String handle;
    @NotEmpty
    private String firstName;
    @NotEmpty
    private String lastName;
    @NotEmpty
    private String salt;
    private String primaryVerifier;
    private String secondaryVerifier;
}
