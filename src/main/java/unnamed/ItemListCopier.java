/*
 * Returns a copy of the given mail UI state that carries the stored filters and two paging values
 * computed from the list and offset this function was created with.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemListCopier implements Function1 {
    public final int $visibleUiStates;
    public final List $uiStates;
    public final List filters;

    public ItemListCopier(int i, List list, List list2) {
        this.$visibleUiStates = i;
        this.$uiStates = list;
        this.filters = list2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MailUiState copyWith = (MailUiState) obj;
        List list = this.$uiStates;
        // Example: 20 items with an offset of 40 give nextOffset 60 and hasMore true; 7 items give
        // 47 and false, because only a list of at least 20 counts as having more.
        int nextOffset = list.size() + $visibleUiStates;
        boolean hasMore = list.size() >= 20;
        return MailUiState.copy(copyWith, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, false, null, null, null, false, null,
                filters, hasMore, nextOffset, null, null, null, null, null, null, null, null, null, null, false, null, null,
                -939532290, 2047);
    }
}
