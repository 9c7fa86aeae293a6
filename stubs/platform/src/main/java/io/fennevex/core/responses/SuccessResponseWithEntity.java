// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.responses;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
public class SuccessResponseWithEntity<T> extends GenericSuccessResponse {
    private T entity;

    public SuccessResponseWithEntity(T entity) {
        super(true, null, null);
        this.entity = entity;
    }
}
