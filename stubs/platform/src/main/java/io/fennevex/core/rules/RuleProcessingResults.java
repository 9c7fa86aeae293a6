// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.rules;

import java.util.List;

import lombok.Value;

/**
 * The outcome of one rule: success, or a refusal with the rule's messages.
 */
@Value
public class RuleProcessingResults<T> {
    boolean success;
    List<T> messages;

    public static <T> RuleProcessingResults<T> success() {
        return new RuleProcessingResults<>(true, List.of());
    }

    public static <T> RuleProcessingResults<T> failure(T message) {
        return new RuleProcessingResults<>(false, List.of(message));
    }
}
