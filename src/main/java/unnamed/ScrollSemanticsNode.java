/*
 * Publishes scroll semantics for a node: each applySemantics call marks it as a traversal group
 * and sets its backward action, axis range, optional scroll-by action, scroll-to-index action and
 * scroll delta. The constructor builds the backward action once and calls initializeSemantics,
 * which builds the axis range and, from the current isReversed, the scroll-by action; the
 * orientation field picks whether the axis range goes under the vertical or horizontal key.
 */
package unnamed;

public final class ScrollSemanticsNode extends ModifierNode implements SemanticsProvider {
    public final ScrollAction scrollBackward;
    public AxisRange scrollAxisRange;
    public ScrollAction scrollBy;
    public NavigationState scrollState;
    public ScrollConfig scrollDirection;
    public ConfigHolder orientation;
    public boolean isReversed;

    public ScrollSemanticsNode(
            NavigationState scrollState,
            ScrollConfig scrollDirection,
            ConfigHolder orientation,
            boolean isReversed) {
        this.scrollState = scrollState;
        this.scrollDirection = scrollDirection;
        this.orientation = orientation;
        this.isReversed = isReversed;
        this.scrollBackward =
                new ScrollAction(
                        this,
                        0);
        // Must run before applySemantics, which throws while scrollAxisRange is null; call it
        // again after changing isReversed so scrollBy matches.
        initializeSemantics();
    }

    public final void initializeSemantics() {
        AxisRange scrollAxisRange =
                new AxisRange(
                        new ScrollOffsetSupplier(this, 1), new ScrollOffsetSupplier(this, 2));
        this.scrollAxisRange = scrollAxisRange;
        // The scroll-by action only exists while isReversed is set
        this.scrollBy = this.isReversed ? new ScrollAction(this, 1) : null;
    }

    @Override
    public final boolean isClearAndSetSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(SettingsStore settingsStore) {
        SemanticsKey groupKey = NodeProperties.isTraversalGroup;
        Boolean groupValue = Boolean.TRUE;
        settingsStore.set(groupKey, groupValue);
        ScrollAction value = this.scrollBackward;
        settingsStore.set(NodeProperties.indexForKey, value);
        ConfigHolder orientationSnapshot = this.orientation;
        AxisRange axisRangeState = this.scrollAxisRange;
        // Only ConfigHolder.Vertical selects the vertical key; every other orientation is
        // published as horizontal.
        if (orientationSnapshot == ConfigHolder.Vertical) {
            if (axisRangeState == null) {
                DelayUtil.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsKey verticalKey = NodeProperties.verticalScrollAxisRange;
            settingsStore.set(verticalKey, axisRangeState);
        } else {
            if (axisRangeState == null) {
                DelayUtil.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsKey horizontalKey = NodeProperties.horizontalScrollAxisRange;
            settingsStore.set(horizontalKey, axisRangeState);
        }
        ScrollAction scrollBy = this.scrollBy;
        if (scrollBy != null) {
            SemanticsKey property = NodeActions.scrollBy;
            LabeledAction value2 = new LabeledAction(null, scrollBy);
            settingsStore.set(property, value2);
        }
        // A fresh scroll-to-index action is built on every call and wrapped in ActionMapper kind
        // 8, with no label.
        ScrollOffsetSupplier action = new ScrollOffsetSupplier(this, 0);
        SemanticsKey property2 = NodeActions.scrollToIndex;
        LabeledAction value3 =
                new LabeledAction(
                        null,
                        new ActionMapper(
                                action,
                                8));
        settingsStore.set(property2, value3);
        // This choice reads scrollDirection.isVertical, while the axis-range key above reads the
        // orientation field.
        ScrollDelta value4 =
                this.scrollDirection.isVertical
                        ? new ScrollDelta(-1, 1)
                        : new ScrollDelta(1, -1);
        SemanticsKey deltaKey =
                NodeProperties
                        .scrollDelta;
        settingsStore.set(deltaKey, value4);
    }
}
