// Stand-in for the compose-like toolkit's holder of a text field's last text layout.
package unnamed;

public class LayoutResultHolder {
    public FieldTextLayout layout;

    public LayoutResultHolder(FieldTextLayout layout) {
        this.layout = layout;
    }
}
