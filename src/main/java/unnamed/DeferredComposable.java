/*
 * One class serves two deferred composable calls, chosen by stateIndex: the second constructor
 * sets 0 and leads to az4.u, the first sets 1 and leads to az4.g. Both constructors write into the
 * same loosely typed fields, so what a field holds depends on which constructor ran. invoke casts
 * each field back to the type that constructor stored, calls the matching az4 function with the
 * composer and ComposerUtils.W(1), and returns ix5.a. The trailing int parameter of both
 * constructors is never stored.
 */
package unnamed;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class DeferredComposable implements SuspendFunction2 {
    /**
     * Set once by the constructor: 0 selects the az4.u branch in invoke, and any other value the
     * az4.g branch.
     */
    public final int stateIndex;
    /**
     * Holds the String key under the first constructor and the Long entrySpec under the second.
     */
    public final Object timestampMillis;
    public final Object payload;
    /**
     * Holds availableOptions under the first constructor and errorDisplay under the second; both
     * branches pass it as the list after the first cast fields.
     */
    public final List items;
    public final Object extras;
    public final boolean isExpanded;
    public final String title;
    public final ClickHandler provider;
    public final Object content;
    /**
     * The six Function fields hold Function1 values under the first constructor, except onFocus,
     * which holds a ClickHandler. Under the second constructor they hold a mix of
     * SuspendFunction2, ComposableFunction3 and QuadFunction values.
     */
    public final Function onClick;
    public final Function onLongClick;
    public final Function onDismiss;
    public final Function onChange;
    public final Function onFocus;
    public final Function onHover;

    /**
     * Parameters do not map to same-named fields. onOptionSelected goes to onChange,
     * onOptionExpanded to onHover, onOptionDismissed to onDismiss and enabled to onFocus, and
     * invoke's default branch reads them back from those fields.
     */
    public DeferredComposable(String title, String key, String extrasPrefix, String extrasSuffix, String amountText, boolean showNotes, List availableOptions, ClickHandler selectedValue, Function1 onTrailingIconClick, Function1 onLeadingIconClick, Function1 onOptionSelected, Function1 onOptionExpanded, Function1 onOptionDismissed, ClickHandler enabled, int i) {
        this.stateIndex = 1;
        this.title = title;
        this.timestampMillis = key;
        this.payload = extrasPrefix;
        this.extras = extrasSuffix;
        this.content = amountText;
        this.isExpanded = showNotes;
        this.items = availableOptions;
        this.provider = selectedValue;
        this.onClick = onTrailingIconClick;
        this.onLongClick = onLeadingIconClick;
        this.onChange = onOptionSelected;
        this.onHover = onOptionExpanded;
        this.onDismiss = onOptionDismissed;
        this.onFocus = enabled;
    }

    /**
     * The parameter named isExpanded goes into content, issuerName into isExpanded,
     * savedStateHandle into title, and the list named content into extras. invoke's branch 0 casts
     * each field back to these parameter types.
     */
    public DeferredComposable(Long entrySpec, MailboxResult onData, List errorDisplay, List content, boolean issuerName, String savedStateHandle, ClickHandler isProcessing, Callback5 isExpanded, SuspendFunction2 itemsViewModel, SuspendFunction2 cameraIntentLauncher, ComposableFunction3 flowRowOverflow, SuspendFunction2 onDismiss, QuadFunction onScaled, SuspendFunction2 onToggleNotes, int i) {
        this.stateIndex = 0;
        this.timestampMillis = entrySpec;
        this.payload = onData;
        this.items = errorDisplay;
        this.extras = content;
        this.isExpanded = issuerName;
        this.title = savedStateHandle;
        this.provider = isProcessing;
        this.content = isExpanded;
        this.onClick = itemsViewModel;
        this.onLongClick = cameraIntentLauncher;
        this.onDismiss = flowRowOverflow;
        this.onChange = onDismiss;
        this.onFocus = onScaled;
        this.onHover = onToggleNotes;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int stateIndex = this.stateIndex;
        ix5 unit = ix5.a;
        Function onFocus = this.onFocus;
        Function onDismiss = this.onDismiss;
        Function onHover = this.onHover;
        Function onChange = this.onChange;
        Function onLongClick = this.onLongClick;
        Function onClick = this.onClick;
        Object content = this.content;
        Object extras = this.extras;
        Object payload = this.payload;
        Object timestampMillis = this.timestampMillis;
        // Each branch undoes the storage of the constructor that fixed stateIndex. Because
        // stateIndex is final and each constructor sets it together with its own field layout, the
        // casts in a branch match what was stored.
        switch (stateIndex) {
            case 0:
                Long timestamp = (Long) timestampMillis;
                MailboxResult payloadMap = (MailboxResult) payload;
                // The list in extras (the second constructor's content) is passed to az4.u after
                // this.items (errorDisplay), in that order.
                List items = (List) extras;
                Callback5 content2 = (Callback5) content;
                SuspendFunction2 onClick2 = (SuspendFunction2) onClick;
                SuspendFunction2 onLongClick2 = (SuspendFunction2) onLongClick;
                ComposableFunction3 onDismiss2 = (ComposableFunction3) onDismiss;
                SuspendFunction2 onChange2 = (SuspendFunction2) onChange;
                QuadFunction onFocus2 = (QuadFunction) onFocus;
                SuspendFunction2 onHover2 = (SuspendFunction2) onHover;
                // The first argument must be a ui0, and the second must be a non-null Integer, or
                // the following line throws.
                ui0 composer = (ui0) p1;
                ((Integer) p2).getClass();
                // The final argument is always ComposerUtils.W(1), the same as in the other
                // branch.
                az4.u(timestamp, payloadMap, this.items, items, this.isExpanded, this.title, this.provider, content2, onClick2, onLongClick2, onDismiss2, onChange2, onFocus2, onHover2, composer, ComposerUtils.W(1));
                return unit;
            default:
                String timestamp2 = (String) timestampMillis;
                String payload2 = (String) payload;
                // Here extras holds extrasSuffix and content holds amountText, even though the
                // locals are named groupId and isAvailable.
                String groupId = (String) extras;
                String isAvailable = (String) content;
                Function1 onClick3 = (Function1) onClick;
                Function1 onLongClick3 = (Function1) onLongClick;
                Function1 onSelectionChanged = (Function1) onChange;
                Function1 onExpandedChange = (Function1) onHover;
                Function1 onDismissRequest = (Function1) onDismiss;
                ClickHandler enabled = (ClickHandler) onFocus;
                ui0 composer2 = (ui0) p1;
                ((Integer) p2).getClass();
                // title comes first, followed by the four strings in constructor order: key,
                // extrasPrefix, extrasSuffix, amountText.
                az4.g(this.title, timestamp2, payload2, groupId, isAvailable, this.isExpanded, this.items, this.provider, onClick3, onLongClick3, onSelectionChanged, onExpandedChange, onDismissRequest, enabled, composer2, ComposerUtils.W(1));
                return unit;
        }
    }
}
