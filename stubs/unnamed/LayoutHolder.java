// Stand-in for the compose-like toolkit's legacy text field state: its measure parameters and whether its input session is held.
package unnamed;

public class LayoutHolder {
    /** The style, density and font resolver the field's text is measured with. */
    public ParagraphMeasurer measureParams;
    /** True while the field holds the keyboard for its input. */
    public boolean inputActive;

    public LayoutHolder(ParagraphMeasurer measureParams) {
        this.measureParams = measureParams;
    }
}
