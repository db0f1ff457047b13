/*
 * ForwardingAction that carries one AdvancedSearchCriteria, stored as given and fixed thereafter.
 */
package unnamed;

/**
 * Action holding the advanced search the user submitted.
 */
public final class SearchSubmitted extends ForwardingAction {
    public final AdvancedSearchCriteria criteria;

    public SearchSubmitted(AdvancedSearchCriteria criteria) {
        this.criteria = criteria;
    }
}
