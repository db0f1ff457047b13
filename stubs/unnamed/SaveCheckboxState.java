// Stand-in for the payments SDK's "save for future use" checkbox element of a form for a merchant.
package unnamed;

public final class SaveCheckboxState {
    public final SaveOptionState state;

    public SaveCheckboxState(String merchantName, boolean checked) {
        this.state = new SaveOptionState(new MutableValueFlow(checked), new MutableValueFlow(Boolean.TRUE));
    }
}
