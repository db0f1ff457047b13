/*
 * Implements one two-argument Compose content lambda whose branch is chosen by the index fixed at
 * construction. Each branch draws one fixed piece of UI: an icon, a single label text, a top app
 * bar, or a row holding an attachment icon and a caption. Every call casts its first argument to a
 * Composer and its second to an Integer flag word, and every branch returns the shared Unit.
 * Several vector glyphs are built from hard-coded path commands on first use and stored in static
 * fields on other classes, so later calls reuse the same ImageVector.
 */
package unnamed;
import kotlin.jvm.functions.Function2;


/**
 * One class serves many call sites, and the index alone tells them apart. Adding content means
 * adding a case and a new index. Existing indexes must keep their meaning, because any caller
 * built with that index relies on the branch it selects.
 */
public final class ComposableIconLambda implements Function2 {
    /**
     * Read once at the start of each invoke. Values 0 to 28 have their own cases; any other value,
     * negative ones included, takes the default branch.
     */
    public final int index;

    public ComposableIconLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.index;
        // Base modifier that cases 1, 2, 16 and 23 pass, together with a size or padding number,
        // to helper calls before handing the result on.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The one value returned by every case, including the default.
        Unit unit = Unit.INSTANCE;
        // Each case ends in its own return, so control never falls into the next case.
        switch (i) {
            case 0: {
                Composer composer = (Composer) arg0;
                // Skips only when the low two bits of the flag word equal 2 and the composer also
                // reports that it may skip. For example, flags 6 (binary 110) give 6 & 3 = 2 and
                // may skip, while 7 gives 3 and always draws.
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    // Nothing is emitted on this path; the group's earlier output is kept as it
                    // is.
                    composer.skipToGroupEnd();
                } else {
                    // The Back glyph comes from a factory call on every draw rather than from a
                    // field cached here. Cases 17 and 24 and the default branch make the identical
                    // call with the same arguments.
                    ButtonComposable.icon(StateFlowFactory.backIcon(), "Back", null, ColorTokenPrimary.iconTint, composer, 3120, 4);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lazy cache: while the static field is null, the glyph is built and stored,
                    // so later draws and any other reader of that field skip path construction.
                    ImageVector icon = ComposableLambdaFactory.addIcon;
                    if (icon == null) {
                        // The glyph is defined on a 24 by 24 viewport, and every coordinate below
                        // is in that space. The same constructor arguments are used for all the
                        // cached glyphs in this class.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // The fill colour is read only when the glyph is first built, so the
                        // cached vector keeps that colour even if pathFill later holds another
                        // value.
                        SolidColor fill = new SolidColor(ColorTokenPrimary.pathFill);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Traces a plus sign: (19,13) to (13,13), (13,19), (11,19), (11,13),
                        // (5,13), (5,11), (11,11), (11,5), (13,5), (13,11), (19,11), then back to
                        // (19,13). This gives two crossing bars, each 2 units thick and 14 units
                        // long.
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // All path commands must be recorded before this call, because the node
                        // list is handed to the builder here and build follows at once.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        // Written only after build returns. If building throws, the field stays
                        // null and the next draw tries again.
                        ComposableLambdaFactory.addIcon = icon;
                    }
                    // The add and more-vert glyphs both receive the companion modifier with 18.0f
                    // and the accent colour. The toolbar icons instead pass null and iconTint.
                    ButtonComposable.icon(icon, "New folder", androidx.compose.foundation.layout.c.k(companion, 18.0f), ColorTokenError.accent, composer, 432, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy-cache pattern, using a field on CoroutineUtils. That class also
                    // holds the menu, search, edit and attach-file caches used below.
                    ImageVector icon = CoroutineUtils.moreVertIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorTokenPrimary.pathFill);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // First of three closed subpaths stacked on x = 12. Its segment endpoints
                        // run (12,8), (14,6), (12,4), (10,6) and back to (12,8), each 2 units from
                        // (12,6).
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.quadToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.quadToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.quadToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        // Second subpath, whose endpoints (12,10), (10,12), (12,14) and (14,12)
                        // lie around (12,12).
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.quadToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.quadToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.quadToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Third subpath, whose endpoints (12,16), (10,18), (12,20) and (14,18) lie
                        // around (12,18).
                        pathBuilder.moveTo(12.0f, 16.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.quadToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.quadToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.quadToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        CoroutineUtils.moreVertIcon = icon;
                    }
                    // Described as Folder options and styled like the add icon in case 1.
                    ButtonComposable.icon(icon, "Folder options", androidx.compose.foundation.layout.c.k(companion, 18.0f), ColorTokenError.accent, composer, 432, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Across the text cases only the label string changes. The other arguments are
                    // zeros and nulls, and the trailing flags are 6, 0 and 131070 in each.
                    LabelText.text("Folder (e.g. INBOX, blank for all)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelText.text("Finish setup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelText.text("New folder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelText.text("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelText.text("Rename folder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelText.text("New name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The expected input format is shown to the user only as label text; nothing
                    // here checks what is typed.
                    LabelText.text("Date from (YYYY-MM-DD)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelText.text("Delete folder?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Menu glyph cache. It is built the same way, with three separate bars added
                    // as one path.
                    ImageVector icon = CoroutineUtils.menuIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorTokenPrimary.pathFill);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // First bar: (3,18) to (21,18), (21,16), (3,16), then back to (3,18). It
                        // spans x 3 to 21 and y 16 to 18. The next subpath repeats this for y 11
                        // to 13.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Third bar, y 6 to 8, traced in the opposite turning order: (3,6), (3,8),
                        // (21,8), (21,6), then (3,6).
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        CoroutineUtils.menuIcon = icon;
                    }
                    // Toolbar style: no modifier, the iconTint colour, and flags 3120 and 4,
                    // matching the Back, Search, Refresh, Star, Archive and Delete toolbar icons.
                    ButtonComposable.icon(icon, "Menu", null, ColorTokenPrimary.iconTint, composer, 3120, 4);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hands Exceptions.content to the top app bar with the muted and iconTint
                    // colours. Nothing else on the bar is set here beyond the zero and null
                    // arguments.
                    TopAppBars.topAppBar(Exceptions.content, null, null, null, ColorTokenError.muted, ColorTokenPrimary.iconTint, 0.0f, composer, 1769478, 14);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Search glyph cache, built from two closed subpaths.
                    ImageVector icon = CoroutineUtils.searchIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorTokenPrimary.pathFill);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The outer subpath starts at (15.5,14), steps left 0.79 to (14.71,14),
                        // then moves by (-0.28,-0.27) to (14.43,13.73) before curving out to
                        // (16,9.5).
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.relativeLineTo(-0.28f, -0.27f);
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.quadTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.quadTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.relativeLineTo(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.relativeLineTo(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.relativeLineTo(-4.99f, -5.0f);
                        pathBuilder.close();
                        // The second subpath's segment endpoints are (9.5,14), (5,9.5), (9.5,5)
                        // and (14,9.5), spanning x and y 5 to 14 around (9.5,9.5).
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        CoroutineUtils.searchIcon = icon;
                    }
                    // Same toolbar styling as the Menu icon; only the glyph and description
                    // differ.
                    ButtonComposable.icon(icon, "Advanced search", null, ColorTokenPrimary.iconTint, composer, 3120, 4);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The refresh glyph is fetched through a call each time rather than cached in
                    // a field here.
                    ButtonComposable.icon(RefreshIcons.refresh(), "Refresh", null, ColorTokenPrimary.iconTint, composer, 3120, 4);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Edit glyph cache, built from two closed subpaths.
                    ImageVector icon = CoroutineUtils.editIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorTokenPrimary.pathFill);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // First subpath: (3,17.25) to (3,21), (6.75,21), (17.81,9.94), then moves
                        // by (-3.75,-3.75) to (14.06,6.19), and closes back at (3,17.25).
                        pathBuilder.moveTo(3.0f, 17.25f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.horizontalLineToRelative(3.75f);
                        pathBuilder.lineTo(17.81f, 9.94f);
                        pathBuilder.relativeLineTo(-3.75f, -3.75f);
                        pathBuilder.lineTo(3.0f, 17.25f);
                        pathBuilder.close();
                        // Second subpath, from (20.71,7.04) through (20.71,5.63), (18.37,3.29),
                        // (16.96,3.29), (15.13,5.12) and (18.88,8.87) back to the start.
                        pathBuilder.moveTo(20.71f, 7.04f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.relativeLineTo(-2.34f, -2.34f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.relativeLineTo(-1.83f, 1.83f);
                        pathBuilder.relativeLineTo(3.75f, 3.75f);
                        pathBuilder.relativeLineTo(1.83f, -1.83f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        CoroutineUtils.editIcon = icon;
                    }
                    // Unlike the other icon cases, this passes 0L as the colour argument, with
                    // flags 48 and 12. The glyph is described as Compose, not Edit.
                    ButtonComposable.icon(icon, "Compose", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Star drawn with the companion modifier and 20.0f and the highlight colour.
                    // Case 18 draws the same glyph in toolbar style.
                    ButtonComposable.icon(ResultUtils.starIcon(), "Star", androidx.compose.foundation.layout.c.k(companion, 20.0f), ColorTokenError.highlight, composer, 432, 0);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposable.icon(StateFlowFactory.backIcon(), "Back", null, ColorTokenPrimary.iconTint, composer, 3120, 4);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same glyph and description as case 16, but with a null modifier and
                    // iconTint.
                    ButtonComposable.icon(ResultUtils.starIcon(), "Star", null, ColorTokenPrimary.iconTint, composer, 3120, 4);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Archive glyph from a factory call, in toolbar style.
                    ButtonComposable.icon(ResultUtils.archiveIcon(), "Archive", null, ColorTokenPrimary.iconTint, composer, 3120, 4);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain label, with no format hint unlike the Date from label in case 9.
                    LabelText.text("Date to", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delete glyph from a factory call, in toolbar style.
                    ButtonComposable.icon(StateFlowFactory.deleteIcon(), "Delete", null, ColorTokenPrimary.iconTint, composer, 3120, 4);
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The example domain is only displayed text.
                    LabelText.text("Domain (e.g. example.com)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a row layout node by hand. The padded modifier is built from the
                    // companion and 12.0f, and the row children follow the node setup.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a.i(companion, 12.0f);
                    VerticalBiasValue alignment = PaymentHelper.CenterLimit;
                    // Row policy with START arrangement and CenterLimit alignment. The resulting
                    // measure policy is applied to the node below.
                    RowPolicy measurePolicy = RowLayouts.rowPolicy(LinearArrangement.START, alignment, composer, 48);
                    // The key hash and local map are captured before the node is opened, then
                    // written into the node by the setters that follow.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeCompanion.constructor;
                    // Opens the node that the create-or-reuse choice, the setters and the children
                    // below all act on. The end(true) call further down closes it.
                    composer.startReusableNode();
                    // Insert a fresh row node on first composition, otherwise reuse the existing one
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters run on every composition, for both new and reused nodes. The
                    // composite key hash is the only conditional update.
                    NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash. A recomposition with an unchanged hash skips
                    // the write.
                    if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is set last among the node properties and before any children
                    // are emitted.
                    NodeUpdates.set(composer, UiNodeCompanion.setModifier, modifier);
                    // Attach-file glyph cache, built while the row node is open. Only its first
                    // build happens inside this branch.
                    ImageVector icon = CoroutineUtils.attachFileIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(ColorTokenPrimary.pathFill);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // A single closed outline that starts at (16.5,6) and first rises to
                        // (16.5,17.5).
                        pathBuilder.moveTo(16.5f, 6.0f);
                        pathBuilder.verticalLineToRelative(11.5f);
                        pathBuilder.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder.quadToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.quadToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.verticalLineToRelative(10.5f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.quadToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.verticalLineToRelative(9.5f);
                        pathBuilder.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        pathBuilder.quadToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.quadTo(7.0f, 2.79f, 7.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(12.5f);
                        pathBuilder.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        pathBuilder.quadToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        CoroutineUtils.attachFileIcon = icon;
                    }
                    // First child of the row, so it comes first along the START arrangement. It
                    // uses the muted colour with flags 48 and 4.
                    ButtonComposable.icon(icon, "Attachment", null, ColorTokenError.muted, composer, 48, 4);
                    // Spacer between the icon and the caption, built from the companion and 8.0f.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.n(companion, 8.0f));
                    // The caption takes its colour from subtle and its style from the smallText of
                    // the text style holder read from the composer. It uses trailing flags 65530
                    // instead of the 131070 used by other labels.
                    LabelText.text("Attachments available", null, ColorTokenError.subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(DefaultTextStyles.defaultLocalStyle)).smallText, composer, 6, 0, 65530);
                    // Closes the row node opened by startReusableNode. Without it, later output
                    // from the caller would be nested inside the row.
                    composer.end(true);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposable.icon(StateFlowFactory.backIcon(), "Back", null, ColorTokenPrimary.iconTint, composer, 3120, 4);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only text case that passes a colour, highlight, and it uses 131066 as
                    // its last flag.
                    LabelText.text("Compose email", null, ColorTokenError.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelText.text("Edit profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelText.text("Full name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelText.text("Billing history", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any index without a case, such as 29 or -1, draws the Back icon exactly as
                    // cases 0, 17 and 24 do.
                    ButtonComposable.icon(StateFlowFactory.backIcon(), "Back", null, ColorTokenPrimary.iconTint, composer, 3120, 4);
                }
                return unit;
            }
        }
    }
}
