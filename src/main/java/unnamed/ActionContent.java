/*
 * Supplies the content of action buttons in a Compose UI. Each object holds a case number, and
 * each call of invoke with a ButtonScope, a Composer and a change mask draws that case's text
 * label; any unmatched number draws an icon, a gap and the Reply label instead. Every branch may
 * first skip drawing when the mask and the composer allow it. The reply icon vector is built on
 * first use and kept in a static field of Ranges, shared by every instance. render starts a button
 * on the composer with a click handler and then ends it.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Each instance is fixed to one case at construction, so a single class serves many different
 * buttons.
 */
public final class ActionContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 through 28 pick a named label, and every other value,
     * negatives included, falls to the Reply branch. Several values give the same text; for
     * example 12, 14, 22 and 27 all give Delete.
     */
    public final int caseIndex;

    /**
     * There is no range check here. An out-of-range index is accepted and only takes effect in
     * invoke, where it lands in the default branch.
     */
    public ActionContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Expects obj to be a ButtonScope, obj2 a Composer and obj3 an Integer. Any other type throws
     * ClassCastException in whichever branch runs, and a normal return always yields Unit.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The field is final, so the same instance always takes the same branch on every call.
        int intValue = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Every branch has one shape: cast, null-check the scope, test for skipping, otherwise
        // emit. Only the label text, the colour, the style and the trailing int arguments change,
        // so a new case can copy any existing one.
        switch (intValue) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // getClass() on the scope throws NullPointerException when no scope is passed,
                // before anything is emitted.
                buttonScope.getClass();
                // Masking with 17 keeps bits 1 and 16. The test holds only when 16 is set, 1 is
                // clear and composer.B() returns true. For mask 16 the result is 16, so the group
                // is skipped if B() agrees; for mask 17 or 0 the result is not 16, so the label is
                // drawn.
                if ((intValue2 & 17) == 16 && composer.B()) {
                    // On this path the composer moves past the group and no label is emitted.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // In every case here, a colour token in the third argument goes with 131066 as
                    // the last argument, and 0L goes with 131070. The primary-coloured labels also
                    // pass 390 where all the others pass 6.
                    LabelText.label("Create forwarding rule", null, ColorTokenPrimary.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                }
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                buttonScope2.getClass();
                if ((intValue3 & 17) == 16 && composer2.B()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Create mailbox", null, ColorTokenPrimary.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                    break;
                }
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                buttonScope3.getClass();
                if ((intValue4 & 17) == 16 && composer3.B()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Open hosting management", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                buttonScope4.getClass();
                if ((intValue5 & 17) == 16 && composer4.B()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Refresh setup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                }
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                buttonScope5.getClass();
                if ((intValue6 & 17) == 16 && composer5.B()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Sign out", null, ColorTokenPrimary.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 131066);
                    break;
                }
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                buttonScope6.getClass();
                if ((intValue7 & 17) == 16 && composer6.B()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Cases 5 and 6 use the error colour but pass 6, not 390, unlike the
                    // primary-coloured cases.
                    LabelText.label("View billing history", null, ColorTokenError.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                    break;
                }
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                buttonScope7.getClass();
                if ((intValue8 & 17) == 16 && composer7.B()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Manage billing", null, ColorTokenError.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                    break;
                }
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                buttonScope8.getClass();
                if ((intValue9 & 17) == 16 && composer8.B()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // onError colours Cancel plan and every Delete label in this switch.
                    LabelText.label("Cancel plan", null, ColorTokenError.onError, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                    break;
                }
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                buttonScope9.getClass();
                if ((intValue10 & 17) == 16 && composer9.B()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Keep plan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                }
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                buttonScope10.getClass();
                if ((intValue11 & 17) == 16 && composer10.B()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    // Add domain follows the same primary-colour pattern as cases 0, 1, 4, 18 and
                    // 19.
                    LabelText.label("Add domain", null, ColorTokenPrimary.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 131066);
                    break;
                }
            case 10:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                buttonScope11.getClass();
                if ((intValue12 & 17) == 16 && composer11.B()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Verify DNS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                }
            case 11:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                buttonScope12.getClass();
                if ((intValue13 & 17) == 16 && composer12.B()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Auto-config via Cloudflare", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                }
            case 12:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                buttonScope13.getClass();
                if ((intValue14 & 17) == 16 && composer13.B()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Delete", null, ColorTokenError.onError, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131066);
                    break;
                }
            case 13:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                buttonScope14.getClass();
                if ((intValue15 & 17) == 16 && composer14.B()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    // Only case 13 reads a style, from the composer's
                    // DefaultTextStyles.defaultLocalStyle value. It passes the holder's fontFamily
                    // field in the slot the other cases leave null.
                    TextStyleSpec textStyle = ((TextStyleHolder) composer14.consume(DefaultTextStyles.defaultLocalStyle)).fontFamily;
                    // With a style passed, the last argument is 65530, which is 131066 minus
                    // 65536. The other colour-token cases pass 131066 with null in that slot.
                    LabelText.label("Dismiss", null, ColorTokenError.errorContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer14, 6, 0, 65530);
                    break;
                }
            case 14:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                buttonScope15.getClass();
                if ((intValue16 & 17) == 16 && composer15.B()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Delete", null, ColorTokenError.onError, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                    break;
                }
            case 15:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                buttonScope16.getClass();
                if ((intValue17 & 17) == 16 && composer16.B()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    // Cancel is produced identically by indexes 15, 17, 24, 26 and 28.
                    LabelText.label("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                }
            case 16:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                buttonScope17.getClass();
                if ((intValue18 & 17) == 16 && composer17.B()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Configure", null, ColorTokenError.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131066);
                    break;
                }
            case 17:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                buttonScope18.getClass();
                if ((intValue19 & 17) == 16 && composer18.B()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                }
            case 18:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                buttonScope19.getClass();
                if ((intValue20 & 17) == 16 && composer19.B()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Go to Domains", null, ColorTokenPrimary.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 390, 0, 131066);
                    break;
                }
            case 19:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                buttonScope20.getClass();
                if ((intValue21 & 17) == 16 && composer20.B()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    // Same text and arguments as case 1, so indexes 1 and 19 draw identical
                    // buttons.
                    LabelText.label("Create mailbox", null, ColorTokenPrimary.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 131066);
                    break;
                }
            case 20:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                buttonScope21.getClass();
                if ((intValue22 & 17) == 16 && composer21.B()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Manage", null, ColorTokenError.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131066);
                    break;
                }
            case 21:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                buttonScope22.getClass();
                if ((intValue23 & 17) == 16 && composer22.B()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    // Indexes 21 and 25 both give the same plain Rename label.
                    LabelText.label("Rename", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                }
            case 22:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                buttonScope23.getClass();
                if ((intValue24 & 17) == 16 && composer23.B()) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Delete", null, ColorTokenError.onError, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131066);
                    break;
                }
            case 23:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                buttonScope24.getClass();
                if ((intValue25 & 17) == 16 && composer24.B()) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Create", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                }
            case 24:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                buttonScope25.getClass();
                if ((intValue26 & 17) == 16 && composer25.B()) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                }
            case 25:
                ButtonScope buttonScope26 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                buttonScope26.getClass();
                if ((intValue27 & 17) == 16 && composer26.B()) {
                    composer26.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Rename", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                }
            case 26:
                ButtonScope buttonScope27 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                buttonScope27.getClass();
                if ((intValue28 & 17) == 16 && composer27.B()) {
                    composer27.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    break;
                }
            case 27:
                ButtonScope buttonScope28 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                buttonScope28.getClass();
                if ((intValue29 & 17) == 16 && composer28.B()) {
                    composer28.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Delete", null, ColorTokenError.onError, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131066);
                    break;
                }
            case 28:
                ButtonScope buttonScope29 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                buttonScope29.getClass();
                if ((intValue30 & 17) == 16 && composer29.B()) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    LabelText.label("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    break;
                }
            // Reached for any index outside 0 to 28. Unlike the other branches, it emits three
            // things into the scope: an icon, a spacer and the label.
            default:
                ButtonScope buttonScope30 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue31 = ((Integer) obj3).intValue();
                buttonScope30.getClass();
                if ((intValue31 & 17) == 16 && composer30.B()) {
                    composer30.skipToGroupEnd();
                    break;
                } else {
                    // The reply icon is built once and cached
                    fd2 replyIcon = Ranges.replyIcon;
                    if (replyIcon == null) {
                        // The vector is named AutoMirrored.Filled.Reply and given 24 in each size
                        // argument; every path point below lies between 0 and 24.
                        ImageVectorBuilder imageVector = new ImageVectorBuilder("AutoMirrored.Filled.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = Constants.DEFAULT_INDEX;
                        // The fill colour is captured only on the first build. Later calls reuse
                        // the stored vector with that same colour.
                        SolidColor fill = new SolidColor(ColorTokenPrimary.onPrimary);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Traced: start at (10,9), up to (10,5), line to (3,12), line to (10,19),
                        // up to (10,14.9), curve to (21,20), curve back to (10,9), then close.
                        // Each relative step adds to the previous point.
                        pathNodes.add(new PathMoveTo(10.0f, 9.0f));
                        pathNodes.add(new PathVerticalTo(5.0f));
                        pathNodes.add(new RelativeLineTo(-7.0f, 7.0f));
                        pathNodes.add(new RelativeLineTo(7.0f, 7.0f));
                        pathNodes.add(new PathRelativeVerticalTo(-4.1f));
                        pathNodes.add(new RelativeCurveTo(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
                        pathNodes.add(new RelativeCurveTo(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
                        pathNodes.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPaths(imageVector, pathNodes, fill);
                        replyIcon = imageVector.build();
                        // Storing the vector in the static field makes every ActionContent,
                        // whatever its index, reuse it on later Reply draws.
                        Ranges.replyIcon = replyIcon;
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // The icon, the spacer and the label are emitted in this order within the
                    // button scope.
                    ButtonComposable.icon(replyIcon, null, androidx.compose.foundation.layout.c.k(modifierCompanion, 18.0f), 0L, composer30, 432, 8);
                    SpacerComposable.spacer(composer30, androidx.compose.foundation.layout.c.n(modifierCompanion, 6.0f));
                    LabelText.label("Reply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                    break;
                }
        }
        // Every path, skipped or drawn, returns the same Unit instance.
        return unit;
    }

    /** The action button that ComposeActionWrapper recomposes: a button running content when pressed. */
    public static void render(float width, boolean clip, ClickHandler content, Modifier2 modifier, Composer composer, int changed) {
        // content is handed to startButton, and endButton closes the button straight after, so
        // nothing is emitted between them.
        composer.startButton(true, content);
        composer.endButton();
    }
}
