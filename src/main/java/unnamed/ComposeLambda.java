/*
 * Stores the arguments of one render call and replays it with the composer passed to invoke,
 * returning Unit. Each of the four constructors fixes variant and spreads its arguments over
 * shared Object and boolean slots. A slot such as first therefore holds a text in variant 3 but a
 * selection in variant 2. invoke casts each slot back to the type that variant stored. The second
 * invoke argument is not read; change flags come from number instead.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComposeLambda implements SuspendFunction2 {
    public final int variant;
    public final Object first;
    public final boolean firstFlag;
    public final Object second;
    public final Object third;
    public final int number;
    public final Object fourth;
    public final Modifier2 modifier;
    public final boolean secondFlag;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 3: text in first, secondary text in second, click handler in third, config in
     * fourth, style in fifth, theme in sixth; number is the change mask later ORed with 1.
     */
    public ComposeLambda(Modifier2 modifier, boolean firstFlag, boolean secondFlag, String text, String secondaryText, TextRowConfig config, TextRowStyle style, TextRowTheme theme, ClickHandler clickHandler, int number) {
        this.variant = 3;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = text;
        this.second = secondaryText;
        this.fourth = config;
        this.fifth = style;
        this.sixth = theme;
        this.third = clickHandler;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // ORing 1 sets the lowest bit before updateChangedFlags while the stored number
                // stays untouched, so every replay derives the same flags; a stored 6 gives 7 as
                // input.
                int flags = ComposerUtils.updateChangedFlags(this.number | 1);
                CoroutineDispatch.render(this.firstFlag, (GState) this.first, (MState) this.second, this.secondFlag, (ClickHandler) this.third, this.modifier, (RequestBuilder) this.fourth, (ContentOptions) this.fifth, (List) this.sixth, (Composer) composer, flags);
                return unit;
            }
            case 1: {
                // Variant 1 derives flags from the constant 1 alone; its number slot carries an
                // int argument of FieldRow.render rather than a change mask.
                int flags = ComposerUtils.updateChangedFlags(1);
                FieldRow.render((String) this.first, this.firstFlag, (FieldRowState) this.second, (FieldRowOptions) this.third, this.number, (FocusRequester) this.fourth, this.modifier, this.secondFlag, (FieldRowStyle) this.fifth, (String) this.sixth, (Composer) composer, flags);
                return unit;
            }
            case 2: {
                int flags = ComposerUtils.updateChangedFlags(this.number | 1);
                // The item list sits in sixth yet is passed first, and the two callbacks come from
                // second and fourth; changing slots here without changing the variant 2
                // constructor sends arguments to the wrong parameters.
                ItemList.render((List) this.sixth, (ItemListSelection) this.first, this.firstFlag, this.secondFlag, (ClickHandler) this.third, (Function1) this.second, (Function1) this.fourth, this.modifier, (ItemListStyle) this.fifth, (Composer) composer, flags);
                return unit;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(this.number | 1);
                TextRow.render(this.modifier, this.firstFlag, this.secondFlag, (String) this.first, (String) this.second, (TextRowConfig) this.fourth, (TextRowStyle) this.fifth, (TextRowTheme) this.sixth, (ClickHandler) this.third, (Composer) composer, flags);
                return unit;
            }
        }
    }

    /**
     * Variant 1: the trailing changed argument is not stored, and third holds the field options
     * rather than a click handler.
     */
    public ComposeLambda(String text, boolean firstFlag, FieldRowState state, FieldRowOptions options, int number, FocusRequester focusHandle, Modifier2 modifier, boolean secondFlag, FieldRowStyle style, String secondaryText, int changed) {
        this.variant = 1;
        this.first = text;
        this.firstFlag = firstFlag;
        this.second = state;
        this.third = options;
        this.number = number;
        this.fourth = focusHandle;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.fifth = style;
        this.sixth = secondaryText;
    }

    /**
     * Variant 2: list in sixth, selection in first, callbacks in second and fourth, style in
     * fifth.
     */
    public ComposeLambda(List items, ItemListSelection selection, boolean firstFlag, boolean secondFlag, ClickHandler clickHandler, Function1 firstCallback, Function1 secondCallback, Modifier2 modifier, ItemListStyle style, int number) {
        this.variant = 2;
        this.sixth = items;
        this.first = selection;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.third = clickHandler;
        this.second = firstCallback;
        this.fourth = secondCallback;
        this.modifier = modifier;
        this.fifth = style;
        this.number = number;
    }

    /**
     * Variant 0: the two states go to first and second, the request builder to fourth, the options
     * to fifth and the list to sixth, matching the casts in case 0 of invoke.
     */
    public ComposeLambda(boolean firstFlag, GState gState, MState mState, boolean secondFlag, ClickHandler clickHandler, Modifier2 modifier, RequestBuilder requestBuilder, ContentOptions options, List list, int number) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.first = gState;
        this.second = mState;
        this.secondFlag = secondFlag;
        this.third = clickHandler;
        this.modifier = modifier;
        this.fourth = requestBuilder;
        this.fifth = options;
        this.sixth = list;
        this.number = number;
    }
}
