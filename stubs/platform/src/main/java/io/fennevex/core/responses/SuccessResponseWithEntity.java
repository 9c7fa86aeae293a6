// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.responses;

import io.micronaut.core.annotation.Introspected;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Introspected
public class SuccessResponseWithEntity<T> extends GenericSuccessResponse {
    private T entity;

    public SuccessResponseWithEntity(T entity) {
        super(true, null, null);
        this.entity = entity;
    }
}
