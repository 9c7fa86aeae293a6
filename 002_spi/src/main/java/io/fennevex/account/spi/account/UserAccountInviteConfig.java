/*
 * Holds the email address and admin flag needed to invite a user, and turns that address into an
 * email-channel notification recipient so the invite can be sent as a notification. The
 * no-argument constructor and setters let it be built and filled as a bean.
 */
package io.fennevex.account.spi.account;

import io.fennevex.core.notifiable.Notifiable;
import io.fennevex.core.notifiable.NotificationChannel;
import io.fennevex.core.notifiable.NotificationRecipient;
import io.micronaut.core.annotation.Introspected;

import javax.validation.constraints.Email;

/**
 * Represents the set of data required to invite a user to an Fennevex Account.
 */
@Introspected
public class UserAccountInviteConfig implements Notifiable {
    /**
     * Checked only when a validator runs; constructors and setters store any string unchecked.
     */
    @Email
    private String emailAddress;

    /**
     * An invite is non-admin unless a constructor or setAdmin sets it otherwise.
     */
    private boolean isAdmin = false;

    public UserAccountInviteConfig() {

    }

    public UserAccountInviteConfig(final String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public UserAccountInviteConfig(final String emailAddress, final boolean isAdmin) {
        this.emailAddress = emailAddress;
        this.isAdmin = isAdmin;
    }

    @Override
    public NotificationRecipient asNotificationRecipient() {
        return new NotificationRecipient(emailAddress, NotificationChannel.EMAIL);
    }


    public String getEmailAddress() {
        return emailAddress;
    }

    public boolean isAdmin() {
        return isAdmin;
    }

    public void setEmailAddress(final String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setAdmin(final boolean admin) {
        isAdmin = admin;
    }
}
