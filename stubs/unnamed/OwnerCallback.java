// Stand-in for a merged decompiled class of the polling view model's callbacks; kind 1 shows the poller's state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OwnerCallback implements Function1<Object, kotlin.Unit> {
    public final RefreshOwner owner;
    public final int kind;

    public OwnerCallback(RefreshOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object state) {
        if (kind == 1) {
            owner.pollingState.setValue(state);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("OwnerCallback kind " + kind + " is not known");
    }
}
