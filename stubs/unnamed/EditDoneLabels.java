// Stand-in for the payments SDK's top-bar edit button: its label as text in the tint colour, clickable while enabled.
package unnamed;

public final class EditDoneLabels {
    private EditDoneLabels() {
    }

    public static void render(int labelRes, boolean enabled, long tint, ClickHandler onClick, Composer composer, int changed) {
        String label = ComposeHelpers.stringResource(labelRes, composer);
        ModifierChain modifier = ModifierChain.with(null, new ModifierChain.Clickable(enabled, onClick));
        LabelText.Text(label, modifier, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
