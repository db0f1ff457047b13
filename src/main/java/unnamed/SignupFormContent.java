/*
 * Restart callback that recomposes the signup form. It calls CoroutineDispatch.signupFormContent
 * again with the arguments captured at construction and the Composer it is given.
 */
package unnamed;

public final class SignupFormContent implements SuspendFunction2 {
    public final boolean isLoading;
    public final boolean isSelected;
    public final FormState formState;
    public final ClickHandler signupState;
    public final Modifier2 modifier;
    public final TextStyle textStyle;
    public final ComposableContent content;
    public final int changedFlags;

    public SignupFormContent(boolean isLoading, boolean isSelected, FormState formState, ClickHandler signupState, Modifier2 modifier, TextStyle textStyle, ComposableContent content, int changedFlags) {
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.formState = formState;
        this.signupState = signupState;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored flags before they pass through updateChangedFlags.
        int updatedFlags = ComposeUpdateScope.updateChangedFlags(this.changedFlags | 1);
        CoroutineDispatch.signupFormContent(this.isLoading, this.isSelected, this.formState, this.signupState, this.modifier, this.textStyle, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
