package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screen root. Without a session (no platform session and no account email yet) it shows the login form;
 * otherwise the screen that MailUiState.currentScreen names. The state holder is fed from the view model's state flow.
 */
public final class MailAppContent implements Function2<Composer, Integer, Object> {
    // Padding scope for the screen pieces that lay out inside a scaffold; this root adds none.
    static final SizeMeasurer NO_PADDING = new SizeMeasurer() {
        @Override
        public float measureStart(Direction direction) {
            return 0.0f;
        }

        @Override
        public float measureEnd(Direction direction) {
            return 0.0f;
        }

        @Override
        public float measureTop() {
            return 0.0f;
        }

        @Override
        public float measureBottom() {
            return 0.0f;
        }
    };

    public final MailViewModel viewModel;
    public final StateHelper.SnapshotState uiState;

    public MailAppContent(MailViewModel viewModel, StateHelper.SnapshotState uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        MailUiState state = (MailUiState) uiState.getValue();
        ActionHandler2 dispatcher = new ActionHandler2(18, viewModel, uiState);
        if (!state.hasPlatformSession && state.activeAccountEmail == null) {
            StateHelper.SnapshotState login = remember(composer, "");
            StateHelper.SnapshotState password = remember(composer, "");
            StateHelper.SnapshotState passwordVisible = remember(composer, Boolean.FALSE);
            // The alternative (Google) button: no sign-in service is wired to it yet.
            ClickHandler onGoogle = () -> kotlin.Unit.INSTANCE;
            SuspendFunction2 onSubmit = (name, secret) -> dispatcher.invoke(new ChoosePlan((String) name, (String) secret));
            new FormSectionLambda(state.isLoading, state.isGoogleLoading, onGoogle, onSubmit, state.errorMessage, login, password,
                    passwordVisible).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        ResultUtils screen = state.currentScreen;
        if (screen instanceof MailboxSelectScreen) {
            Function1 onSelected = mailbox -> dispatcher.invoke(new SelectAccount(((Mailbox) mailbox).id));
            ClickHandler onHosting = () -> dispatcher.invoke(MailActions.SHOW_DETAILS);
            new MailboxPlansSection(!state.isLoading, state.mailboxes, onSelected, onHosting, "Choose mailbox")
                    .invoke(NO_PADDING, composer, 0);
        } else {
            composer.emitText(screen.getClass().getSimpleName());
        }
        if (state.errorMessage != null) {
            composer.emitText(state.errorMessage);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static StateHelper.SnapshotState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = new StateHelper.SnapshotState(initial);
            composer.updateRememberedValue(value);
        }
        return (StateHelper.SnapshotState) value;
    }
}
