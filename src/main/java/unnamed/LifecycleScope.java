// The app's own contents that first-commit lines read under this name (the login form's "Login" / "Password" field texts, the setup screen's field labels and button contents, the folder row's "Folder options" icon, the compose screen's label slots, a dialog's title and message, an address field's requirement); it also stands in for androidx.lifecycle's viewModelScope, kotlinx's scope builders and a few compose and androidx helpers (requireCoordinator, DebugUtils.buildShortClassTag).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

/**
 * An interface so that merged classes can list it among their supertypes (PaymentHelper does); it has
 * only static members.
 */
public interface LifecycleScope {

    /** The login form's field texts (label and placeholder slots): composable lambdas showing "Login" / "Password". */
    public static final ComposableContent keyboardOptions = new ComposableContent(-1457120155, new FieldText("Login"), false);
    /**
     * The Login pair share one text and differ only in the int given to ComposableContent; the
     * Password pair below follow the same pattern.
     */
    public static final ComposableContent keyboardActions = new ComposableContent(-1233398394, new FieldText("Login"), false);
    public static final ComposableContent keyboardOptions1 = new ComposableContent(1106473734, new FieldText("Password"), false);
    public static final ComposableContent keyboardActions1 = new ComposableContent(1330195495, new FieldText("Password"), false);

