package unnamed;

/**
 * The inbox's advanced search: the "Advanced search" icon opens (and closes) its form, titled "Advanced search", with
 * the fields "From contains", "To contains", "Subject contains", "Body contains", "Folder (e.g. INBOX, blank for
 * all)", "Date from (YYYY-MM-DD)" and "Date to", and "Search" (MailViewModel.advancedSearch); then the results, each
 * opening its message.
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
        StateHelper.SnapshotState[] fields = new StateHelper.SnapshotState[7];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = HostingContent.remember(composer, "");
        }
        Buttons.iconButton((ClickHandler) () -> {
            open.setValue(!Boolean.TRUE.equals(open.getValue()));
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, new ComposableIconLambda(13), composer, 0, 0);
        if (Boolean.TRUE.equals(open.getValue())) {
            new ComposeSlotLambda(9).invoke(composer, 0);
            Object[] labels = {new ComposeSlotLambda(11), new ComposeSlotLambda(17), new ComposeSlotLambda(22), new ComposeSlotLambda(27),
                    new ComposableIconLambda(3), new ComposableIconLambda(9), new ComposableIconLambda(20)};
            for (int i = 0; i < fields.length; i++) {
                TextFields.textField((String) fields[i].getValue(), new ValueChangeLambda(fields[i], 0), null, !busy, null, labels[i], null,
                        null, null, null, null, true, 0, 0, null, null, composer, 0, 0);
            }
            ClickHandler onSearch = () -> {
                viewModel.advancedSearch(new AdvancedSearchCriteria((String) fields[0].getValue(), (String) fields[1].getValue(),
                        (String) fields[2].getValue(), (String) fields[3].getValue(), (String) fields[4].getValue(),
                        (String) fields[5].getValue(), (String) fields[6].getValue(), null));
                return kotlin.Unit.INSTANCE;
            };
            Buttons.button(onSearch, null, !busy, null, null, null, null, null, new MailActionLambda(3), composer, 0, 0);
            for (Object item : state.advancedSearchResults) {
                SearchResult result = (SearchResult) item;
                composer.button(result.subject, !busy, (ClickHandler) () -> {
                    viewModel.openMessage(result.uid, result.folder);
                    return kotlin.Unit.INSTANCE;
                });
                composer.emitText(result.folder);
                composer.emitText(result.fromAddress);
                composer.emitText(result.date);
            }
        }
        composer.endGroup(false);
    }
}
