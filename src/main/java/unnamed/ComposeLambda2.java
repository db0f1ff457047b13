/*
 * Four-argument function object whose behaviour is chosen by caseIndex, with captured holding the
 * state each case needs. Case 0 resolves a Typeface through the captured holder's resolver. Case 1
 * forwards to the captured ComposableContent unless the flag test lets it skip. The default case
 * renders one row of the captured list at the given index. That row is a padded column holding a
 * row with the title and an optional dollar amount, an optional description, a detail row with an
 * optional capitalized category and a formatted timestamp, and then a divider. In the rendering
 * code every composer.V call is closed by composer.p(false) and every composer.Z call by
 * composer.p(true), so any new branch must keep that pairing.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ComposeLambda2 extends LambdaBase implements CreateMailboxHandler {
    public final int caseIndex;
    public final Object captured;

    public ComposeLambda2(Object captured, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3, Object value4) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Bit value ORed into the flags when composer.f returns false; 4 is used when it returns
        // true.
        int fallbackBits = 2;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0: {
                FontFamily fontFamily = (FontFamily) value1;
                FontWeight fontWeight = (FontWeight) value2;
                int style = ((FontStyleCode) value3).value;
                int synthesis = ((FontSynthesisCode) value4).value;
                FontResolverHolder holder = (FontResolverHolder) captured;
                TrackedValue result = (TrackedValue) ((FontResolver) holder.resolver).resolveTypeface(fontFamily, fontWeight, style, synthesis);
                // An ImmutableTypefaceResult is unwrapped and returned as is. Any other result is
                // wrapped, together with the previous holder.lastResult, in a new ResourceHolder
                // that replaces holder.lastResult, and that holder's current field is returned as
                // the Typeface.
                Typeface typeface = !(result instanceof ImmutableTypefaceResult) ? (Typeface) (holder.lastResult = new ResourceHolder(result, holder.lastResult)).current : (Typeface) ((ImmutableTypefaceResult)result).value;
                return typeface;
            }
            case 1: {
                DualSlotHolder holder = (DualSlotHolder) value1;
                ((Number) value2).intValue();
                Composer composer = (Composer) value3;
                int integerValue = ((Number) value4).intValue();
                // Bits 1 and 2 are filled in from composer.f(holder) only when both are clear,
                // giving 4 on true and 2 on false.
                if ((integerValue & 6) == 0) {
                    integerValue |= composer.f(holder) ? 4 : fallbackBits;
                }
                // Skipping needs the masked bits to equal 130 (bits 1 and 7 set, bit 0 clear) and
                // composer.B() to return true. Example: flags 0x80 with f false gives 0x82, masked
                // to 130, so B() decides; with f true it gives 0x84, masked to 0x80, so the
                // content renders.
                if ((integerValue & 0x83) != 130 || !composer.B()) {
                    ((ComposableContent)this.captured).render(holder, composer, integerValue & 0xe);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                DualSlotHolder targetConfig = (DualSlotHolder) value1;
                int index = ((Number) value2).intValue();
                Composer composer = (Composer) value3;
                int flags = ((Number) value4).intValue();
                int mask = flags;
                // Bits 1 and 2 come from composer.f(targetConfig) and bits 4 and 5 from
                // composer.d(index), each set only when the caller left them clear.
                if ((flags & 6) == 0) {
                    mask = flags | (composer.f(targetConfig) ? 4 : fallbackBits);
                }
                if ((mask & 0x30) == 0) {
                    mask |= composer.d(index) ? 32 : 16;
                }
                // Skip test: mask & 0x93 must equal 146 (bits 1, 4 and 7). Example: flags 0x80
                // with f and d both false gives 0x92, which passes, so B() decides; with d true it
                // gives 0xA2, masked to 0x82, so the row is rendered.
                if ((mask & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The index must be valid for the captured list, since List.get throws
                    // otherwise.
                    ListEntry item = (ListEntry)((List)captured).get(index);
                    composer.V(2085768930);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Modifier for the outer column node; it is materialized below and set on that
                    // node.
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 16.0f);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LinearArrangement.TOP, PaymentHelper.TopLimit, composer, 0);
                    // The key hash and local map are read before composer.Z and applied after it.
                    // The sequence is start, then l or i0 chosen by composer.O, then policy,
                    // locals, key hash and modifier. It repeats for the two row nodes below, so a
                    // change to one copy should be made to all three.
                    int columnKeyHash = composer.P;
                    LocalValueMap columnLocals = composer.m();
                    Modifier2 node = ComposeHelpers.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                    Updaters.set(composer, UiNodeCompanion.setLocalMap, columnLocals);
                    // The key hash is written only when composer.O is true or composer.K() does
                    // not match the captured hash.
                    if (composer.O || !Equality.matches(composer.K(), columnKeyHash)) {
                        ColorAnimationHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, UiNodeCompanion.setCompositeKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.setModifier, node);

                    VerticalBiasValue horizontal = PaymentHelper.CenterLimit;
                    // Row for the title and amount, using the start arrangement, CenterLimit
                    // alignment and 48 as the last argument.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(LinearArrangement.START, horizontal, composer, 48);
                    int rowKeyHash = composer.P;
                    LocalValueMap rowLocals = composer.m();
                    Modifier2 rowNode = ComposeHelpers.materialize(composer, modifier);
                    composer.Z();

                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }

                    Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                    Updaters.set(composer, UiNodeCompanion.setLocalMap, rowLocals);
                    if (composer.O || !Equality.matches(composer.K(), rowKeyHash)) {
                        ColorAnimationHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, UiNodeCompanion.setCompositeKeyHash);
                    }
                    Updaters.set(composer, UiNodeCompanion.setModifier, rowNode);

                    String title = item.label;
                    String description = item.description;
                    String category = item.category;
                    String amount = item.amount;
                    // A blank label falls back to fallbackLabel. Every other field except the
                    // timestamp is shown only when it is not blank.
                    if (StringUtils.isBlank(title)) {
                        title = item.fallbackLabel;
                    }

                    TextAppearance style = ((TextStyleHolder)composer.k(DefaultTextStyles.defaultLocalStyle)).bodyStyle;
                    Object primary = FontWeights.medium;
                    // weight is the constant 1.0f, so the check passes and LayoutWeightElement
                    // receives 1.0f with fill set. The title therefore takes the row width the
                    // amount leaves.
                    float weight = 1.0f;
                    if (weight > 0.0) {
                        LabelText.draw(title, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, primary, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65500);
                        if (!StringUtils.isBlank(amount)) {
                            composer.V(1769330440);
                            // Example: an amount of 12.50 is shown as $12.50, in the accent colour
                            // with the medium weight.
                            String formatted = "$".concat(amount);
                            LabelText.draw(formatted, null, ColorTokenError.accent, 0L, primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        } else {
                            composer.V(1635377394);
                        }
                        // Closes the amount-or-empty group, then the title row opened at
                        // composer.Z above.
                        composer.p(false);
                        composer.p(true);

                        if (!StringUtils.isBlank(description)) {
                            composer.V(1517050277);
                            TextAppearance mediumStyle = ((TextStyleHolder)composer.k(DefaultTextStyles.defaultLocalStyle)).mediumStyle;
                            LabelText.draw(description, null, ColorTokenError.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, mediumStyle, composer, 0, 0, 65530);
                        } else {
                            composer.V(1382931350);
                        }
                        composer.p(false);

                        // Detail row holding the category, the separator and the timestamp,
                        // aligned with RowLimit.
                        RowPolicy detailPolicy = RowLayouts.rowPolicy(LinearArrangement.START, PaymentHelper.RowLimit, composer, 0);
                        int detailKeyHash = composer.P;
                        LocalValueMap detailLocals = composer.m();
                        Modifier2 rowModifier = ComposeHelpers.materialize(composer, modifier);
                        composer.Z();

                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }

                        Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, detailPolicy);
                        Updaters.set(composer, UiNodeCompanion.setLocalMap, detailLocals);
                        if (composer.O || !Equality.matches(composer.K(), detailKeyHash)) {
                            ColorAnimationHelper.applyKeyHash(detailKeyHash, composer, detailKeyHash, UiNodeCompanion.setCompositeKeyHash);
                        }
                        Updaters.set(composer, UiNodeCompanion.setModifier, rowModifier);

                        if (!StringUtils.isBlank(category)) {
                            composer.V(-1974191529);
                            String textValue;
                            // Only the first character is upper-cased; for example, groceries
                            // becomes Groceries, followed by a muted middle-dot separator.
                            if (category.length() > 0) {
                                String partSoFar = String.valueOf(Character.toUpperCase(category.charAt(0)));
                                String nextPart = category.substring(1);
                                textValue = partSoFar + nextPart;
                            } else {
                                textValue = category;
                            }
                            TextAppearance titleStyle = ((TextStyleHolder)composer.k(DefaultTextStyles.defaultLocalStyle)).captionStyle;
                            LabelText.draw(textValue, null, ColorTokenError.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                            LabelText.draw(" \u00b7 ", null, ColorTokenError.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        } else {
                            composer.V(-2108551109);
                        }
                        composer.p(false);

                        // The timestamp line is drawn in every case, so the detail row always has
                        // content.
                        String statusValue = TextFormats.format(item.timestamp);
                        TextAppearance statusStyle = ((TextStyleHolder)composer.k(DefaultTextStyles.defaultLocalStyle)).captionStyle;
                        LabelText.draw(statusValue, null, ColorTokenError.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        // Closes the detail row, then the outer column.
                        composer.p(true);
                        composer.p(true);

                        // Divider in the outline colour at 40 percent alpha, drawn after the
                        // column inside the outer group, which the next call closes.
                        ComposeHelpers.divider(null, ColorTokenPrimary.withAlpha(0.4f, ColorTokenError.outline), 0.0f, composer, 0, 13);
                        composer.p(false);
                    } else {
                        Checks.throwInvalid(ColorAnimationHelper.join("invalid weight ", weight, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            }
        }
    }
}
