/*
 * The kind value fixes how target is cast and what each back event does. Kind 0 cancels a
 * ChallengeActivity and kind 1 asks a FinancialConnectionsSheetLiteActivity to confirm exit. Kind
 * 2 drives a fragment manager through start, progress, cancel and final back events. Kind 3 routes
 * back presses by MainActivity's current screen, kind 4 calls BackAwareComponent.onBack, and any
 * other kind passes this callback to a Function1. Only kind 2 overrides the started, progressed
 * and cancelled hooks; every other kind uses the base behaviour there.
 */
package unnamed;

import android.app.AlertDialog;

import com.cyberpanel.mail.R;
import com.cyberpanel.mobile.app.MainActivity;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// Back-press callback whose target type and behaviour are selected by kind.
public final class DispatchCallback extends BackPressedCallback {
    /**
     * Must match target's runtime type for the branch it selects, or the cast in that branch
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    /**
     * Passes false to the BackPressedCallback constructor, whereas the (target, kind) constructor
     * below passes true.
     */
    public DispatchCallback(int kind, Object target, boolean z) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only kind 2 does anything here, and only when manager.h holds a BackStackEntry; otherwise
     * the call returns without effect.
     */
    @Override
    public void cancelPending() {
        switch (kind) {
            case 2:
                androidx.fragment.app.a manager = (androidx.fragment.app.a) target;
                if (androidx.fragment.app.a.L(3)) {
                    Objects.toString(manager);
                }
                if (androidx.fragment.app.a.L(3)) {
                    Objects.toString(manager.h);
                }
                BackStackEntry entry = manager.h;
                if (entry != null) {
                    // Resets committed and calls prepare() on the entry before it is committed
                    // again below.
                    entry.committed = false;
                    entry.prepare();
                    BackStackEntry current = manager.h;
                    ManagerTask task = new ManagerTask(manager, 12);
                    // The runnable list is created on first use, so a ManagerTask with code 12 can
                    // always be appended.
                    if (current.commitRunnables == null) {
                        current.commitRunnables = new ArrayList<>();
                    }
                    current.commitRunnables.add(task);
                    // Field i is raised only around A(true) and G() and reset straight after.
                    manager.h.commitInternal(false, true);
                    manager.i = true;
                    manager.A(true);
                    manager.G();
                    manager.i = false;
                    // Clearing h makes later kind-2 calls to execute or onBackProgressed take
                    // their no-entry paths.
                    manager.h = null;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void execute() {
        int kind = this.kind;
        Object obj = target;
        switch (kind) {
            // Sends ChallengeActions.CANCEL to the object that v() returns.
            case 0:
                ((ChallengeActivity) obj).v().l(ChallengeActions.CANCEL);
                return;
            case 1:
                final FinancialConnectionsSheetLiteActivity financialConnectionsSheetLiteActivity = (FinancialConnectionsSheetLiteActivity) obj;
                // Shows a cancelable exit dialog. Confirming goes to a DialogClickHandler with
                // code 2 bound to the activity, and cancelling goes to a DismissClickListener.
                new AlertDialog.Builder(financialConnectionsSheetLiteActivity).setTitle(R.string.stripe_fc_lite_exit_title).setMessage(R.string.stripe_fc_lite_exit_message).setCancelable(true).setPositiveButton(R.string.stripe_fc_lite_exit_confirm, new DialogClickHandler(financialConnectionsSheetLiteActivity, 2)).setNegativeButton(R.string.stripe_fc_lite_exit_cancel, new DismissClickListener()).create().show();
                return;
            case 2: {
                androidx.fragment.app.a manager = (androidx.fragment.app.a) obj;
                if (androidx.fragment.app.a.L(3)) {
                    Objects.toString(manager);
                }
                BackPressedCallback callback = manager.j;
                ArrayList listeners = manager.n;
                // A(true) runs with i raised and i is lowered again before h is read, so the check
                // below sees any state A leaves behind.
                manager.i = true;
                manager.A(true);
                manager.i = false;
                if (manager.h != null) {
                    // Any non-null entry in n ends handling through ListenerErrors.raise(), before
                    // any op or effect below is touched.
                    if (!listeners.isEmpty()) {
                        Set fragments = new LinkedHashSet<>(androidx.fragment.app.a.H(manager.h));
                        int size = listeners.size();
                        int index = 0;
                        while (index < size) {
                            Object listener = listeners.get(index);
                            index++;
                            if (listener == null) {
                                Iterator iterator = fragments.iterator();
                                if (iterator.hasNext()) {
                                    FragmentRecord fragment = (FragmentRecord) iterator.next();
                                    throw null;
                                }
                                continue;
                            }
                            ListenerErrors.raise();
                            return;
                        }
                    }
                    // Clears transitioning on the fragment of every op before the effect
                    // controllers run.
                    ArrayList ops = manager.h.ops;
                    int opCount = ops.size();
                    int opPosition = 0;
                    while (opPosition < opCount) {
                        Object op = ops.get(opPosition);
                        opPosition++;
                        FragmentRecord fragment = ((TransactionOp) op).fragment;
                        if (fragment != null) {
                            fragment.transitioning = false;
                        }
                    }
                    // Each controller returned by f for the single-entry list prepares its
                    // operations and then commits them, always in that order.
                    for (EffectsController controller : (HashSet<EffectsController>) manager.f(new ArrayList<>(Collections.singletonList(manager.h)), 0, 1)) {
                        androidx.fragment.app.a.L(3);
                        ArrayList operations = controller.operations;
                        controller.prepareOperations(operations);
                        controller.commitOperations(operations);
                    }
                    // After the effects run, any op fragment still without a rootView gets
                    // refreshState through g(fragment).
                    ArrayList remainingOps = manager.h.ops;
                    int remainingCount = remainingOps.size();
                    int opIndex = 0;
                    while (opIndex < remainingCount) {
                        Object op = remainingOps.get(opIndex);
                        opIndex++;
                        FragmentRecord fragment = ((TransactionOp) op).fragment;
                        if (fragment != null && fragment.rootView == null) {
                            manager.g(fragment).refreshState();
                        }
                    }
                    // h is cleared before h0() runs.
                    manager.h = null;
                    manager.h0();
                    if (androidx.fragment.app.a.L(3)) {
                        boolean enabled = callback.enabled;
                        manager.toString();
                    }
                } else if (callback.enabled) {
                    androidx.fragment.app.a.L(3);
                    manager.T();
                } else {
                    androidx.fragment.app.a.L(3);
                    manager.g.onBackPressed();
                }
                return;
            }
            case 3:
                MainActivity activity = (MainActivity) obj;
                MailViewModel viewModel = activity.mailViewModel;
                // Nothing happens when mailViewModel is null here. Each branch below reads the
                // field again and throws through throwUninitialized if it has become null.
                if (viewModel != null) {
                    Screen screen = ((MailUiState) viewModel.state.getValue()).currentScreen;
                    Objects.toString(screen);
                    // Editor and draft screens skip this chain and go to CaseDispatcher(9) further
                    // down.
                    if (!(screen instanceof EditorScreen) && !(screen instanceof DraftScreen)) {
                        if (screen instanceof MailboxSelectScreen) {
                            MailViewModel viewModel2 = activity.mailViewModel;
                            if (viewModel2 == null) {
                                DelayUtil.throwUninitialized("mailViewModel");
                                throw null;
                            }
                            // This flag is read from mutableState while the screen came from
                            // state. When set, CaseDispatcher(10) is dispatched; otherwise the
                            // view model goes back one step.
                            if (((MailUiState) viewModel2.mutableState.getValue()).mailboxSelectReturnToInbox) {
                                viewModel2.dispatch(new CaseDispatcher(10));
                                return;
                            } else {
                                viewModel2.goBack();
                                return;
                            }
                        } else if (screen instanceof InboxScreen) {
                            MailViewModel viewModel3 = activity.mailViewModel;
                            if (viewModel3 == null) {
                                DelayUtil.throwUninitialized("mailViewModel");
                                throw null;
                            }
                            viewModel3.exitInbox();
                            return;
                        } else if (screen instanceof SettingsScreen) {
                            MailViewModel viewModel4 = activity.mailViewModel;
                            if (viewModel4 == null) {
                                DelayUtil.throwUninitialized("mailViewModel");
                                throw null;
                            }
                            viewModel4.goBack();
                            return;
                        } else if (screen instanceof HostingScreen) {
                            MailViewModel viewModel5 = activity.mailViewModel;
                            if (viewModel5 == null) {
                                DelayUtil.throwUninitialized("mailViewModel");
                                throw null;
                            }
                            Screen returnTo = ((MailUiState) viewModel5.mutableState.getValue()).hostingReturnTo;
                            if (returnTo == null) {
                                // A null hostingReturnTo falls back to InboxScreen.DEFAULT before
                                // it is wrapped in UpdatePlanAction with code 2.
                                returnTo = InboxScreen.DEFAULT;
                            }
                            viewModel5.dispatch(new UpdatePlanAction(returnTo, 2));
                            return;
                        } else if (screen instanceof DetailScreen) {
                            MailViewModel viewModel6 = activity.mailViewModel;
                            if (viewModel6 == null) {
                                DelayUtil.throwUninitialized("mailViewModel");
                                throw null;
                            }
                            viewModel6.exitDetail();
                            return;
                        } else if (screen instanceof AccountScreen) {
                            MailViewModel viewModel7 = activity.mailViewModel;
                            if (viewModel7 == null) {
                                DelayUtil.throwUninitialized("mailViewModel");
                                throw null;
                            }
                            viewModel7.dispatch(new ScreenFactory(24));
                            return;
                        } else {
                            // For any other screen, this callback is disabled around the
                            // re-dispatch so the press does not come back into it, then enabled
                            // again for the next press.
                            setEnabled(false);
                            activity.getBackDispatcher().onBackPressed();
                            setEnabled(true);
                            return;
                        }
                    }
                    MailViewModel viewModel8 = activity.mailViewModel;
                    if (viewModel8 != null) {
                        viewModel8.dispatch(new CaseDispatcher(9));
                        return;
                    } else {
                        DelayUtil.throwUninitialized("mailViewModel");
                        throw null;
                    }
                }
                return;
            case 4:
                BackAwareComponent handler = (BackAwareComponent) obj;
                handler.onBack();
                return;
            default:
                ((Function1) obj).invoke(this);
                return;
        }
    }

    /**
     * Kind 2 acts only while manager.h is non-null; other kinds defer to the base implementation.
     */
    @Override
    public void onBackProgressed(TransitionContext backEvent) {
        switch (this.kind) {
            case 2:
                androidx.fragment.app.a manager = (androidx.fragment.app.a) target;
                if (androidx.fragment.app.a.L(2)) {
                    Objects.toString(manager);
                }
                if (manager.h != null) {
                    Iterator<EffectsController> it = ((HashSet<EffectsController>) manager.f(new ArrayList<>(Collections.singletonList(manager.h)), 0, 1)).iterator();
                    while (it.hasNext()) {
                        EffectsController next = it.next();
                        androidx.fragment.app.a.L(2);
                        ArrayList<EffectOperation> operations = next.operations;
                        ArrayList effects = new ArrayList();
                        Iterator<EffectOperation> it2 = operations.iterator();
                        while (it2.hasNext()) {
                            // Gathers the effects of every operation of one controller into one
                            // list.
                            CollectionExt.addAllTo(it2.next().effects, effects);
                        }
                        // Passing the list through a set drops duplicates, so each distinct effect
                        // gets onProgress once per controller, together with that controller's
                        // container.
                        for (Object effect : IterableUtils.toList((Iterable) IterableUtils.toSet(effects))) {
                            ((TransitionEffect) effect).onProgress(backEvent, next.container);
                        }
                    }
                    Iterator it3 = manager.n.iterator();
                    // When n has any element, progress handling ends by throwing the error built
                    // from its first element.
                    if (it3.hasNext()) {
                        throw MailboxUrlBuilder.nextAsError(it3);
                    }
                    return;
                }
                return;
            default:
                super.onBackProgressed(backEvent);
                return;
        }
    }

    @Override
    public void onBackStarted(TransitionContext backEvent) {
        switch (this.kind) {
            case 2:
                androidx.fragment.app.a manager = (androidx.fragment.app.a) target;
                if (androidx.fragment.app.a.L(3)) {
                    Objects.toString(manager);
                }
                // x() runs before y is handed a new BackStackPopper for this manager with false.
                manager.x();
                manager.y(new BackStackPopper(manager), false);
                return;
            default:
                super.onBackStarted(backEvent);
                return;
        }
    }

    public DispatchCallback(Object target, int kind) {
        // Passes true to the BackPressedCallback constructor, unlike the three-argument
        // constructor above.
        super(true);
        this.kind = kind;
        this.target = target;
    }
}
