// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.workspace;

import io.micronaut.core.annotation.Introspected;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class Workspace {
    private UUID id;
    private String name;
    private UUID primaryContactId;
}
