/*
 * Packs many unrelated two-argument functions into one class; the switchId given at construction
 * picks the branch that every invoke call runs. A few branches compute values: a RequestValue, a
 * tween, a flag update, a boolean test, a key-filtered list and a comma-joined label. Most
 * branches act as composable slots that either render one BentoText label, a BentoButton or a
 * cached lock icon, or call skip on the composer. Arguments arrive as Object and are cast per
 * branch, so each id only works with the argument types its branch expects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Instances carry no state beyond switchId, so two instances with the same id behave identically.
 */
public final class ComposeSlotLambda implements SuspendFunction2 {
    /**
     * Ids 0 to 28 have dedicated branches; any other value, negatives included, falls to the
     * default branch.
     */
    public final int switchId;

    public ComposeSlotLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 0:
                // The argument order is swapped here: p2 becomes the String first argument of
                // RequestValue and p1 its boolean second argument.
                return new RequestValue((String) p2, ((Boolean) p1).booleanValue());
            case 1:
                // Ignores both arguments and builds a new tween on every call.
                return ViewFinder.tween(300, 0, Easings.DEFAULT, 2);
            case 2:
                FlagHolder flagHolder = (FlagHolder) p1;
                boolean enabled = ((Boolean) p2).booleanValue();
                // getClass() only forces a NullPointerException for a null holder. The holder is
                // changed in place and the same object is returned, not a copy.
                flagHolder.getClass();
                flagHolder.setFlag(enabled);
                return flagHolder;
            case 3:
                // True only when both inputs are false. (false, false) gives true, while (true,
                // false), (false, true) and (true, true) give false.
                return Boolean.valueOf(!((Boolean) p1).booleanValue() && !((Boolean) p2).booleanValue());
            case 4:
                // Flattens the list while dropping any item whose key is in excludedKeys, keeping
                // input order. The result is a new ArrayList, and the input list is only read.
                List list = (List) p1;
                Set excludedKeys = (Set) p2;
                list.getClass();
                excludedKeys.getClass();
                ArrayList arrayList = new ArrayList();
                for (ListEntry entry : (Iterable<ListEntry>) list) {
                    List keptEntries;
                    // A group is not kept as a unit; only its surviving inner items are passed on.
                    // For a group holding items keyed b and c with excludedKeys {b}, kept holds
                    // only the c item, and an empty group yields an empty list. Inner items are
                    // cast to KeyedItem, so any other element type throws ClassCastException.
                    if (entry instanceof EntryGroup) {
                        ArrayList kept = new ArrayList();
                        for (Object item : ((EntryGroup) entry).entries) {
                            if (!excludedKeys.contains(((KeyedItem) item).getKey())) {
                                kept.add(item);
                            }
                        }
                        keptEntries = kept;
                    } else {
                        // A plain entry is wrapped as a one-element list when its key is not
                        // excluded. When it is excluded, keptEntries becomes null and is then
                        // replaced by ColorResource.EMPTY.
                        keptEntries = Lists.listOf(entry);
                        if (excludedKeys.contains(entry.getKey())) {
                            keptEntries = null;
                        }
                        if (keptEntries == null) {
                            keptEntries = ColorResource.EMPTY;
                        }
                    }
                    // Each entry's kept list goes to CollectionExt.addAllTo together with the
                    // shared result list, one entry at a time in input order.
                    CollectionExt.addAllTo(keptEntries, arrayList);
                }
                return arrayList;
            case 5:
                String joined = (String) p1;
                LabelPart part = (LabelPart) p2;
                joined.getClass();
                part.getClass();
                // Joins with a comma and a space, and skips the separator when the accumulated
                // string is empty. "" and X give "X", then "X" and Y give "X, Y". An accumulated
                // string that is blank but not empty still gets the separator.
                return joined.length() == 0 ? part.toString() : joined + ", " + part;
            case 6:
                Composer composer = (Composer) p1;
                // Skip gate shared by every composable branch: the slot skips only when the low
                // two bits of p2 equal 2 and the composer reports it can skip. p2 = 2 or p2 = 6
                // (low bits 10) with canSkip true skips. p2 = 3, p2 = 0, or canSkip false renders
                // instead.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.canSkip()) {
                    // Labels in these branches are hard-coded English literals, so changing the
                    // wording means editing this file. The run of zeros, nulls and false fills the
                    // remaining BentoText parameters.
                    BentoText.render("Email address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.canSkip()) {
                    BentoText.render("Filter: subject contains (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skip();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.canSkip()) {
                    // Delete button using the delete icon and the error tint. It passes 48 where
                    // the Back and Refresh buttons pass 3120.
                    BentoButton.render(StateFlowFactory.deleteIcon(), "Delete", null, ColorTokenError.deleteTint, composer3, 48, 4);
                } else {
                    composer3.skip();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.canSkip()) {
                    BentoText.render("Advanced search", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skip();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer5.canSkip()) {
                    // Produces the same Back button as branch 14; both ids give identical output.
                    BentoButton.render(StateFlowFactory.backIcon(), "Back", null, ColorTokenPrimary.buttonTint, composer5, 3120, 4);
                } else {
                    composer5.skip();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer6.canSkip()) {
                    BentoText.render("From contains", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skip();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer7 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer7.canSkip()) {
                    BentoText.render("Username (before @)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skip();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer8 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer8.canSkip()) {
                    BentoText.render("Email hosting", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skip();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer9 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer9.canSkip()) {
                    BentoButton.render(StateFlowFactory.backIcon(), "Back", null, ColorTokenPrimary.buttonTint, composer9, 3120, 4);
                } else {
                    composer9.skip();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer10 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer10.canSkip()) {
                    // Refresh button with the primary tint, using the same argument pattern as the
                    // Back buttons.
                    BentoButton.render(RefreshIcons.refresh(), "Refresh", null, ColorTokenPrimary.buttonTint, composer10, 3120, 4);
                } else {
                    composer10.skip();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer11 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer11.canSkip()) {
                    // Icon-only button: the label argument is null, unlike the Delete, Back and
                    // Refresh buttons.
                    BentoButton.render(ActionIcons.icon(), null, null, ColorTokenError.iconTint, composer11, 48, 4);
                } else {
                    composer11.skip();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer12 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer12.canSkip()) {
                    BentoText.render("To contains", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skip();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer13 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer13.canSkip()) {
                    BentoText.render("Cancel subscription?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skip();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer14 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer14.canSkip()) {
                    // The only text branch that passes 0 instead of 6 in the argument after the
                    // composer; every other BentoText call here passes 6.
                    BentoText.render("Your plan will remain active until the end of the current billing period. After that, mailboxes and domains over the free-tier limit may be suspended.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skip();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer15 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer15.canSkip()) {
                    BentoText.render("e.g. example.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skip();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer16 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer16.canSkip()) {
                    BentoText.render("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skip();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer17 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer17.canSkip()) {
                    BentoText.render("Subject contains", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skip();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer18 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer18.canSkip()) {
                    BentoText.render("Cloudflare API token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skip();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer19 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer19.canSkip()) {
                    // Renders the same label as branch 12.
                    BentoText.render("Username (before @)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skip();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer20 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer20.canSkip()) {
                    BentoText.render("Password (min 8)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skip();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer21 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer21.canSkip()) {
                    BentoText.render("Display name (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skip();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer22 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer22.canSkip()) {
                    BentoText.render("Body contains", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skip();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer23 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer23.canSkip()) {
                    // Reads the static ButtonDefaults.lockIcon field. When a value is already
                    // stored there, all of the path building below is skipped.
                    BentoIcon lockIcon = ButtonDefaults.lockIcon;
                    if (lockIcon == null) {
                        // Build the lock icon once and cache it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorTokenPrimary.fill);
                        // The path is made of three closed subpaths, each begun with moveTo and
                        // ended with close, and all are filled with the single brush created
                        // above.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.1f, 8.0f);
                        pathBuilder.lineTo(8.9f, 8.0f);
                        pathBuilder.lineTo(8.9f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The path nodes are added to the builder once, after the whole path is
                        // recorded. Only then is the icon built and stored in the static field.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        lockIcon = builder.build();
                        ButtonDefaults.lockIcon = lockIcon;
                    }
                    // Rendered with no label and the error icon tint, the same styling as branch
                    // 16.
                    BentoButton.render(lockIcon, null, null, ColorTokenError.iconTint, composer23, 48, 4);
                } else {
                    composer23.skip();
                }
                return Unit.INSTANCE;
            default:
                Composer composer24 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer24.canSkip()) {
                    // Fallback for ids outside 0 to 28. It renders a fixed label, so an unexpected
                    // id shows this text instead of failing.
                    BentoText.render("Choose mailbox", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skip();
                }
                return Unit.INSTANCE;
        }
    }
}
