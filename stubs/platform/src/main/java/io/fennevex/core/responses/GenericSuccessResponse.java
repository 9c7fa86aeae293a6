// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.responses;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GenericSuccessResponse {
    private Boolean success;
    private String message;
    private String code;
}
