/*
 * Implements a family of Compose measure policies in one class: the policyIndex given to the
 * constructor selects one branch of measure, and each branch measures the children (or none),
 * picks a size from them and the incoming constraints, and hands the placeables to a placement
 * object that positions them later. Named constants cover indices 0 to 10; index 11 wraps children
 * into lines through flushLine, which shares IntRef counters and lists with the loop calling it,
 * and any other index lays out an "action" child beside a "text" child. Branches that look up
 * tagged children call Checks.fail when a tag is missing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutPolicy implements MeasurePolicy {
    public static final LayoutPolicy TITLE_AND_TEXT = new LayoutPolicy(0);
    public static final LayoutPolicy LARGEST_CHILD = new LayoutPolicy(1);
    public static final LayoutPolicy STACKED_CHILDREN = new LayoutPolicy(2);
    public static final LayoutPolicy FILL_MAX_SIZE = new LayoutPolicy(3);
    public static final LayoutPolicy BADGED_ANCHOR = new LayoutPolicy(4);
    public static final LayoutPolicy MIN_SIZE_FIXED = new LayoutPolicy(5);
    public static final LayoutPolicy MAX_SIZE_TOP_START = new LayoutPolicy(6);
    public static final LayoutPolicy MIN_SIZE_BOTTOM_END = new LayoutPolicy(7);
    public static final LayoutPolicy WRAP_CHILDREN = new LayoutPolicy(8);
    public static final LayoutPolicy BASELINE_ROW = new LayoutPolicy(9);
    public static final LayoutPolicy BOUNDED_CENTER = new LayoutPolicy(10);
    /**
     * Fixed at construction, so an instance always runs the same branch of measure; equal indices
     * behave identically.
     */
    public final int policyIndex;

    public LayoutPolicy(int policyIndex) {
        this.policyIndex = policyIndex;
    }

    /** Moves the current line into the finished lines and resets the line state. */
    public static final void flushLine(ArrayList finalItems, IntRef finalListHeight, MeasureScope scope, ArrayList currentLineItems, ArrayList lineHeights, IntRef currentLineHeight, ArrayList lineYOffsets, IntRef maxWidth, IntRef currentWidth) {
        if (!finalItems.isEmpty()) {
            finalListHeight.value += scope.dpToPx(12.0F);
        }
        finalItems.add(0, CollectionUtilsKt.copyOf(currentLineItems));
        // currentLineHeight holds the tallest item height of the line.
        lineHeights.add(Integer.valueOf(currentLineHeight.value));
        // The offset is recorded before this line's height is added, so each entry is the running
        // total as it stood when the line began.
        lineYOffsets.add(Integer.valueOf(finalListHeight.value));
        finalListHeight.value += currentLineHeight.value;
        // maxWidth keeps the widest line seen so far; the caller only uses it when the maximum
        // width constraint is unbounded.
        maxWidth.value = Math.max(maxWidth.value, currentWidth.value);
        // Resetting the three line accumulators lets the caller start the next line with the item
        // that did not fit.
        currentLineItems.clear();
        currentWidth.value = 0;
        currentLineHeight.value = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int policyIndex = this.policyIndex;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Each branch returns scope.layout's result, or null after Checks.fail when a tagged child
        // is missing; branches 1, 2, 3 and 8 accept an empty child list and size from the
        // constraints or to zero.
        switch (policyIndex) {
            case 0: {
                // Title-and-text branch: the first child for which a.a yields "title" and the
                // first for which it yields "text" are each optional.
                int titleCount = measurables.size();
                int i = 0;
                Object titleCandidate;
                while (true) {
                    if (i >= titleCount) {
                        titleCandidate = null;
                        break;
                    }
                    titleCandidate = measurables.get(i);
                    if (DelayUtil.areEqual(androidx.compose.ui.layout.a.a((Measurable) titleCandidate), "title")) {
                        break;
                    }
                    i++;
                }
                Measurable titleMeasurable = (Measurable) titleCandidate;
                // Both children get the same copy of the incoming constraints, so neither one's
                // size depends on the other.
                Placeable titlePlaceable = titleMeasurable != null ? titleMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 11)) : null;
                int textCount = measurables.size();
                int i2 = 0;
                Object textCandidate;
                while (true) {
                    if (i2 >= textCount) {
                        textCandidate = null;
                        break;
                    }
                    textCandidate = measurables.get(i2);
                    if (DelayUtil.areEqual(androidx.compose.ui.layout.a.a((Measurable) textCandidate), "text")) {
                        break;
                    }
                    i2++;
                }
                Measurable textMeasurable = (Measurable) textCandidate;
                Placeable textPlaceable = textMeasurable != null ? textMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 11)) : null;
                // A missing child counts as width 0, so with neither present the layout is 0 wide.
                int layoutWidth = Math.max(titlePlaceable != null ? titlePlaceable.width : 0, textPlaceable != null ? textPlaceable.width : 0);
                int titleFirstBaseline = 0;
                if (titlePlaceable != null) {
                    int baseline = titlePlaceable.get(BaselineLines.FIRST_BASELINE);
                    // A baseline equal to Integer.MIN_VALUE is treated as absent and leaves the
                    // value at 0, which the offset formulas below read as no baseline.
                    Integer knownBaseline = baseline == Integer.MIN_VALUE ? null : Integer.valueOf(baseline);
                    if (knownBaseline != null) {
                        titleFirstBaseline = knownBaseline.intValue();
                    }
                }
                int titleLastBaseline = 0;
                if (titlePlaceable != null) {
                    int baseline = titlePlaceable.get(BaselineLines.LAST_BASELINE);
                    Integer knownBaseline = baseline == Integer.MIN_VALUE ? null : Integer.valueOf(baseline);
                    if (knownBaseline != null) {
                        titleLastBaseline = knownBaseline.intValue();
                    }
                }
                // The title is shifted so its first baseline lands at TOP_PADDING; e.g. with
                // TOP_PADDING at 28 px and a first baseline of 20, titleYOffset is 8, and it turns
                // negative if the baseline lies below the padding.
                int titleYOffset = scope.dpToPxRounded(Dimens.TOP_PADDING) - titleFirstBaseline;
                int textFirstBaseline = 0;
                if (textPlaceable != null) {
                    int baseline = textPlaceable.get(BaselineLines.FIRST_BASELINE);
                    Integer knownBaseline = baseline == Integer.MIN_VALUE ? null : Integer.valueOf(baseline);
                    if (knownBaseline != null) {
                        textFirstBaseline = knownBaseline.intValue();
                    }
                }
                // The gap measured down to the text's first baseline is TEXT_TOP_ALONE when there
                // is no title and TEXT_TOP when there is one.
                int textGap = titlePlaceable == null ? scope.dpToPxRounded(Dimens.TEXT_TOP_ALONE) : scope.dpToPxRounded(Dimens.TEXT_TOP);
                int titleBottom = titlePlaceable != null ? titlePlaceable.height + titleYOffset : 0;
                // The text's first baseline ends textGap below the title's last baseline, below
                // the title's bottom edge when that baseline is 0, or textGap from the top with no
                // title; e.g. titleYOffset 8, last baseline 44, text baseline 16 and textGap 20
                // give 8 + 44 - 16 + 20 = 56, putting the text baseline at 72.
                int textYOffset = titlePlaceable == null ? textGap - textFirstBaseline
                        : (titleLastBaseline == 0 ? titleBottom - textFirstBaseline : titleYOffset + titleLastBaseline - textFirstBaseline) + textGap;
                // textHeight is chosen so that titleBottom + textHeight equals textYOffset plus
                // the text's height, so in all three cases the layout ends exactly at the text's
                // bottom edge; with no text the layout ends at the title's bottom.
                int textHeight;
                if (textPlaceable != null) {
                    int height = textPlaceable.height;
                    textHeight = titleLastBaseline == 0 ? height + textGap - textFirstBaseline
                            : height + textGap - textFirstBaseline - ((titlePlaceable != null ? titlePlaceable.height : 0) - titleLastBaseline);
                } else {
                    textHeight = 0;
                }
                return scope.layout(layoutWidth, titleBottom + textHeight, emptyMap, new TitleTextPlacement(titleYOffset, textYOffset, titlePlaceable, textPlaceable));
            }
            case 1: {
                // Every child is measured with the unchanged constraints, so each may take the
                // full available size.
                ArrayList placeables = new ArrayList<>(measurables.size());
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    placeables.add(((Measurable) measurables.get(i)).measure(constraints));
                }
                // Width comes from the widest child and, in a separate pass, height from the
                // tallest, which may be a different child; on a tie the earlier child is kept
                // because only a strictly larger value replaces the pick.
                Object widest;
                if (placeables.isEmpty()) {
                    widest = null;
                } else {
                    widest = placeables.get(0);
                    int maxWidth = ((Placeable) widest).width;
                    int lastIndex = placeables.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = placeables.get(index);
                            int candidateWidth = ((Placeable) candidate).width;
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable widestPlaceable = (Placeable) widest;
                // With no children the layout falls back to the minimum width here and the minimum
                // height below.
                int width = widestPlaceable != null ? widestPlaceable.width : Constraints.getMinWidth(constraints);
                Object tallest;
                if (placeables.isEmpty()) {
                    tallest = null;
                } else {
                    tallest = placeables.get(0);
                    int maxHeight = ((Placeable) tallest).height;
                    int lastIndex = placeables.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = placeables.get(index);
                            int candidateHeight = ((Placeable) candidate).height;
                            if (maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                Placeable tallestPlaceable = (Placeable) tallest;
                return scope.layout(width, tallestPlaceable != null ? tallestPlaceable.height : Constraints.getMinHeight(constraints), emptyMap, new ChildrenPlacement(0, placeables));
            }
            case 2: {
                int count = measurables.size();
                MeasureResult result;
                // Zero children give a 0 by 0 layout with the shared empty placement, one child
                // gives exactly that child's size, and two or more give the largest width and the
                // largest height among them.
                if (count != 0) {
                    if (count != 1) {
                        ArrayList placeables = new ArrayList<>(measurables.size());
                        int size = measurables.size();
                        for (int i = 0; i < size; i++) {
                            placeables.add(((Measurable) measurables.get(i)).measure(constraints));
                        }
                        int lastIndex = placeables.size() - 1;
                        int maxHeight;
                        int maxWidth;
                        if (lastIndex >= 0) {
                            maxWidth = 0;
                            maxHeight = 0;
                            int index = 0;
                            while (true) {
                                Placeable placeable = (Placeable) placeables.get(index);
                                maxWidth = Math.max(maxWidth, placeable.width);
                                maxHeight = Math.max(maxHeight, placeable.height);
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        } else {
                            maxHeight = 0;
                            maxWidth = 0;
                        }
                        result = scope.layout(maxWidth, maxHeight, emptyMap, new ChildrenPlacement(1, placeables));
                    } else {
                        Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
                        result = scope.layout(placeable.width, placeable.height, emptyMap, new SinglePlacement(placeable, 0));
                    }
                } else {
                    result = scope.layout(0, 0, emptyMap, PlacementLambdas.EMPTY_PLACEMENT);
                }
                return result;
            }
            case 3: {
                ArrayList placeables = new ArrayList<>(measurables.size());
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    placeables.add(((Measurable) measurables.get(i)).measure(constraints));
                }
                // Children are measured, but the layout ignores their sizes and takes the maximum
                // width and height of the constraints.
                return scope.layout(Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), emptyMap, new ChildrenPlacement(3, placeables));
            }
            case 4: {
                // The first "badge" child is measured with a copy of the constraints and the first
                // "anchor" child with the constraints as given; if either is missing, Checks.fail
                // is called and null returned.
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    Measurable badgeMeasurable = (Measurable) measurables.get(i);
                    if (DelayUtil.areEqual(androidx.compose.ui.layout.a.a(badgeMeasurable), "badge")) {
                        Placeable badgePlaceable = badgeMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 11));
                        int anchorCount = measurables.size();
                        for (int j = 0; j < anchorCount; j++) {
                            Measurable anchorMeasurable = (Measurable) measurables.get(j);
                            if (DelayUtil.areEqual(androidx.compose.ui.layout.a.a(anchorMeasurable), "anchor")) {
                                KeyValue[] alignmentLines = new KeyValue[2];
                                Placeable anchorPlaceable = anchorMeasurable.measure(constraints);
                                AlignmentLine firstBaseline = BaselineLines.FIRST_BASELINE;
                                int firstBaselineValue = anchorPlaceable.get(firstBaseline);
                                AlignmentLine lastBaseline = BaselineLines.LAST_BASELINE;
                                int lastBaselineValue = anchorPlaceable.get(lastBaseline);
                                int width = anchorPlaceable.width;
                                int height = anchorPlaceable.height;
                                // The anchor's first and last baselines become this layout's
                                // alignment lines, so a parent aligning on baselines lines up with
                                // the anchor, not the badge; Integer.MIN_VALUE values are passed
                                // on as they are.
                                alignmentLines[0] = new KeyValue(firstBaseline, Integer.valueOf(firstBaselineValue));
                                alignmentLines[1] = new KeyValue(lastBaseline, Integer.valueOf(lastBaselineValue));
                                // The layout takes the anchor's size, so the badge never enlarges
                                // it; both placeables and the scope go to BadgePlacement.
                                return scope.layout(width, height, ButtonDefaults.mapOf(alignmentLines), new BadgePlacement(badgePlaceable, scope, anchorPlaceable, 3));
                            }
                        }
                        Checks.fail("Collection contains no element matching the predicate.");
                        return null;
                    }
                }
                Checks.fail("Collection contains no element matching the predicate.");
                return null;
            }
            // Branches 5, 6, 7 and 10 measure no child and size only from the constraints: the
            // minimum for 5 and 7, the maximum for 6.
            case 5:
                return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), emptyMap, PlacementLambdas.FIXED_PLACEMENT);
            case 6:
                return scope.layout(Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), emptyMap, EdgePlacements.TOP_START);
            case 7:
                return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), emptyMap, EdgePlacements.BOTTOM_END);
            case 8: {
                ArrayList placeables = new ArrayList<>(measurables.size());
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    placeables.add(((Measurable) measurables.get(i)).measure(constraints));
                }
                // Same sizing as the multi-child branch of case 2, done in separate width and
                // height loops; an empty list yields 0 by 0.
                int widthCount = placeables.size();
                int maxWidth = 0;
                for (int i = 0; i < widthCount; i++) {
                    Placeable placeable = (Placeable) placeables.get(i);
                    maxWidth = Math.max(maxWidth, placeable.width);
                }
                int heightCount = placeables.size();
                int maxHeight = 0;
                for (int i = 0; i < heightCount; i++) {
                    Placeable placeable = (Placeable) placeables.get(i);
                    maxHeight = Math.max(maxHeight, placeable.height);
                }
                return scope.layout(maxWidth, maxHeight, emptyMap, new ChildrenPlacement(5, placeables));
            }
            case 9: {
                ArrayList placeables = new ArrayList<>(measurables.size());
                int size = measurables.size();
                // The group's first baseline is the smallest first baseline among the children and
                // its last baseline the largest last baseline; children reporting
                // Integer.MIN_VALUE are skipped, and the MIN_VALUE start means none found yet.
                int firstBaseline = Integer.MIN_VALUE;
                int lastBaseline = Integer.MIN_VALUE;
                int groupHeight = 0;
                for (int i = 0; i < size; i++) {
                    Placeable placeable = ((Measurable) measurables.get(i)).measure(constraints);
                    placeables.add(placeable);
                    AlignmentLine firstLine = BaselineLines.FIRST_BASELINE;
                    if (placeable.get(firstLine) != Integer.MIN_VALUE && (firstBaseline == Integer.MIN_VALUE || placeable.get(firstLine) < firstBaseline)) {
                        firstBaseline = placeable.get(firstLine);
                    }
                    AlignmentLine lastLine = BaselineLines.LAST_BASELINE;
                    if (placeable.get(lastLine) != Integer.MIN_VALUE && (lastBaseline == Integer.MIN_VALUE || placeable.get(lastLine) > lastBaseline)) {
                        lastBaseline = placeable.get(lastLine);
                    }
                    groupHeight = Math.max(groupHeight, placeable.height);
                }
                // Two lines are assumed only when both baselines were found and differ; e.g. first
                // baselines 20 and 24 with last baselines 20 and 44 give 20 and 44, so the row is
                // at least 68dp tall, while a lone child with equal baselines gets the 48dp
                // minimum.
                boolean isTwoLine = firstBaseline != lastBaseline && firstBaseline != Integer.MIN_VALUE && lastBaseline != Integer.MIN_VALUE;
                int layoutHeight = Math.max(scope.dpToPx(isTwoLine ? 68.0F : 48.0F), groupHeight);
                // The row takes the full maximum width, and the height, the larger of the dp
                // minimum and the tallest child, is also handed to BoundsPlacement.
                return scope.layout(Constraints.getMaxWidth(constraints), layoutHeight, emptyMap, new BoundsPlacement(placeables, layoutHeight, 2));
            }
            case 10:
                // An unbounded dimension falls back to 0 instead of being reported as the layout's
                // size; a bounded one takes the maximum.
                return scope.layout(Constraints.hasBoundedWidth(constraints) ? Constraints.getMaxWidth(constraints) : 0, Constraints.hasBoundedHeight(constraints) ? Constraints.getMaxHeight(constraints) : 0, emptyMap, ContentPlacements.CENTER);
            case 11: {
                // Wrapping layout: lines collects each finished line's items, lineHeights and
                // lineYOffsets record each line's height and top, and the IntRef holders let
                // flushLine update counters the loop keeps reading.
                ArrayList lines = new ArrayList<>();
                ArrayList lineHeights = new ArrayList<>();
                ArrayList lineYOffsets = new ArrayList<>();
                IntRef maxWidth = new IntRef();
                IntRef finalListHeight = new IntRef();
                ArrayList currentLineItems = new ArrayList<>();
                IntRef currentWidth = new IntRef();
                IntRef currentLineHeight = new IntRef();
                // Children are measured against constraints built from the parent's maximum width.
                long childConstraints = ComposableLambdaFactory.constraintsOf(Constraints.getMaxWidth(constraints), 0, 13);
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    Placeable placeable = ((Measurable) measurables.get(i)).measure(childConstraints);
                    // Start a new line when the item no longer fits next to the previous ones.
                    if (!currentLineItems.isEmpty()) {
                        // The gap of 8dp plus the current line width plus this item's width must
                        // not exceed the maximum width; with a 300 px limit, an 8 px gap and items
                        // 120, 120 and 100 wide, the second fits (248) but the third would reach
                        // 356, so it starts a new line.
                        if (scope.dpToPx(8.0F) + currentWidth.value + placeable.width > Constraints.getMaxWidth(constraints)) {
                            flushLine(lines, finalListHeight, scope, currentLineItems, lineHeights, currentLineHeight, lineYOffsets, maxWidth, currentWidth);
                        }
                    }
                    // The first item on a line gets no leading gap, and an item wider than the
                    // limit still lands on a line of its own because the fit test is skipped for
                    // an empty line.
                    if (!currentLineItems.isEmpty()) {
                        currentWidth.value += scope.dpToPx(8.0F);
                    }
                    currentLineItems.add(placeable);
                    currentWidth.value += placeable.width;
                    currentLineHeight.value = Math.max(currentLineHeight.value, placeable.height);
                }
                // The loop only flushes a line when a later item fails to fit, so the last line is
                // flushed here; with no children nothing is flushed and the height stays 0.
                if (!currentLineItems.isEmpty()) {
                    flushLine(lines, finalListHeight, scope, currentLineItems, lineHeights, currentLineHeight, lineYOffsets, maxWidth, currentWidth);
                }
                int finalWidth;
                // A bounded maximum width is used in full; when it equals Integer.MAX_VALUE the
                // widest line, raised to the minimum width, is used instead, and the height is
                // likewise raised to the minimum height.
                if (Constraints.getMaxWidth(constraints) != Integer.MAX_VALUE) {
                    finalWidth = Constraints.getMaxWidth(constraints);
                } else {
                    finalWidth = Math.max(maxWidth.value, Constraints.getMinWidth(constraints));
                }
                return scope.layout(finalWidth, Math.max(finalListHeight.value, Constraints.getMinHeight(constraints)), emptyMap, new PlacementLambda(lines, scope, finalWidth, lineYOffsets));
            }
            // Any index not handled above lays out an "action" child and a "text" child; the
            // action is measured first because the text's width depends on it.
            default: {
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    Measurable actionMeasurable = (Measurable) measurables.get(i);
                    if (DelayUtil.areEqual(androidx.compose.ui.layout.a.a(actionMeasurable), "action")) {
                        Placeable actionPlaceable = actionMeasurable.measure(constraints);
                        // The text gets what the action leaves, less an 8dp gap, but never less
                        // than the minimum width; e.g. a 360 px maximum, an 88 px action and an 8
                        // px gap leave 264 px.
                        int availableTextWidth = Constraints.getMaxWidth(constraints) - actionPlaceable.width - scope.dpToPx(8.0F);
                        int minWidth = Constraints.getMinWidth(constraints);
                        if (availableTextWidth < minWidth) {
                            availableTextWidth = minWidth;
                        }
                        int textCount = measurables.size();
                        for (int j = 0; j < textCount; j++) {
                            Measurable textMeasurable = (Measurable) measurables.get(j);
                            if (DelayUtil.areEqual(androidx.compose.ui.layout.a.a(textMeasurable), "text")) {
                                Placeable textPlaceable = textMeasurable.measure(Constraints.copy(constraints, 0, availableTextWidth, 0, 0, 9));
                                AlignmentLine firstBaselineLine = BaselineLines.FIRST_BASELINE;
                                int textFirstBaseline = textPlaceable.get(firstBaselineLine);
                                int textLastBaseline = textPlaceable.get(BaselineLines.LAST_BASELINE);
                                // The text counts as single-line when its two baselines are equal
                                // or either one is missing (Integer.MIN_VALUE).
                                boolean isSingleLine = (textFirstBaseline != textLastBaseline && textFirstBaseline != Integer.MIN_VALUE && textLastBaseline != Integer.MIN_VALUE) ? false : true;
                                // The action is pinned against the right edge of the maximum
                                // width.
                                int actionXOffset = Constraints.getMaxWidth(constraints) - actionPlaceable.width;
                                int containerHeight;
                                int textYOffset;
                                int actionYOffset;
                                if (isSingleLine) {
                                    // Single line: the container is at least 48dp, the text is
                                    // centred vertically and the action shifted so its first
                                    // baseline matches the text's; e.g. height 48, text 20 tall
                                    // with baseline 15 gives textYOffset 14, and an action
                                    // baseline of 18 gives 15 + 14 - 18 = 11. Without an action
                                    // baseline the action stays at the top.
                                    containerHeight = Math.max(scope.dpToPx(48.0F), actionPlaceable.height);
                                    textYOffset = (containerHeight - textPlaceable.height) / 2;
                                    int actionFirstBaseline = actionPlaceable.get(firstBaselineLine);
                                    actionYOffset = actionFirstBaseline != Integer.MIN_VALUE ? textFirstBaseline + textYOffset - actionFirstBaseline : 0;
                                } else {
                                    // Multiple lines: the text's first baseline is put at 30dp,
                                    // the container is at least 68dp or tall enough to reach the
                                    // text's bottom, and the action is centred vertically.
                                    textYOffset = scope.dpToPx(30.0F) - textFirstBaseline;
                                    containerHeight = Math.max(scope.dpToPx(68.0F), textPlaceable.height + textYOffset);
                                    actionYOffset = (containerHeight - actionPlaceable.height) / 2;
                                }
                                return scope.layout(Constraints.getMaxWidth(constraints), containerHeight, emptyMap, new ActionTextPlacement(textPlaceable, textYOffset, actionPlaceable, actionXOffset, actionYOffset));
                            }
                        }
                        Checks.fail("Collection contains no element matching the predicate.");
                        return null;
                    }
                }
                Checks.fail("Collection contains no element matching the predicate.");
                return null;
            }
        }
    }
}
