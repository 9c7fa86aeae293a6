// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.responses;

import io.micronaut.core.annotation.Introspected;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class GenericExistsResponse {
    private boolean exists;
}
