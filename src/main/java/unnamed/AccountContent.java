/*
 * Draws the account screen from a single MailUiState snapshot, showing one of two bodies: the
 * billing history, or the account summary with its plan actions and profile editor. Two flags,
 * cancelOpen and historyOpen, are remembered for this screen only and pick what is shown. The
 * cancel dialog is drawn above either body while its flag is set. Most buttons flip those flags or
 * call the view model directly; the back key and the profile editor go through an ActionHandler2.
 * Every path closes the replace group opened at the top, including the early return from the
 * history body.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The account screen (MailUiState.currentScreen is the AccountScreen, opened by the hosting screen's account
 * icon through OPEN_ACCOUNT). Its composable is missing from the first commit; this one is built from the first
 * commit's pieces and labels:
 * <ul>
 * <li>the open "Cancel subscription?" dialog first (ComposeSlotLambda 18 and the period-end sentence 19,
 * "Cancel plan" ActionContent 7 runs AccountActionRunner.cancelSubscription, "Keep plan" ActionContent 8
 * closes it);</li>
 * <li>with the billing history open: the back icon (ComposableIconLambda 29) back to the summary, the title
 * "Billing history" (ComposableIconLambda 28), each event's own data on a line, and "Load more"
 * (MailActionLambda 4) while billingHasMore, from billingNextOffset;</li>
 * <li>else the back icon (ComposableIconLambda 24, CLOSE_SHEET as the back key), the account's email, the
 * profile's full name, the error line, the subscription card (PlanDetailsContent mode 0 with a StatusStyle of
 * the subscription's own status: its buttons row off), "Manage billing" (ActionContent 6,
 * AccountActionRunner.openBillingPortal), "View billing history" (ActionContent 5), "Cancel plan"
 * (ActionContent 7, which opens the dialog; off while the plan is cancelling), and "Edit profile"
 * (ComposableIconLambda 26, DISMISS_DIALOG = StateReducer 29, which opens the editor): "Full name"
 * (ComposableIconLambda 27, SetMailboxName), saved by SUBMIT_CODE (MailFolderOps.updateName) and closed by
 * "Cancel" (MailActionLambda 2, CLEAR_ERROR = StateReducer 26). The save button's label is lost from the first
 * commit: "Save", the first word of its "Save settings", stands for it.</li>
 * </ul>
 */
public final class AccountContent {
    public final MailViewModel viewModel;
    public final StateHelper.SnapshotState uiState;

