package unnamed;

import java.util.Set;

public final class ToggleState implements SnapshotStateHolder, SectionRenderer {
    public boolean expanded;
    public final uy1 derivedState;
    public final t75 mutableState;
    public final MultiTypeHolder store;

    public ToggleState(MultiTypeHolder multiTypeHolder, boolean z) {
        this.store = multiTypeHolder;
        this.mutableState = StateFlowFactory.stateOf(z);
        // derivedState is built from mutableState, which starts at the constructor flag.
        this.derivedState = DerivedStates.derive(this.mutableState, new LambdaDispatcher(this, 16));
    }

    @Override // unnamed.SnapshotStateHolder
    public final ValueSource getSnapshotState() {
        return this.derivedState;
    }

    @Override // unnamed.ContentRenderer
    public final void render(boolean z, RenderScope renderScope, Modifier2 modifier2, Set set, ParamKey paramKey, ui0 composer, int changed) {
        composer.V(-1112336061);
        int i2 = changed >> 6;
        // (changed >> 6) & 14 moves bits 7 to 9 of changed into bits 1 to 3. (changed >> 12) & 112 moves bits 16 to
        // 18 into bits 4 to 6. (changed << 6) & 896 moves bits 1 to 3 into bits 7 to 9.
        IntentParser.MandateCheckboxSection(modifier2, new CheckboxFieldModel(this), z, composer, (i2 & 14) | ((changed >> 12) & 112) | ((changed << 6) & 896));
        composer.p(false);
    }
}
