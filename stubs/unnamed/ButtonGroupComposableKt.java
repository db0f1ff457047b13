// Stand-in for the compose-like toolkit's bar layout (ButtonGroup): composes its content slots in order, without measuring them.
package unnamed;

public final class ButtonGroupComposableKt {
    private ButtonGroupComposableKt() {
    }

    /** ButtonGroup(flags, navigation, title, actions, titleContent, colors, bottomContent, composer, changed). */
    public static void ButtonGroup(int flags, ComposableContent navigation, ComposableContent title, ComposableContent actions, SuspendFunction2 titleContent, BorderStyle colors, SuspendFunction2 bottomContent, Composer composer, int changed) {
        composer.startReplaceGroup(1364425171);
        Object noChange = 0;
        navigation.invoke(composer, noChange);
        title.invoke(composer, noChange);
        actions.invoke(composer, noChange);
        composer.end(false);
    }
}
