/*
 * One class carries many two-argument functions, and invoke picks one by kind in a switch. The
 * static block builds one shared instance for each kind from 0 through 24. Kind 25 is created only
 * inside kind 26, and no static instance of kind 26 exists. Kinds 0 to 5 and 22 turn state into
 * saveable values given a SaverScope. Kinds 6 to 17 merge two property values, 18 to 21 query
 * intrinsic sizes, 23 copies a view matrix, 24 runs a line calculation, and 25 and 26 emit
 * composable UI.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsMergeFunction extends LambdaBase implements SuspendFunction2 {
    public static final SemanticsMergeFunction annotatedMerger;
    public static final SemanticsMergeFunction arrayConcat;
    public static final SemanticsMergeFunction booleanMerger;
    public static final SemanticsMergeFunction contentDescriptionMerger;
    public static final SemanticsMergeFunction dialogMerger;
    public static final SemanticsMergeFunction firstNonNull;
    public static final SemanticsMergeFunction floatMerger;
    public static final SemanticsMergeFunction horizontalRangeMerger;
    public static final SemanticsMergeFunction intPairMerger;
    public static final SemanticsMergeFunction intrinsicMerger;
    public static final SemanticsMergeFunction listConcat;

    public static final SemanticsMergeFunction longPairMerger;
    public static final SemanticsMergeFunction matrixMerger;
    public static final SemanticsMergeFunction maxRangeMerger;
    public static final SemanticsMergeFunction minRangeMerger;
    public static final SemanticsMergeFunction paneTitleMerger;
    public static final SemanticsMergeFunction popupMerger;
    public static final SemanticsMergeFunction progressMerger;
    public static final SemanticsMergeFunction roleMerger;
    public static final SemanticsMergeFunction stringMerger;

    public static final SemanticsMergeFunction stringPairMerger;
    public static final SemanticsMergeFunction textListConcat;
    public static final SemanticsMergeFunction unitMerger;

    public static final SemanticsMergeFunction verticalRangeMerger;
    public static final SemanticsMergeFunction visibilityMerger;
    /**
     * Chooses the branch that invoke takes. It is fixed at construction, and field names do not
     * decide behavior.
     */
    public final int kind;

    static {
        arrayConcat = new SemanticsMergeFunction(2, 0);
        intPairMerger = new SemanticsMergeFunction(2, 1);
        longPairMerger = new SemanticsMergeFunction(2, 2);
        stringPairMerger = new SemanticsMergeFunction(2, 3);
        stringMerger = new SemanticsMergeFunction(2, 4);
        floatMerger = new SemanticsMergeFunction(2, 5);
        listConcat = new SemanticsMergeFunction(2, 6);
        unitMerger = new SemanticsMergeFunction(2, 7);
        dialogMerger = new SemanticsMergeFunction(2, 8);
        popupMerger = new SemanticsMergeFunction(2, 9);
        paneTitleMerger = new SemanticsMergeFunction(2, 10);
        roleMerger = new SemanticsMergeFunction(2, 11);
        contentDescriptionMerger = new SemanticsMergeFunction(2, 12);
        textListConcat = new SemanticsMergeFunction(2, 13);
        progressMerger = new SemanticsMergeFunction(2, 14);
        booleanMerger = new SemanticsMergeFunction(2, 15);
        annotatedMerger = new SemanticsMergeFunction(2, 16);
        firstNonNull = new SemanticsMergeFunction(2, 17);
        horizontalRangeMerger = new SemanticsMergeFunction(2, 18);
        verticalRangeMerger = new SemanticsMergeFunction(2, 19);
        maxRangeMerger = new SemanticsMergeFunction(2, 20);
        minRangeMerger = new SemanticsMergeFunction(2, 21);
        visibilityMerger = new SemanticsMergeFunction(2, 22);
        matrixMerger = new SemanticsMergeFunction(2, 23);
        intrinsicMerger = new SemanticsMergeFunction(2, 24);
    }

    public SemanticsMergeFunction(final int arity, final int kind) {
        // arity is passed to the superclass as the arity. Every instance here uses 2.
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        // vertical is read only by kind 22, where it supplies the true result.
        boolean vertical = true;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 saves the four edge values in the order first, second, third, fourth. Each
            // goes through decodeOrFalse with unitSaver and the given scope, and the results form
            // a four-item list.
            case 0: {
                final Object[] values = new Object[4];
                final SaverScope scope = (SaverScope) o;
                final EdgeValues edges = (EdgeValues) o2;
                final UnitValue first = edges.first;
                final StateSaver saver = TextStyleDefaults.unitSaver;
                values[0] = TextStyleDefaults.decodeOrFalse(first, saver, scope);
                values[1] = TextStyleDefaults.decodeOrFalse(edges.second, saver, scope);
                values[2] = TextStyleDefaults.decodeOrFalse(edges.third, saver, scope);
                values[3] = TextStyleDefaults.decodeOrFalse(edges.fourth, saver, scope);
                return LegendItem.listOfValues(values);
            }
            // Kind 1 splits a packed long into its high and low 32 bits. For example,
            // 0x0000000300000007 gives [3, 7], and a low half of 0xFFFFFFFF comes back as -1 after
            // the int cast.
            case 1: {
                final SaverScope scope = (SaverScope) o;
                final Integer[] integers = new Integer[2];
                final long packed = ((PackedInts) o2).packed;
                final int none = PackedInts.NONE;
                integers[0] = (int) (packed >> 32);
                final StateSaver baseSaver = TextStyleDefaults.baseSaver;
                integers[1] = (int) (packed & 0xffffffffL);
                return LegendItem.listOfValues(integers);
            }
            // Kind 2 saves a range equal to PackedRange.ZERO as Boolean.FALSE. Any other range
            // becomes a two-item list of its start and its end, with the end boxed in a LongBox.
            case 2: {
                final SaverScope scope = (SaverScope) o;
                final long packed = ((PackedRange) o2).packed;
                Object result;
                if (PackedRange.same(packed, PackedRange.ZERO)) {
                    result = Boolean.FALSE;
                } else {
                    final Object[] values = new Object[2];
                    values[0] = PackedRange.start(packed);
                    final StateSaver baseSaver = TextStyleDefaults.baseSaver;
                    final long end = PackedRange.end(packed);
                    values[1] = new LongBox(end);
                    result = LegendItem.listOfValues(values);
                }
                return result;
            }
            // Kinds 3 and 4 save a wrapped string by returning its raw value.
            case 3: {
                final SaverScope scope = (SaverScope) o;
                final String value = ((StringToken) o2).value;
                final StateSaver baseSaver = TextStyleDefaults.baseSaver;
                return value;
            }
            case 4: {
                final SaverScope scope = (SaverScope) o;
                final String value = ((StringKey) o2).value;
                final StateSaver baseSaver = TextStyleDefaults.baseSaver;
                return value;
            }
            // Kind 5 saves the holder's current text.
            case 5: {
                final SaverScope scope = (SaverScope) o;
                return ((TextHolder) o2).text.getCurrent();
            }
            // Kind 6 concatenates two lists. A null first list returns the second unchanged.
            // Otherwise a new list holds the first's items followed by the second's, and both
            // inputs are left untouched. For example, [a] and [b, c] give [a, b, c].
            case 6: {
                final List list = (List) o;
                List list2 = (List) o2;
                if (list != null) {
                    final ArrayList merged = new ArrayList<>(list);
                    merged.addAll(list2);
                    list2 = merged;
                }
                return list2;
            }
            // Kind 7 keeps the first value.
            case 7: {
                final Unit first = (Unit) o;
                final Unit second = (Unit) o2;
                return first;
            }
            // Kinds 8, 9 and 10 refuse to merge and always throw IllegalStateException, whatever
            // the arguments.
            case 8: {
                final Unit first = (Unit) o;
                final Unit second = (Unit) o2;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 9: {
                final Unit first = (Unit) o;
                final Unit second = (Unit) o2;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 10: {
                final String s = (String) o;
                final String s2 = (String) o2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            // Kind 11 keeps the first tag. The second is cast and its value is read, so it must be
            // a non-null IntTag.
            case 11: {
                final IntTag tag = (IntTag) o;
                final int value = ((IntTag) o2).value;
                return tag;
            }
            // Kind 12 keeps the first string and ignores the second.
            case 12: {
                final String s = (String) o;
                final String s2 = (String) o2;
                return s;
            }
            // Kind 13 concatenates in the same way as kind 6.
            case 13: {
                final List list = (List) o;
                List list2 = (List) o2;
                if (list != null) {
                    final ArrayList merged = new ArrayList<>(list);
                    merged.addAll(list2);
                    list2 = merged;
                }
                return list2;
            }
            // Kinds 14 and 15 keep the first value. The second is unboxed, so a null second throws
            // NullPointerException.
            case 14: {
                final Float first = (Float) o;
                ((Number) o2).floatValue();
                return first;
            }
            case 15: {
                final Boolean b = (Boolean) o;
                ((Boolean) o2).booleanValue();
                return b;
            }
            // Kind 16 merges label and action separately. Each comes from the first when the first
            // is non-null and has that part set, and otherwise from the second. For example, first
            // (null label, a1) and second (L, a2) give (L, a1). If the first is null, the second
            // must not be.
            case 16: {
                final LabeledAction first = (LabeledAction) o;
                final LabeledAction second = (LabeledAction) o2;
                String label;
                if (first == null || (label = first.label) == null) {
                    label = second.label;
                }
                kotlin.Function action;
                if (first == null || (action = first.action) == null) {
                    action = second.action;
                }
                return new LabeledAction(label, action);
            }
            // Kind 17 returns the first argument unless it is null, and the second otherwise.
            case 17:
                return o == null ? o2 : o;
            // Kinds 18 to 21 ask the measurable for min or max intrinsic width or height, passing
            // the second argument as the int size.
            case 18:
                return ((Measurable) o).minIntrinsicWidth(((Number) o2).intValue());
            case 19:
                return ((Measurable) o).maxIntrinsicWidth(((Number) o2).intValue());
            case 20:
                return ((Measurable) o).minIntrinsicHeight(((Number) o2).intValue());
            case 21:
                return ((Measurable) o).maxIntrinsicHeight(((Number) o2).intValue());
            // Kind 22 saves a pair: the current value, and true only when the orientation is
            // ConfigHolder.Vertical.
            case 22: {
                final SaverScope scope = (SaverScope) o;
                final OrientedValue state = (OrientedValue) o2;
                return LegendItem.pairOf(state.current.getCurrent(), (ConfigHolder) state.orientation.getValue() != ConfigHolder.Vertical ? false : vertical);
            }
            // Kind 23 writes the view's matrix into the given Matrix in place and returns Unit.
            case 23: {
                final View view = (View) o;
                ((Matrix) o2).set(view.getMatrix());
                return unit;
            }
            // Kind 24 passes the key to the calculator and returns its result.
            case 24:
                return ((LineCalculator) o).calculate((LineKey) o2);
            // Kind 25 skips when the low two bits of the flags equal 2 and the composer is
            // skipping. Otherwise it emits one layout node sized 56 by 56 with center alignment
            // and boxContent inside.
            case 25: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Modifier2 size = androidx.compose.foundation.layout.c.a(ModifierCompanion.INSTANCE, 56.0f, 56.0f);
                    final BiasPosition center = PaymentHelper.Center;
                    final ComposableContent content = LifecycleScope.boxContent;
                    final LayoutPolicy policy = BoxPolicies.policyFor(center, false);
                    final int hash = composer.compoundKeyHash;
                    final LocalValueMap locals = composer.currentLocals();
                    final Modifier2 modifier = ModifierMaterializer.materialize(composer, size);
                    NodeFactory.COMPANION.getClass();
                    final NodeFactory constructor = UiNodeCompanion.constructor;
                    // The node is started, then created on insert or reused otherwise. All setters
                    // run before content so the node is configured before its children compose,
                    // and endNode closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                    NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, locals);
                    final NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is set only on insert or when it differs from the remembered
                    // value, so an unchanged hash is not written again.
                    if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), hash)) {
                        ColorAnimationHelper.initNode(hash, composer, hash, setHash);
                    }
                    NodeUpdates.set(composer, UiNodeCompanion.setModifier, modifier);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                }
                return unit;
            }
            // Kind 26 uses the same skip rule. Otherwise it displays a label in the local label
            // style, with a remembered kind 25 function as its content.
            case 26: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LabelText.display(((TextStyleHolder) composer.consume(DefaultTextStyles.defaultLocalStyle)).labelStyle, ComposableLambdaFactory.rememberLambda(-1567914264, new SemanticsMergeFunction(2, 25), composer), composer, 48);
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
