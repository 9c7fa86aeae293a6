// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.notifiable;

public interface Notifiable {
    NotificationRecipient asNotificationRecipient();
}
