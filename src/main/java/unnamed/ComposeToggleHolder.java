/*
 * Backs a checkbox-style form item: a mutable boolean flow holds the checked flag, setChecked
 * writes into it, and read-only flows derived from it and from fixed starting values expose the
 * checked and enabled state. render draws the item through StateFlowFactory.content inside its own
 * composer group.
 */
package unnamed;

import java.util.Set;

public final class ComposeToggleHolder implements CheckableField, RenderableField, FormItem {
    public final ClickHandler owner;
    public final MutableStateFlow checkedFlag;
    public final UiStateFlow title;

    public final SharedFlow checkedState;
    public final SharedFlow enabledState;

    public ComposeToggleHolder(UiText title, ClickHandler clickHandler) {
        this.owner = clickHandler;
        this.checkedFlag = StateFlowFactory.newFlow(Boolean.FALSE);
        this.title = UiStateFlows.of(title);
        UiStateFlows.of("");
        UiStateFlow textState = UiStateFlows.of("");
        UiStateFlow flagState = UiStateFlows.of(Boolean.FALSE);
        // Derived from checkedFlag through FlagMapperLambda, so it follows each setChecked call.
        this.checkedState = UiStateFlows.map(this.checkedFlag, new FlagMapperLambda(8));
        // Combines a false flag and an empty text flow that nothing in this class changes after
        // construction.
        this.enabledState = UiStateFlows.combine(flagState, textState, new ComposeSlotLambda(0));
    }

    @Override
    public final void setChecked(boolean checked) {
        HashUtils.update(checked, this.checkedFlag, null);
    }

    @Override
    public final ValueSource getCheckedState() {
        return this.checkedState;
    }

    @Override
    public final void onTextChanged(String text) {
    }

    @Override
    public final void render(boolean z, FieldLayout layout, Modifier2 modifier, Set set, FieldDecoration decoration, Composer composer, int i) {
        modifier.getClass();
        // startGroup and endGroup must stay paired around the content call.
        composer.startGroup(105420039);
        // Repacks the caller's flag bits for content: bits 16 to 18 of i move to bits 1 to 3 (mask
        // 14), and bits 1 to 3 move to bits 7 to 9 (mask 896).
        StateFlowFactory.content(this, null, z, null, composer, ((i >> 15) & 14) | ((i << 6) & 896));
        composer.endGroup(false);
    }

    @Override
    public final SharedFlow getEnabledState() {
        return this.enabledState;
    }

    @Override
    public final ValueSource getDefaultState() {
        throw null;
    }
}
