/*
 * One function type whose kind selects among several layout and state callbacks, each constructor
 * putting its captures into the same receiver, secondary, tertiary and extent slots. Kinds 0, 2, 4
 * and the default place children in a layout scope: rows aligned to the right edge, a horizontally
 * scrolling text field, a row with cross-axis alignment, and a vertically scrolling text field.
 * Kind 1 records reads for a derived state's dependency list, and kinds 3 and 5 run a focus search
 * beyond bounds or in a direction. Each branch casts the slots to the types its constructor
 * stored, so kind and constructor must match.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PlacementLambda extends LambdaBase implements Function1<Object, Object> {
    /**
     * Set at construction; values outside 0 to 5 run the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object secondary;
    public final Object tertiary;
    public final int extent;

    /**
     * Puts the layout in receiver, the placeable in secondary and the scope in tertiary, the slots
     * that kind 2 and the default branch read back.
     */
    public PlacementLambda(LayoutScope scope, ScrollLayoutBase layout, Placeable placeable, int heightPx,
                           int kind) {
        super(1);
        this.kind = kind;
        this.tertiary = scope;
        this.receiver = layout;
        this.secondary = placeable;
        this.extent = heightPx;
    }

    /**
     * Caller-chosen kind with free slot types, e.g. kind 4 expects a placeable array, a row policy
     * and an int offsets array.
     */
    public PlacementLambda(Object measurement, Object placeableInfo, int finalPlacement,
                           Serializable layoutDensity, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = measurement;
        this.secondary = placeableInfo;
        this.extent = finalPlacement;
        this.tertiary = layoutDensity;
    }

    /**
     * Always kind 1: the derived state, its current record and the dependency list, with extent
     * subtracted from the record's level.
     */
    public PlacementLambda(AbstractDerivedState delegate, SnapshotRecord validRecord,
                           StateObjectList dependencies, int version) {
        super(1);
        this.kind = 1;
        this.receiver = delegate;
        this.secondary = validRecord;
        this.tertiary = dependencies;
        this.extent = version;
    }

    /**
     * Always kind 0: rows of placeables, the density scope, the available width and one y position
     * per row.
     */
    public PlacementLambda(ArrayList columns, LayoutScope scope, int heightPx, ArrayList sectionIndices) {
        super(1);
        this.kind = 0;
        this.receiver = columns;
        this.tertiary = scope;
        this.extent = heightPx;
        this.secondary = sectionIndices;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PlacementContext placementScope = (PlacementContext) obj;

                ArrayList cols = (ArrayList) this.receiver;
                LayoutScope density = (LayoutScope) this.tertiary;
                int maxWrapWidth = this.extent;
                ArrayList sectionIndices = (ArrayList) this.secondary;

                // Each entry of cols is one row, placed on its own.
                for (int i = 0, s = cols.size(); i < s; i++) {
                    List c = (List) cols.get(i);
                    int s2 = c.size();

                    int[] colWidthsPx = new int[s2];
                    for (int a = 0; a < s2; a++) {
                        int colWidth = ((Placeable) c.get(a)).width;
                        // Every item but the last gets 8 dp of trailing space, rounded to pixels.
                        if (a < c.size() - 1) {
                            colWidth += density.roundToPx(8.0F);
                        }
                        colWidthsPx[a] = colWidth;
                    }

                    int[] colStartXs = new int[s2];
                    for (int a = 0; a < s2; a++) {
                        colStartXs[a] = 0;
                    }

                    int sumColsWidthsPx = 0;
                    for (int a = 0; a < s2; a++) {
                        sumColsWidthsPx += colWidthsPx[a];
                    }

                    // Leftover width is the first x, so each row ends at the right edge; e.g.
                    // width 100, items 20 and 30 with 8 px spacing give widths 28 and 30, leftover
                    // 42, and x values 42 and 70. A row wider than the width starts at a negative
                    // x.
                    int gapPx = maxWrapWidth - sumColsWidthsPx;
                    for (int colIndex1 = 0, colIndex2 = 0; colIndex1 < s2; colIndex1++, colIndex2++) {
                        int colWidth = colWidthsPx[colIndex1];
                        colStartXs[colIndex2] = gapPx;
                        gapPx += colWidth;
                    }

                    for (int j = 0, s3 = c.size(); j < s3; j++) {
                        Placeable colLine = (Placeable) c.get(j);
                        int startX = colStartXs[j];
                        // Every item in row i uses entry i of sectionIndices as y, so that list
                        // needs an entry per row.
                        int sectionIndex = ((Number) sectionIndices.get(i)).intValue();
                        PlacementContext.place(placementScope, colLine, startX, sectionIndex);
                    }
                }

                return UnitResult.INSTANCE;
            }
            case 1: {
                Object value = obj;
                AbstractDerivedState $derivedState = (AbstractDerivedState) this.receiver;
                UnitValue unit = UnitResult.INSTANCE;
                // Reading the derived state itself goes to Logger.error, and if that returns the
                // branch yields null instead of Unit.
                if (value != $derivedState) {
                    if (value instanceof FlagSource) {
                        SnapshotRecord record = (SnapshotRecord) this.secondary;
                        StateObjectList usedBy = (StateObjectList) this.tertiary;
                        int firstError = this.extent;
                        int usedByIndex = usedBy.findKeyIndex(value);
                        // Only FlagSource values are recorded; an absent one counts as
                        // Integer.MAX_VALUE so the min below keeps the new level.
                        int usedByVersion = usedByIndex >= 0 ? usedBy.values[usedByIndex] : Integer.MAX_VALUE;
                        // The smallest level per dependency wins; e.g. level 5 and extent 2 store
                        // 3 unless an earlier entry of 1 is already there.
                        int version2 = Math.min(record.level - firstError, usedByVersion);
                        usedBy.put(version2, value);
                    }
                } else {
                    String message = "A derived state calculation cannot read itself";
                    Logger.error(message);
                    unit = null;
                }

                return unit;
            }
            case 2: {
                PlacementContext $this$layout = (PlacementContext) obj;
                Placeable placeable = (Placeable) this.secondary;
                LayoutScope density = (LayoutScope) this.tertiary;
                LazyLayoutState state = (LazyLayoutState) this.receiver;
                int maxSecondaryWidth = this.extent;

                int cursorOffset = state.cursorOffset;
                ScrollerPosition scrollerPosition = state.scrollerPosition;
                TransformedInput transformedText = state.transformedText;
                // Before any text layout the holder may be empty, and a null layout result is
                // passed on.
                TextLayoutWrapper layoutWrapper = (TextLayoutWrapper) state.layoutResultHolder.get();
                TextLayoutOutput layoutResult = null;
                if (layoutWrapper != null) {
                    layoutResult = layoutWrapper.layoutResult;
                }
                // The cursor rectangle accounts for right-to-left direction from the scope and
                // uses the child's full width; it then goes to the scroller with extent and that
                // width.
                Rect cursorRect = CursorGeometry.cursorRectInScroller(
                        density,
                        cursorOffset,
                        transformedText,
                        layoutResult,
                        density.getLayoutDirection() == LayoutDir.Rtl,
                        placeable.width
                );

                scrollerPosition.update(
                        ConfigHolder.Horizontal,
                        cursorRect,
                        maxSecondaryWidth,
                        placeable.width
                );

                // The child moves left by the rounded scroll offset, e.g. offset 12.6 places it at
                // x -13.
                PlacementContext.placeRelative(
                        $this$layout,
                        placeable,
                        Math.round(-scrollerPosition.offset.floatValue()),
                        0
                );

                return UnitResult.INSTANCE;
            }
            case 3: {
                Measured it = (Measured) obj;
                CoroutineScope $this$bringIntoViewParent = (CoroutineScope) this.receiver;
                CoroutineScope $this$x = (CoroutineScope) this.secondary;
                int side = this.extent;
                BoundsInfo node = (BoundsInfo) this.tertiary;
                boolean found = FocusSearch.searchBeyondBounds($this$bringIntoViewParent, $this$x, side, node);
                // Returns the search result when found or when there are no more items; otherwise
                // null while it.hasMore() is still true.
                return found || !it.hasMore() ? found : null;
            }
            case 4: {
                PlacementContext $this$layout = (PlacementContext) obj;
                Placeable[] newPlaceables = (Placeable[]) this.receiver;
                RowLayoutPolicy layoutPolicy = (RowLayoutPolicy) this.secondary;
                int[] offsets = (int[]) this.tertiary;
                int maxSecondaryWidth = this.extent;
                int currIndex = 0;
                for (Placeable placeable : newPlaceables) {
                    int index = currIndex++;
                    Object parentData = placeable.parentData();
                    // Children without RowParentData, or whose alignment is null, fall back to the
                    // policy's vertical alignment.
                    RowParentData rowParentData = parentData instanceof RowParentData ? (RowParentData) parentData : null;
                    CrossAlignment crossAxisAlignment = rowParentData != null ? rowParentData.crossAxisAlignment : null;
                    int crossAxisOffset;
                    if (crossAxisAlignment != null) {
                        // Free cross-axis space is extent minus the child's height, e.g. 40 and 10
                        // give 30, aligned as left-to-right.
                        int size = maxSecondaryWidth - placeable.height;
                        LayoutDir layoutDirection = LayoutDir.Ltr;
                        crossAxisOffset = crossAxisAlignment.align(size, layoutDirection);
                    } else {
                        int size = maxSecondaryWidth - placeable.height;
                        crossAxisOffset = layoutPolicy.verticalAlignment.align(0, size);
                    }
                    // The x comes from offsets by position, so offsets needs an entry for every
                    // placeable.
                    PlacementContext.place($this$layout, placeable, offsets[index], crossAxisOffset);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                Measured x = (Measured) obj;
                CoroutineScope $this$bringIntoViewParent = (CoroutineScope) this.receiver;
                Rect rect = (Rect) this.secondary;
                int side = this.extent;
                BoundsInfo node = (BoundsInfo) this.tertiary;
                boolean found = FocusSearch.searchInDirection(side, node, $this$bringIntoViewParent, rect);
                // Same result rule as kind 3, with the search run in the given direction from the
                // captured rectangle.
                return found || !x.hasMore() ? found : null;
            }
            default:
                // Vertical counterpart of kind 2, reached by any kind not handled above.
                PlacementContext $this$layout = (PlacementContext) obj;
                Placeable placeable = (Placeable) this.secondary;
                LayoutScope density = (LayoutScope) this.tertiary;
                Measure measure = (Measure) this.receiver;
                int finalPlacement = this.extent;
                int cursorOffset = measure.cursorOffset;
                ScrollerPosition scrollerPosition = measure.scrollerPosition;
                TransformedInput transformedText = measure.transformedText;
                TextLayoutWrapper layoutWrapper = (TextLayoutWrapper) measure.layoutResultHolder.get();
                TextLayoutOutput layoutResult = null;
                if (layoutWrapper != null) {
                    layoutResult = layoutWrapper.layoutResult;
                }
                // Right-to-left handling is off here, and the scroller receives the child's height
                // rather than its width.
                Rect cursorRect = CursorGeometry.cursorRectInScroller(
                        density,
                        cursorOffset,
                        transformedText,
                        layoutResult,
                        false,
                        placeable.width
                );
                scrollerPosition.update(
                        ConfigHolder.Vertical,
                        cursorRect,
                        finalPlacement,
                        placeable.height
                );

                // The child moves up by the rounded offset, with x fixed at 0.
                int y = Math.round(-scrollerPosition.offset.floatValue());
                PlacementContext.placeRelative($this$layout, placeable, 0, y);
                return UnitResult.INSTANCE;
        }
    }
}
