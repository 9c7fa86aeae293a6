// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.accessor;

/**
 * Whoever acts on the platform: a user or a system account.
 */
public interface Accessor {
    AccessorSource getSource();
}
