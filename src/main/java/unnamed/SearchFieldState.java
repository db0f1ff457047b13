/*
 * Holds one selection as an index into config.i() in a t75 flow, and derives the filtered,
 * selected and result flows from it. setValue maps raw text to an option through state.c, and any
 * change of index goes through updateIndex, which keeps it within the options.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SearchFieldState implements wf2, rv4, SectionRenderer {
    public final ui1 state;
    public final List options;
    public final boolean isRemote;
    public final boolean multiSelect;
    public final t75 query;
    public final t75 selectedIndex;
    public final t75 selectedIndexFlow;
    public final uy1 filteredFlow;
    public final Integer defaultIndex;
    public final uy1 selectedFlow;
    public final uy1 resultFlow;
    public final t75 indexState;

    public SearchFieldState(ui1 config, String defaultText) {
        this.state = config;
        this.options = config.i();
        this.multiSelect = config.g();
        ti1 mode = config.e();
        // defaultIndex is null only when the mode is an si1 whose a is false; every other mode
        // defaults to 0.
        this.defaultIndex = (!(mode instanceof si1) || ((si1) mode).a) ? 0 : null;
        // query holds a Boolean that setFocused writes. It starts as FALSE and feeds selectedFlow.
        this.query = StateFlowFactory.stateOf(Boolean.FALSE);
        t75 indexFlow = StateFlowFactory.stateOf(this.defaultIndex);
        this.selectedIndex = indexFlow;
        // Both fields refer to the same flow, so a write through one is seen through the other.
        this.selectedIndexFlow = indexFlow;
        this.indexState = StateFlowFactory.stateOf(config.a());
        hz4.p(this.selectedIndexFlow, new vi1(this, 0));
        this.filteredFlow = hz4.p(this.selectedIndexFlow, new vi1(this, 1));
        this.selectedFlow = hz4.g(this.query, this.selectedIndexFlow, new ph0(23));
        this.resultFlow = hz4.g(hz4.p(this.selectedIndexFlow, new js0(20)), this.filteredFlow, new ph0(24));
        this.isRemote = config.e() instanceof ri1;
        // setValue runs last, after every derived flow exists, so the starting text is reflected
        // in all of them.
        if (defaultText != null) {
            setValue(defaultText);
        }
    }

    @Override
    public void setFocused(boolean focused) {
        HashUtils.w(focused, this.query, null);
    }

    @Override
    public ValueSource getSelected() {
        return this.selectedFlow;
    }

    @Override
    public ValueSource getFieldValue() {
        throw null;
    }

    @Override
    public void setValue(String rawValue) {
        rawValue.getClass();
        // An option that is not found (index -1) falls back to defaultIndex. A null rawValue fails on
        // getClass() first.
        int index = this.options.indexOf(this.state.c(rawValue));
        Integer found = index == -1 ? null : index;
        updateIndex(found != null ? found : this.defaultIndex);
    }

    @Override
    public void render(boolean allFieldsOptional, RenderScope controller, Modifier2 hiddenModifier, Set hiddenIdentifiers, ParamKey loading, ui0 composer, int changed) {
        hiddenModifier.getClass();
        composer.V(-1878756385);
        // Bits of changed are moved to new positions before they are passed to CoroutineUtils2.d.
        CoroutineUtils2.d(this, allFieldsOptional, hiddenModifier, false, composer, (changed << 3) & 112 | (changed >> 15) & 14 | (changed & 896));
        composer.p(false);
    }

    @Override
    public uy1 getResult() {
        return this.resultFlow;
    }

    public final void updateIndex(Integer newIndex) {
        t75 flow = this.selectedIndex;
        if (newIndex != null) {
            int index = newIndex.intValue();
            // An index at or past the end is ignored and the current value stays. With 3 options,
            // 5 changes nothing.
            if (index < this.options.size()) {
                Integer boxed = index;
                flow.getClass();
                flow.k(null, boxed);
                return;
            }
            return;
        }
        // A null index resets the flow to defaultIndex through flow.i.
        flow.i(this.defaultIndex);
    }
}
