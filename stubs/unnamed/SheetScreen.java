// Stand-in for the payments SDK's SheetScreen.
package unnamed;

/** One screen of the payment sheet: its paddings, title, visibility flows, layout and content. */
public interface SheetScreen {

    float topPadding();

    ValueSource title();

    float bottomPadding();

    boolean isScrollable();

    UiStateFlow visibleState();

    float indicatorSize();

    void content(Composer composer, Modifier2 modifier);

    SheetLayoutStyle layoutStyle();

    boolean showsHeader();

    ValueSource walletsVisible(boolean isProcessing);

    ValueSource buttonVisible(boolean isProcessing, boolean isEditing);
}
