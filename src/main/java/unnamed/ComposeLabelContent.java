/*
 * Composable content for a button row. It first draws an icon button bound to content, then a
 * "Compose" caption weighted to take the remaining width. It then draws a second icon button bound
 * to footer, which is enabled only under the rule noted below.
 */
package unnamed;

public final class ComposeLabelContent implements ComposableFunction3 {

    public final ClickHandler content;
    public final ClickHandler footer;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final boolean showPreview;

    public ComposeLabelContent(ClickHandler content, ClickHandler footer, String firstText, String secondText, String thirdText, boolean showPreview) {
        this.content = content;
        this.footer = footer;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.showPreview = showPreview;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ButtonScope buttonScope = (ButtonScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        buttonScope.getClass();
        // Worked example: with changed = 0x10 and an unchanged scope, 2 is ORed in, giving 0x12;
        // masking with 0x13 yields 18, so the group is skipped when the composer is skipping. With
        // a changed scope, 4 is ORed in, the mask gives 0x10, and the row is drawn again.
        if ((((changed & 6) == 0 ? changed | (composer.changed(buttonScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableContent navigationIcon = Exceptions.navigationIcon;
            Buttons.iconButton(this.content, null, false, navigationIcon, composer, 24576, 14);
            TextStyleSpec style = ((TextStyleHolder) composer.consume(DefaultTextStyles.defaultLocalStyle)).captionStyle;
            long color = ColorTokenPrimary.textColor;
            // Weight 1.0 in the button scope makes the caption fill the space between the two icon
            // buttons.
            LabelText.draw(
                    "Compose", ButtonScope.weight(buttonScope, ModifierCompanion.INSTANCE, 1.0F), color,
                    0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer,
                    390, 0, 65528);
            boolean firstBlank = StringUtils.isBlank(this.firstText);
            boolean showPreview = this.showPreview;
            // the footer is enabled only when all three texts are filled and no preview is shown
            boolean enabled = !firstBlank && !StringUtils.isBlank(this.secondText) && !StringUtils.isBlank(this.thirdText) && !showPreview;
            // The footer icon lambda is remembered under a fixed key and captures the current
            // showPreview value.
            ComposableContent footerIcon = ComposableLambdaFactory.rememberLambda(-2107862235, new IconLambdas(2, showPreview), composer);
            // Because enabled is recomputed on each composition, clearing any one text or turning
            // on the preview disables the footer button.
            Buttons.iconButton(this.footer, null, enabled, footerIcon, composer, 24576, 10);
        }
        return Unit.instance;
    }
}
