// Stand-in for the payments SDK's singleton trailing-icon composables of the inline sign-up field (FormFieldContent); their bodies are not in the sources, so they show nothing.
package unnamed;

public final class ComposableIcons {
    public static final ComposableContent Expanded = new ComposableContent(-1958542951, null, false);
    public static final ComposableContent Collapsed = new ComposableContent(-1958542952, null, false);

    private ComposableIcons() {
    }
}
