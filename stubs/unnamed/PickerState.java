// Stand-in for the toolkit's picker state that ColorPickerInvoker hands to ColorPickerKt.show; no member of it is used.
package unnamed;

public class PickerState {
}
