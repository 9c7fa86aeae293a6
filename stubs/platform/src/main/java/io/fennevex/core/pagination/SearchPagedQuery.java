// Stand-in for the maker's platform library: only the members that the project's files call.
package io.fennevex.core.pagination;

import io.micronaut.core.annotation.Introspected;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Matches on search, then returns page number page (from 0) of at most size results.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Introspected
public class SearchPagedQuery {
    private String search;
    private int page;
    private int size = 20;
}
