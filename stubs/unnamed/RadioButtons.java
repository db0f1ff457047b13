// Stand-in for the compose-like toolkit's RadioButton: registers a button node that says whether it is selected.
package unnamed;

/**
 * radioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults). Bit 3 of
 * defaults set means enabled takes its default, true. Without onClick the radio only shows its state.
 */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, ClickHandler onClick, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(408580840);
        String text = selected ? "selected" : "not selected";
        if (onClick != null) {
            composer.button(text, (defaults & 8) != 0 || enabled, onClick);
        } else {
            composer.emitIcon(text);
        }
        composer.end(false);
    }
}