    /** The setup screen's (DomainSetupScreen) field labels and button contents (ActionContent cases). */
    /** The content of the 56 dp box SemanticsMergeFunction kind 25 lays out; nothing is drawn in it. */
    public static final ComposableContent boxContent = new ComposableContent(-1062405040, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final ComposableContent domainLabel = new ComposableContent(1625854498, new ComposableIconLambda(22), false);
    /**
     * The three labels use the same lambda class and differ only by kind, 24, 25 and 26.
     */
    public static final ComposableContent localPartLabel = new ComposableContent(-247851920, new ComposeSlotLambda(24), false);
    public static final ComposableContent passwordLabel = new ComposableContent(-247851921, new ComposeSlotLambda(25), false);
    public static final ComposableContent displayNameLabel = new ComposableContent(-247851922, new ComposeSlotLambda(26), false);
    /**
     * The button contents differ only by the ActionContent kind and the ComposableContent int; a
     * changed kind changes what the button shows.
     */
    public static final ComposableContent addDomainContent = new ComposableContent(1625854499, new ActionContent(9), false);
    public static final ComposableContent verifyContent = new ComposableContent(-1032693660, new ActionContent(10), false);
    public static final ComposableContent createMailboxContent = new ComposableContent(-247851923, new ActionContent(1), false);
    public static final ComposableContent secondaryContent = new ComposableContent(-1958542944, new ActionContent(2), false);
    public static final ComposableContent helpContent = new ComposableContent(-1958542945, new ActionContent(4), false);
    public static final ComposableContent refreshContent = new ComposableContent(-1958542946, new ActionContent(3), false);

    /** A folder row's menu button content (MailboxFolderItem): the "Folder options" icon. */
    public static final ComposableContent menuButtonContent = new ComposableContent(1413954250, new ComposableIconLambda(2), false);

    /** The compose screen's field label and its confirm button content; their texts are lost from the first commit. */
    public static final ComposableContent fieldLabel = new ComposableContent(-1958542947, new FieldText(""), false);
    public static final ComposableContent primaryContent = new ComposableContent(-1958542948, new FieldText(""), false);

    /** The list item's and the bank item's button contents (ContentLambda4); their bodies are lost from the first commit, so they show nothing. */
    public static final ComposableContent itemContent = new ComposableContent(-1958542949, null, false);
    public static final ComposableContent rowContent = new ComposableContent(-1958542950, null, false);

    /** A scoped screen's content; the stand-in draws nothing. */
    public static void render(ScopeHolder scopeHolder, kotlin.jvm.functions.Function1 content, Modifier2 modifier, Composer composer, int changed) {
    }

    /** A composable (composer, changed) that shows one text; inside a text field it becomes the field's label. */
    public static final class FieldText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Fixed at construction; the same text appears on every composition.
         */
        public final String text;

        public FieldText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The composer argument must be a Composer, or the cast throws; invoke's changed
            // argument is not passed on, and fixed flags are sent instead.
            LabelText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The field requirement for an address field mode: a null mode counts as HIDDEN. */
    public static FieldRequirement requirementFor(CacheMode mode) {
        // The null check must come before the switch, because switching on a null enum throws
        // NullPointerException.
        if (mode == null) {
            return FieldRequirement.HIDDEN;
        }
        switch (mode) {
            case OPTIONAL:
                return FieldRequirement.OPTIONAL;
            case REQUIRED:
                return FieldRequirement.REQUIRED;
            // HIDDEN and any other CacheMode constant fall through to HIDDEN, so only OPTIONAL and
            // REQUIRED show the field.
            default:
                return FieldRequirement.HIDDEN;
        }
    }

    /** Default provider of the challenge screen's view-model holder: a holder with no handler and no args. */
    public static final kotlin.jvm.functions.Function0<Object> DEFAULT = () -> new ViewModelHolder(null, null);

    /**
     * The coordinator a modifier node of the given kind is attached to (compose's requireCoordinator).
     * Layout coordinators are not modelled by this stand-in, so there is none to hand out.
     */
    public static Object coordinatorFor(Object node, int kind) {
        // Always returns null, so every caller has to handle a missing coordinator.
        return null;
    }

    /** Pops the last node pushed on a pending stack of nodes, or null when the stack is empty or absent. */
    public static ChainNode takeNext(BackingArray pending) {
        // A null stack and an empty one are treated alike.
        if (pending == null || pending.size == 0) {
            return null;
        }
        // Last in, first out: with three nodes pushed, removeAt(2) returns the third and leaves
        // size 2; an element that is not a ChainNode throws ClassCastException.
        return (ChainNode) pending.removeAt(pending.size - 1);
    }

    /**
     * androidx DebugUtils.buildShortClassTag: appends the owner's simple class name (or the last part
     * of its class name) and "{" plus its identity hash in hex; "null" for no owner.
     */
    public static void appendOwnerDebug(Object owner, StringBuilder builder) {
        if (owner == null) {
            builder.append("null");
            return;
        }
        // Anonymous classes have an empty simple name, so the full name is used and cut after its
        // last dot; for example, a.b.Outer$1 becomes Outer$1.
        String simpleName = owner.getClass().getSimpleName();
        if (simpleName.length() <= 0) {
            simpleName = owner.getClass().getName();
            int end = simpleName.lastIndexOf('.');
            // With no dot, lastIndexOf gives -1 and the whole name is kept; a leading dot at index
            // 0 also keeps it unchanged.
            if (end > 0) {
                simpleName = simpleName.substring(end + 1);
            }
        }
        builder.append(simpleName);
        builder.append('{');
        // The brace stays open: no closing brace is appended here.
        builder.append(Integer.toHexString(System.identityHashCode(owner)));
    }

    /** The view model's viewModelScope. */
    public static CoroutineScope scopeOf(Object viewModel) {
        // A ViewModel gets its viewModelScope; any other object must itself be a CoroutineScope,
        // or the cast throws ClassCastException.
        if (viewModel instanceof androidx.lifecycle.ViewModel) {
            return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
        }
        return (CoroutineScope) viewModel;
    }

    /** kotlinx coroutineScope { block }. */
    public static Object runScoped(Object block, Continuation continuation) {
        // block must be a Function2; coroutineScope returns only after every child coroutine
        // started inside it has finished.
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** kotlinx CoroutineScope(context) (a Job is added when the context has none), seen as a CoroutineScope. */
    public static CoroutineScope createScope(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        // The returned lambda is a different CoroutineScope object with the same context, so
        // cancelling through either cancels the same Job.
        return scope::getCoroutineContext;
    }

    /** Runs block(value) in newContext without dispatching (kotlinx withContextUndispatched). */
    public static Object runWithContext(CoroutineContext newContext, Object value, Object countOrElement,
            Object block, Continuation continuation) {
        // block must be a Function2; newContext, value and countOrElement are passed through
        // unchanged.
        return ChannelFlowKt.withContextUndispatched(newContext, value, countOrElement, (Function2) block, continuation);
    }

    /** A dialog's title and message. */
    static void Title(String title, String message, Object a2, Object a3, Object a4, boolean a5, boolean a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, int changed, int defaults) {
        // The group opened here is closed by end(false) below, so both texts sit in one group; the
        // two calls must stay paired on every path.
        composer.startReplaceGroup(-1216390013);
        if (title != null) {
            // A null title or message is left out, so a dialog may show only one of the two.
            composer.emitText(title);
        }
        if (message != null) {
            composer.emitText(message);
        }
        composer.end(false);
    }
}
