/*
 * Draws the advanced search toggle and, while the form is open, the form and its results. The open
 * flag, seven text fields and the attachment choice are remembered in this screen's own group.
 * Typed criteria therefore survive recomposition but are kept out of MailUiState. Running a search
 * and opening a result both go to the view model.
 */
package unnamed;

import java.util.List;

/**
 * The inbox's advanced search: the "Advanced search" icon opens (and closes) its form, titled "Advanced search"; the
 * form is CustomerSelectionContent, with the fields "From contains", "To contains", "Subject contains", "Body
 * contains", "Folder (e.g. INBOX, blank for all)", "Date from (YYYY-MM-DD)" and "Date to", the "Has attachment"
 * toggle and "Search" (MailViewModel.advancedSearch); then the results, each opening its message.
 */
public final class AdvancedSearchContent {
    public final MailViewModel viewModel;
    public final StateHelper.SnapshotState uiState;

    public AdvancedSearchContent(MailViewModel viewModel, StateHelper.SnapshotState uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    public void invoke(Composer composer) {
        MailUiState state = (MailUiState) uiState.getValue();
        boolean busy = state.isLoading;
        composer.startReplaceGroup(-1530192743);
        StateHelper.SnapshotState open = HostingContent.remember(composer, Boolean.FALSE);
        // Seven slots in a fixed order, handed on as fields[0] to fields[6]. The loop keeps the
        // remember calls in the same order on every composition.
        StateHelper.SnapshotState[] fields = new StateHelper.SnapshotState[7];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = HostingContent.remember(composer, "");
        }
        // Null until the toggle is used: only then is has_attachment sent.
        StateHelper.SnapshotState hasAttachment = HostingContent.remember(composer, null);
        Buttons.iconButton((ClickHandler) () -> {
            // Flips the flag. A null value counts as closed, so the first click opens the form.
            open.setValue(!Boolean.TRUE.equals(open.getValue()));
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, new ComposableIconLambda(13), composer, 0, 0);
        if (Boolean.TRUE.equals(open.getValue())) {
            new ComposeSlotLambda(9).invoke(composer, 0);
            List results = state.advancedSearchResults;
            new CustomerSelectionContent(busy, criteria -> {
                viewModel.advancedSearch((AdvancedSearchCriteria) criteria);
                return kotlin.Unit.INSTANCE;
            }, state.advancedSearchRan, results, item -> {
                SearchResult result = (SearchResult) item;
                viewModel.openMessage(result.uid, result.folder);
                return kotlin.Unit.INSTANCE;
            }, results, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], hasAttachment).invoke(MailAppContent.NO_PADDING, composer, 0);
        }
        // Closed whether or not the form was drawn, so the group always stays balanced.
        composer.endGroup(false);
    }
}
