/*
 * Draws the whole app screen on each pass from the current MailUiState read out of the shared
 * snapshot state. The top-level key test in invoke and the branch tests in content pick the same
 * cases: the login form, the hosting setup, or one screen per currentScreen type. Simple screens
 * are drawn inline here, with an error line at the end. Richer screens are handed to their own
 * content classes, which get the view model and state, and those paths return early. Every user
 * action either goes through one ActionHandler2 dispatcher built per pass or calls the view model
 * directly. Form fields persist between passes through remember.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The screen root. Without a session (no platform session and no account email yet) it shows the login form; with a
 * platform session but no mailbox open, the hosting setup (but for the hosting, mailbox admin and account screens);
 * otherwise the screen that MailUiState.currentScreen names. The state holder is fed from the view model's state flow.
 */
public final class MailAppContent implements Function2<Composer, Integer, Object> {
    // Padding scope for the screen pieces that lay out inside a scaffold; this root adds none.
    static final SizeMeasurer NO_PADDING = new SizeMeasurer() {
        // All four sides measure zero whatever the layout direction, so pieces laid out with this
        // scope get no inset.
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

    public final Context context;
    public final MailViewModel viewModel;
    /**
     * Read again at the start of every pass, and also handed to the dispatcher and to the
     * sub-screen classes, so they all see the same state.
     */
    public final StateHelper.SnapshotState uiState;

    public MailAppContent(Context context, MailViewModel viewModel, StateHelper.SnapshotState uiState) {
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Each call draws one full pass and always returns Unit.
     */
    @Override
    public Object invoke(Composer composer, Integer changed) {
        // One group per screen, so that each screen's remembered fields are its own.
        MailUiState state = (MailUiState) uiState.getValue();
        // The first two keys repeat the branch tests in content exactly. For example, no platform
        // session and no account email gives key 1 (login), and a session without a mailbox on a
        // non-exempt screen gives key 2 (setup). Any other screen is keyed by its class hash. If
        // these tests drift from content's, two screens could share a group and reuse each other's
        // remembered fields.
        composer.startReplaceGroup(!state.hasPlatformSession && state.activeAccountEmail == null ? 1
                : state.activeAccountEmail == null && !(state.currentScreen instanceof MailboxSelectScreen)
                        && !(state.currentScreen instanceof HostingScreen) && !(state.currentScreen instanceof SettingsScreen)
                        && !(state.currentScreen instanceof AccountScreen) ? 2
                : state.currentScreen.getClass().hashCode());
        // content returns early from several branches, but it always returns here, so the group
        // opened above is always closed.
        content(composer, state);
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    private void content(Composer composer, MailUiState state) {
        // Built fresh on every pass and captured by every callback below; the callbacks only run
        // after this pass, on user input.
        ActionHandler2 dispatcher = new ActionHandler2(18, viewModel, uiState);
        if (!state.hasPlatformSession && state.activeAccountEmail == null) {
            // Three remembered slots for the login form: an empty login, an empty password and a
            // hidden password.
            StateHelper.SnapshotState login = remember(composer, "");
            StateHelper.SnapshotState password = remember(composer, "");
            StateHelper.SnapshotState passwordVisible = remember(composer, Boolean.FALSE);
            // Google sign-in goes straight to the view model with the context, not through the
            // dispatcher.
            ClickHandler onGoogle = () -> {
                viewModel.signInWithGoogle(context);
                return kotlin.Unit.INSTANCE;
            };
            // The form's submit passes the typed name and secret, cast to String, into a
            // ChoosePlan action.
            SuspendFunction2 onSubmit = (name, secret) -> dispatcher.invoke(new ChoosePlan((String) name, (String) secret));
            new FormSectionLambda(state.isLoading, state.isGoogleLoading, onGoogle, onSubmit, state.errorMessage, login, password,
                    passwordVisible).invoke(composer, 0);
            return;
        }
        ResultUtils screen = state.currentScreen;
        // The same test as key 2 in invoke: no mailbox open and a screen outside the four that can
        // be reached without one.
        if (state.activeAccountEmail == null && !(screen instanceof MailboxSelectScreen) && !(screen instanceof HostingScreen)
                && !(screen instanceof SettingsScreen) && !(screen instanceof AccountScreen)) {
            // The setup screen shows the error line itself.
            onboarding(composer, state, dispatcher);
            return;
        } else if (screen instanceof HostingScreen) {
            // The hosting screen (reached from the setup screen too, before any mailbox is open) shows the error line itself.
            new HostingContent(viewModel, uiState).invoke(composer);
            return;
        } else if (screen instanceof MailboxSelectScreen) {
            // Choosing a row dispatches SelectAccount with that mailbox's id.
            Function1 onSelected = mailbox -> dispatcher.invoke(new SelectAccount(((Mailbox) mailbox).id));
            ClickHandler onHosting = () -> dispatcher.invoke(MailActions.SHOW_DETAILS);
            // Drawn with the zero-inset scope; the list is disabled or shows loading according to
            // isLoading.
            new MailboxPlansSection(state.isLoading, state.mailboxes, onSelected, onHosting, "Choose mailbox")
                    .invoke(NO_PADDING, composer, 0);
        } else if (screen instanceof InboxScreen) {
            inbox(composer, state, dispatcher);
        } else if (screen instanceof DetailScreen) {
            // The message screen shows the error line itself.
            new MessageContent(viewModel, uiState).invoke(composer);
            return;
        } else if (screen instanceof EditorScreen) {
            // The editor shows the error line itself.
            new EditorContent(viewModel, uiState).invoke(composer);
            return;
        } else if (screen instanceof SettingsScreen) {
            // The mailbox administration screen (from the hosting screen's "Manage", with or without a mailbox open)
            // shows the error line itself.
            new MailboxAdminContent(viewModel, uiState).invoke(composer);
            return;
        } else if (screen instanceof AccountScreen) {
            // The account screen (the hosting screen's account icon, with or without a mailbox open) shows the error
            // line itself.
            new AccountContent(viewModel, uiState).invoke(composer);
            return;
        } else {
            // An unhandled screen type shows only its class's simple name.
            composer.emitText(screen.getClass().getSimpleName());
        }
        // Only the mailbox picker, the inbox and the fallback reach this point; every other branch
        // has already returned.
        if (state.errorMessage != null) {
            composer.emitText(state.errorMessage);
        }
    }

    // A platform session without a mailbox: the hosting setup at the step that the onboarding status names (choose a
    // plan, add a domain, verify its DNS, create a mailbox), with "Open hosting management", "Sign out" and
    // "Refresh setup" below it.
    private void onboarding(Composer composer, MailUiState state, ActionHandler2 dispatcher) {
        DomainInfo summary = state.onboardingSummary;
        // With no onboarding summary yet, the step id is empty.
        String stepId = summary != null ? summary.name : "";
        Function1 onAddDomain = domain -> dispatcher.invoke(new SubmitSignupDomain((String) domain));
        // A plan chosen during setup always subscribes monthly and never replaces an existing
        // plan.
        Function1 onPlanClick = plan -> dispatcher.invoke(new SubscribePlan(((SignupPlan) plan).planId, "monthly", false));
        Function1 onSelectDomain = domain -> dispatcher.invoke(new VerifyDomain(((DomainEntry) domain).id));
        // Looks for the hosted domain whose name equals the summary's pending domain, ignoring
        // case and surrounding spaces, and verifies that one. For example, a summary domain of "
        // Example.org " matches the hosted domain example.org. If nothing matches, the setup data
        // is loaded again instead.
        ClickHandler onVerify = () -> {
            for (Object domain : state.hostedDomains) {
                if (summary != null && ((DomainEntry) domain).name.equalsIgnoreCase(String.valueOf(summary.domainName).trim())) {
                    return dispatcher.invoke(new VerifyDomain(((DomainEntry) domain).id));
                }
            }
            return dispatcher.invoke(MailActions.LOAD_INITIAL);
        };
        // The four callback arguments arrive untyped and are cast to a Long domain id and three
        // strings.
        CreateMailboxHandler onCreateMailbox = (domainId, localPart, password, displayName) -> dispatcher.invoke(
                new CreateAccount((Long) domainId, (String) localPart, (String) password, (String) displayName));
        ClickHandler onHosting = () -> dispatcher.invoke(MailActions.SHOW_DETAILS);
        ClickHandler onSignOut = () -> {
            viewModel.signOut();
            return kotlin.Unit.INSTANCE;
        };
        ClickHandler onRefresh = () -> dispatcher.invoke(MailActions.LOAD_INITIAL);
        // The five remembered slots (four strings and one flag) belong to the setup form, and
        // their order must not change between passes.
        new DomainSetupScreen(null, state.isLoading, null, stepId, state.signupPlans, onAddDomain, summary, onVerify,
                state.hostedDomains, onCreateMailbox, onHosting, onSignOut, onRefresh, state.errorMessage, onPlanClick,
                remember(composer, ""), onSelectDomain, remember(composer, ""), remember(composer, ""),
                remember(composer, Boolean.FALSE), remember(composer, "")).invoke(NO_PADDING, composer, 0);
    }

    // The inbox: the open mailbox's address, its folders (one MailboxFolderItem row each, with "New folder" and the
    // folder dialogs), the advanced search, the selected folder's messages (each opens on the message screen; "Load
    // more" adds the next page), "Compose email" (the editor), and the session controls "Choose mailbox" and "Sign out".
    private void inbox(Composer composer, MailUiState state, ActionHandler2 dispatcher) {
        // The open mailbox's address heads the inbox only when one is set.
        if (state.activeAccountEmail != null) {
            composer.emitText(state.activeAccountEmail);
        }
        List folders = state.folders;
        // Clicking a folder dispatches SelectMailboxType with the folder's name.
        Function1 onFolderClick = name -> dispatcher.invoke(new SelectMailboxType((String) name));
        // Dialog states: null means closed. renameTarget and deleteTarget hold the Folder acted
        // on, newFolder holds the typed name, and newName holds the rename text.
        StateHelper.SnapshotState renameTarget = remember(composer, null);
        StateHelper.SnapshotState deleteTarget = remember(composer, null);
        StateHelper.SnapshotState newFolder = remember(composer, null);
        StateHelper.SnapshotState newName = remember(composer, "");
        // One row renderer is shared by all folders and invoked per index below.
        MailboxFolderItem folderRow = new MailboxFolderItem(folders, state.selectedFolder, onFolderClick, Collections.emptySet(),
                remember(composer, null), renameTarget, deleteTarget);
        // Setting newFolder to an empty string, instead of null, is what opens the "New folder"
        // dialog.
        Buttons.iconButton((ClickHandler) () -> {
            newFolder.setValue("");
            return kotlin.Unit.INSTANCE;
        }, null, !state.isLoading, null, null, null, null, new ComposableIconLambda(1), composer, 0, 0);
        // Draws one row for each folder position, in list order.
        for (int i = 0; i < folders.size(); i++) {
            folderRow.invoke(null, i, composer, 0);
        }
        folderDialogs(composer, state, dispatcher, newFolder, renameTarget, deleteTarget, newName);
        new AdvancedSearchContent(viewModel, uiState).invoke(composer);
        // Each message row opens its message by uid; rows are disabled while loading.
        for (Object message : state.messages) {
            EmailDetail detail = (EmailDetail) message;
            composer.button(detail.subject, !state.isLoading, (ClickHandler) () -> dispatcher.invoke(new OpenMessage(detail.uid)));
            composer.emitText(detail.fromAddress);
            composer.emitText(detail.date);
        }
        // hasMore is a shared static flag that the latest loadMessages call writes, so the button
        // reflects the last page read.
        if (MailboxSyncFlags.hasMore) {
            ClickHandler onLoadMore = () -> {
                viewModel.loadMoreMessages();
                return kotlin.Unit.INSTANCE;
            };
            Buttons.button(onLoadMore, null, !state.isLoading, null, null, null, null, null, new MailActionLambda(4), composer, 0, 0);
        }
        // Compose starts from an EditCard with five empty fields.
        composer.startButton(!state.isLoading, (ClickHandler) () -> dispatcher.invoke(new EditCard("", "", "", "", "")));
        new ComposableIconLambda(15).invoke(composer, 0);
        new ComposableIconLambda(25).invoke(composer, 0);
        composer.endButton();
        // Choosing another mailbox calls the view model directly.
        composer.startButton(!state.isLoading, (ClickHandler) () -> {
            viewModel.chooseMailbox();
            return kotlin.Unit.INSTANCE;
        });
        new ComposeSlotLambda(29).invoke(composer, 0);
        composer.endButton();
        ClickHandler onSignOut = () -> {
            viewModel.signOut();
            return kotlin.Unit.INSTANCE;
        };
        Buttons.button(onSignOut, null, !state.isLoading, null, null, null, null, null, new ActionContent(4), composer, 0, 0);
    }

    // The folder dialogs: "New folder" (CreateFolderAction), "Rename folder" (ReportItem: old and new name) and
    // "Delete folder?" (ResendCode), each with its "Cancel".
    private void folderDialogs(Composer composer, MailUiState state, ActionHandler2 dispatcher, StateHelper.SnapshotState newFolder,
            StateHelper.SnapshotState renameTarget, StateHelper.SnapshotState deleteTarget, StateHelper.SnapshotState newName) {
        // While loading, the action buttons and text fields are disabled, but Cancel stays
        // enabled.
        boolean busy = state.isLoading;
        // Closes whichever dialog is open by clearing all three dialog states, and empties the
        // rename text.
        ClickHandler onCancel = () -> {
            newFolder.setValue(null);
            renameTarget.setValue(null);
            deleteTarget.setValue(null);
            newName.setValue("");
            return kotlin.Unit.INSTANCE;
        };
        // Only one dialog shows at a time, in this order of precedence: new folder, then rename,
        // then delete.
        if (newFolder.getValue() != null) {
            new ComposableIconLambda(5).invoke(composer, 0);
            // Edits go back into newFolder itself, which keeps the dialog open because the value
            // stays non-null.
            TextFields.textField((String) newFolder.getValue(), new ValueChangeLambda(newFolder, 0), null, !busy, null, new ComposableIconLambda(6),
                    null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0);
            ClickHandler onCreate = () -> {
                // Reads the name at click time, dispatches, and then closes the dialog through
                // onCancel.
                dispatcher.invoke(new CreateFolderAction((String) newFolder.getValue()));
                return onCancel.invoke();
            };
            Buttons.button(onCreate, null, !busy, null, null, null, null, null, new ActionContent(23), composer, 0, 0);
            Buttons.button(onCancel, null, true, null, null, null, null, null, new ActionContent(24), composer, 0, 0);
        } else if (renameTarget.getValue() != null) {
            // The folder name is captured when the dialog is drawn and sent as the old name.
            String name = ((Folder) renameTarget.getValue()).name;
            new ComposableIconLambda(7).invoke(composer, 0);
            TextFields.textField((String) newName.getValue(), new ValueChangeLambda(newName, 0), null, !busy, null, new ComposableIconLambda(8),
                    null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0);
            ClickHandler onRename = () -> {
                // The action carries the old name followed by the new one.
                dispatcher.invoke(new ReportItem(name, (String) newName.getValue()));
                return onCancel.invoke();
            };
            Buttons.button(onRename, null, !busy, null, null, null, null, null, new ActionContent(25), composer, 0, 0);
            Buttons.button(onCancel, null, true, null, null, null, null, null, new ActionContent(26), composer, 0, 0);
        } else if (deleteTarget.getValue() != null) {
            String name = ((Folder) deleteTarget.getValue()).name;
            new ComposableIconLambda(10).invoke(composer, 0);
            composer.emitText(name);
            ClickHandler onDelete = () -> {
                // The action carries only the name of the folder to delete.
                dispatcher.invoke(new ResendCode(name));
                return onCancel.invoke();
            };
            Buttons.button(onDelete, null, !busy, null, null, null, null, null, new ActionContent(27), composer, 0, 0);
            Buttons.button(onCancel, null, true, null, null, null, null, null, new ActionContent(28), composer, 0, 0);
        }
    }

    /**
     * Each call takes the composer's next remembered slot, so calls within a group must keep the
     * same order on every pass.
     */
    private static StateHelper.SnapshotState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        // EMPTY marks a slot not filled yet. The first pass stores a new state holding the initial
        // value, and later passes get that same object back, so edits survive recomposition.
        if (value == ComposerDefaults.EMPTY) {
            value = new StateHelper.SnapshotState(initial);
            composer.updateRememberedValue(value);
        }
        return (StateHelper.SnapshotState) value;
    }
}
