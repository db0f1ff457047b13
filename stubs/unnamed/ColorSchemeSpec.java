// Stand-in for the toolkit's colour scheme that ColorPickerInvoker hands to ColorPickerKt.show; no member of it is used.
package unnamed;

public class ColorSchemeSpec {
}
