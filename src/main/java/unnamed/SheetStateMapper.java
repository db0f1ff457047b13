/*
 * Maps values for PaymentFlowViewModel, with kind choosing the mapping. Kind 0 passes a state
 * through only when the owner's sheet slot is SheetBottomBuy. Kind 1 turns a state into a ready,
 * processing or error result, but only for SheetTopWallet. Any other kind builds a field holder
 * from form state, launches a task for it, sends an event and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetStateMapper implements Function1 {
    public final int kind;
    public final PaymentFlowViewModel owner;

    public SheetStateMapper(PaymentFlowViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        PaymentFlowViewModel owner = this.owner;
        ErrorCause cause = null;
        Object result = null;
        switch (kind) {
            case 0: {
                StateWrapper state = (StateWrapper) value;
                SheetType slot = SheetType.SheetBottomBuy;
                // Returns null when the owner's slot is not SheetBottomBuy.
                return owner.sheetSlot == slot ? state : result;
            }
            case 1: {
                StateWrapper state = (StateWrapper) value;
                SheetType slot = SheetType.SheetTopWallet;
                if (owner.sheetSlot != slot) {
                    state = null;
                }

                if (state != null) {
                    // A reset becomes a ready result that carries the reset value's cause, or a
                    // null cause when the value is null.
                    if (state instanceof ResetState) {
                        StateValue stateValue = ((ResetState) state).value;
                        if (stateValue != null) {
                            cause = stateValue.cause;
                            result = cause;
                        }

                        result = new ReadyResult(cause);
                    } else if (state instanceof ProcessingState) {
                        // A saved in-progress selection whose linkExpressMode is set and not
                        // DISABLED reports ready instead of processing.
                        PaymentSelection selection = (PaymentSelection) owner.savedState.get("IN_PROGRESS_PAYMENT_SELECTION");
                        ChallengeOption withStatus;
                        if (selection instanceof ChallengeOption) {
                            withStatus = (ChallengeOption) selection;
                        } else {
                            withStatus = null;
                        }

                        if (withStatus != null) {
                            ChallengeStatus status = withStatus.linkExpressMode;
                            if (status != null && status != ChallengeStatus.DISABLED) {
                                return new ReadyResult(null);
                            }
                        }

                        result = ProcessingResult.INSTANCE;
                    } else if (state instanceof FailedState) {
                        MessageText message = ((FailedState) state).message;
                        result = new ErrorResult(message);
                    } else {
                        // Any other state type is treated as impossible; if that call returns, the
                        // result stays null.
                        Logger.unreachable();
                    }
                }

                // Null when the slot does not match or the state is null.
                return result;
            }
            default: {
                FormStateValue formState = (FormStateValue) value;
                formState.getClass();
                IoDispatchers dispatchers = owner.dispatchers;
                String text = formState.text;
                // A missing text becomes an empty label.
                String label = text == null ? "" : text;
                SortField field = formState.field;
                PaymentMethodResult current = (PaymentMethodResult) owner.paymentMethodState.getValue();
                // Active only when there is a current payment state with an intent that is not
                // completed.
                boolean active = false;
                if (current != null) {
                    PaymentIntent intent = current.intent;
                    if (intent != null && !intent.isCompleted()) {
                        active = true;
                    }
                }

                field.getClass();
                UiStateFlow uiState = owner.uiState;
                TaskScope scope = Exceptions.scopeOf(owner);
                dispatchers.getClass();
                uiState.getClass();
                FieldStateHolder holder = new FieldStateHolder(label, field, active, uiState, scope);
                // The task starts in the owner's scope whether or not the event below is
                // delivered.
                EmojiFontProviderUtils.launch(Exceptions.scopeOf(owner), null, new LaunchedTask(holder, owner, null, 16), 3);
                EventChannel events = owner.events;
                FieldEvent event = new FieldEvent(holder);
                // The event is skipped once the channel is closed, so no send is attempted after
                // closing.
                if (!events.closed.get()) {
                    events.send(event);
                }

                return Unit.instance;
            }
        }
    }
}
