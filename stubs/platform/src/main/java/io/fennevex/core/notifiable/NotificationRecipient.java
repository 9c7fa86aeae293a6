// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.notifiable;

import io.micronaut.core.annotation.Introspected;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
@Introspected
public class NotificationRecipient {
    private String address;
    private NotificationChannel channel;

    public static NotificationRecipient of(String address, NotificationChannel channel) {
        return new NotificationRecipient(address, channel);
    }
}
