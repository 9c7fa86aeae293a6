// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.workspace;

import io.micronaut.core.annotation.Introspected;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class WorkspaceTenancy {
    private Type type;
    private Visibility visibility;

    public enum Type {
        Single,
        Multi
    }

    public enum Visibility {
        Private,
        Public
    }
}
