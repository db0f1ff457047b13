// Stand-in for the payments SDK's "set as default" checkbox element, shown along with the save checkbox.
package unnamed;

public final class SaveOptionController {
    public final SaveOptionState state;

    public SaveOptionController(boolean checked, MutableValueFlow saveForFutureUseChecked, boolean matchesSaveForFutureUse) {
        this.state = new SaveOptionState(new MutableValueFlow(checked), saveForFutureUseChecked);
    }
}