    public AccountContent(MailViewModel viewModel, StateHelper.SnapshotState uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    public void invoke(Composer composer) {
        MailUiState state = (MailUiState) uiState.getValue();
        // Only the back key and the profile editor's actions go through this handler; every other
        // button calls the view model directly.
        ActionHandler2 dispatcher = new ActionHandler2(18, viewModel, uiState);
        // Every button that starts work is disabled while isLoading is set. Keep plan, the history
        // back icon and the editor's Cancel stay enabled.
        boolean busy = state.isLoading;
        // Any other kind of currentSubscription counts as none: no card is drawn and Cancel plan
        // is disabled.
        SubscriptionInfo subscription = state.currentSubscription instanceof SubscriptionInfo ? (SubscriptionInfo) state.currentSubscription : null;
        // Its own group, so these flags are not slots that another screen of the root remembered.
        composer.startReplaceGroup(-1530192742);
        // Both flags start false and survive recomposition, but they live only in composition and
        // not in MailUiState.
        StateHelper.SnapshotState cancelOpen = HostingContent.remember(composer, Boolean.FALSE);
        StateHelper.SnapshotState historyOpen = HostingContent.remember(composer, Boolean.FALSE);

        // The open dialog comes first: its buttons are the ones that "Cancel plan" / "Keep plan" name while it is open.
        if (Boolean.TRUE.equals(cancelOpen.getValue())) {
            new ComposeSlotLambda(18).invoke(composer, 0);
            new ComposeSlotLambda(19).invoke(composer, 0);
            // The dialog is closed before cancelPlan is called, so it does not stay up while the
            // request runs.
            ClickHandler onCancel = () -> {
                cancelOpen.setValue(Boolean.FALSE);
                viewModel.cancelPlan();
                return kotlin.Unit.INSTANCE;
            };
            Buttons.button(onCancel, null, !busy, null, null, null, null, null, new ActionContent(7), composer, 0, 0);
            ClickHandler onKeep = () -> {
                cancelOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.button(onKeep, null, true, null, null, null, null, null, new ActionContent(8), composer, 0, 0);
        }

        // The history body replaces the summary entirely. It ends the group and returns, so
        // nothing below is drawn.
        if (Boolean.TRUE.equals(historyOpen.getValue())) {
            // Back only clears the local flag and leaves the loaded billing events untouched.
            composer.startButton(true, (ClickHandler) () -> {
                historyOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            new ComposableIconLambda(29).invoke(composer, 0);
            composer.endButton();
            new ComposableIconLambda(28).invoke(composer, 0);
            if (state.errorMessage != null) {
                LabelText.text(state.errorMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            if (state.billingEvents != null) {
                for (Object item : state.billingEvents) {
                    // Each item is cast to a Map; eventLine leaves out any field that is missing
                    // or blank.
                    LabelText.text(eventLine((Map) item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
            if (state.billingHasMore) {
                // Captured at draw time, so a click asks for the offset that this frame showed
                // even if the state changes before the click.
                int next = state.billingNextOffset;
                ClickHandler onMore = () -> {
                    viewModel.loadBillingHistory(next);
                    return kotlin.Unit.INSTANCE;
                };
                Buttons.button(onMore, null, !busy, null, null, null, null, null, new MailActionLambda(4), composer, 0, 0);
            }
            composer.endGroup(false);
            return;
        }

        // Back (as the back key), the account's email and the profile's full name.
        composer.startButton(true, (ClickHandler) () -> dispatcher.invoke(MailActions.CLOSE_SHEET));
        new ComposableIconLambda(24).invoke(composer, 0);
        composer.endButton();
        if (state.activeAccountEmail != null) {
            LabelText.text(state.activeAccountEmail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // The name line is hidden while the editor is open, because the text field shows the name
        // instead.
        if (!state.profileEditOpen && !StringUtils.isBlank(state.profileFullName)) {
            LabelText.text(state.profileFullName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (state.errorMessage != null) {
            LabelText.text(state.errorMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        // The subscription card, then its actions.
        if (subscription != null) {
            // cancelOpen is passed in, so the card works on the same dialog flag as this screen.
            new PlanDetailsContent(subscription, statusStyle(subscription), false, busy, null, cancelOpen).invoke(composer, 0);
        }
        ClickHandler onManage = () -> {
            viewModel.manageBilling();
            return kotlin.Unit.INSTANCE;
        };
        Buttons.button(onManage, null, !busy, null, null, null, null, null, new ActionContent(6), composer, 0, 0);
        ClickHandler onHistory = () -> {
            historyOpen.setValue(Boolean.TRUE);
            // Opens the history at once and requests the first page from offset 0; later pages
            // come from Load more.
            viewModel.loadBillingHistory(0);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.button(onHistory, null, !busy, null, null, null, null, null, new ActionContent(5), composer, 0, 0);
        ClickHandler onCancelPlan = () -> {
            cancelOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // Enabled only when no request is running and there is a subscription that is not already
        // cancelling.
        Buttons.button(onCancelPlan, null, !busy && subscription != null && !subscription.isCancelling, null, null, null, null, null,
                new ActionContent(7), composer, 0, 0);

        // The profile: "Edit profile" opens the editor (its full name starts blank).
        if (state.profileEditOpen) {
            new ComposableIconLambda(26).invoke(composer, 0);
            // A null name shows as an empty field, and each change dispatches SetMailboxName.
            TextFields.textField(state.profileFullName != null ? state.profileFullName : "",
                    (kotlin.jvm.functions.Function1) name -> dispatcher.invoke(new SetMailboxName((String) name)), null, !busy, null,
                    new ComposableIconLambda(27), null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0);
            // Save dispatches SUBMIT_CODE and Cancel dispatches CLEAR_ERROR; the dispatcher
            // decides what each one does.
            composer.button("Save", !busy, (ClickHandler) () -> dispatcher.invoke(MailActions.SUBMIT_CODE));
            Buttons.button((ClickHandler) () -> dispatcher.invoke(MailActions.CLEAR_ERROR), null, true, null, null, null, null, null,
                    new MailActionLambda(2), composer, 0, 0);
        } else {
            composer.startButton(!busy, (ClickHandler) () -> dispatcher.invoke(MailActions.DISMISS_DIALOG));
            new ComposableIconLambda(26).invoke(composer, 0);
            composer.endButton();
        }
        // Ends the group opened at the top; the history branch ends it on its own before
        // returning.
        composer.endGroup(false);
    }

    // The card's status: the subscription's own status word, coloured as its icon (codes 2-5 and a plan that is
    // cancelling warn, 6 fails, else fine); no detail line.
    static StatusStyle statusStyle(SubscriptionInfo subscription) {
        Integer code = subscription.statusCode;
        // The && conditions bind before the ||. So code 3, or any cancelling plan, gives
        // highlight, even when the code is 6. Code 6 on a plan that is not cancelling gives
        // failure. A null code, or 0, 1 or 7, gives success.
        long color = code != null && code.intValue() >= 2 && code.intValue() <= 5 || subscription.isCancelling ? ColorTokenError.highlight
                : code != null && code.intValue() == 6 ? ColorTokenError.failure : ColorTokenError.success;
        return new StatusStyle(subscription.status, color, null);
    }

    // A billing event's own data on one line: description, amount and currency, status, date (" · " between them).
    static String eventLine(Map event) {
        List<String> parts = new ArrayList<>();
        // With amount 12.5 and currency USD, the second part is "12.5 USD"; with no currency it is
        // just "12.5". created_at is passed through StringUtils.take with 10.
        for (Object part : new Object[] {event.get("description"),
                event.get("amount") != null ? event.get("amount") + (event.get("currency") != null ? " " + event.get("currency") : "") : null,
                event.get("status"), event.get("created_at") != null ? StringUtils.take(10, (String) event.get("created_at")) : null}) {
            // Null and blank parts are skipped, so no separators are doubled. An event with
            // nothing usable gives an empty string.
            if (part != null && !StringUtils.isBlank((String) part)) {
                parts.add((String) part);
            }
        }
        return String.join(" · ", parts);
    }
}
