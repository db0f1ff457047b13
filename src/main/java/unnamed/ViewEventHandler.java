/*
 * View model for a mandate screen. It builds the initial view state from the mandate arguments and
 * fixed text resources, exposes that state beside an event stream, and turns each confirm, modify
 * or cancel event into a coroutine in its own scope.
 */
package unnamed;

import com.cyberpanel.mail.R;

public final class ViewEventHandler extends BaseViewModel {
    public final EventFlow _events;
    public final ReadOnlyEventFlow events;
    public final UiStateFlow state;

    public ViewEventHandler(MandateArgs args) {
        EventFlow eventFlow = FlowFactory.newEventFlow(0, 7, null);
        this._events = eventFlow;
        // events wraps the same flow held in _events, so observers of events see whatever is
        // emitted there.
        this.events = new ReadOnlyEventFlow(eventFlow);
        // The sort code is split by StringUtils.segments and joined with hyphens; for example,
        // segments 10, 20 and 30 give 10-20-30. The support text fills its format with two address
        // lines and the same email text twice, and the guarantee text fills its format with a link
        // and a label.
        this.state = new UiStateFlow(StateFlowFactory.createStateFlow(new MandateViewState(args.email, args.name, CollectionUtilsKt.joinToString(StringUtils.segments(args.sortCode), "-", null, null, null, 62), args.accountNumber, ListIndexChecks.text(R.string.stripe_paymentsheet_bacs_notice_default_payer), ListIndexChecks.formattedText(new Object[]{ListIndexChecks.text(R.string.stripe_paymentsheet_bacs_support_default_address_line_one), ListIndexChecks.text(R.string.stripe_paymentsheet_bacs_support_default_address_line_two), ListIndexChecks.text(R.string.stripe_paymentsheet_bacs_support_default_email), ListIndexChecks.text(R.string.stripe_paymentsheet_bacs_support_default_email)}, R.string.stripe_paymentsheet_bacs_support_address_format), ListIndexChecks.formattedText(new Object[]{ListIndexChecks.text(R.string.stripe_paymentsheet_bacs_guarantee_url), ListIndexChecks.text(R.string.stripe_paymentsheet_bacs_guarantee)}, R.string.stripe_paymentsheet_bacs_guarantee_format))));
    }

    public final void onEvent(ViewEvent event) {
        event.getClass();
        if (event instanceof ConfirmEvent) {
            // Each event type launches a ViewEventAction in this view model's scope with its own
            // mode: 0 for confirm, 1 for modify and 2 for cancel.
            Constants2.launch(LifecycleScope.scopeOf(this), null, new ViewEventAction(this, null, 0), 3);
            return;
        }
        if (event instanceof ModifyEvent) {
            Constants2.launch(LifecycleScope.scopeOf(this), null, new ViewEventAction(this, null, 1), 3);
        } else if (event instanceof CancelEvent) {
            Constants2.launch(LifecycleScope.scopeOf(this), null, new ViewEventAction(this, null, 2), 3);
        } else {
            // Any other ViewEvent subtype reaches Logger.unreachable.
            Logger.unreachable();
        }
    }
}
