package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Gives callback the current target of source on each change. getCallback reports null even though
 * a callback is held.
 */
public final class ActionBinding implements DataSource {
    public final Function1 callback;
    public final int minCount;
    public final int maxCount;
    public final Map metadata;
    public final Source source;

    public ActionBinding(int minCount, int maxCount, Map metadata, Function1 callback, Source source) {
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.metadata = metadata;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Map getMetadata() {
        return this.metadata;
    }

    @Override
    public final void notifyChanged() {
        // Reads target at notification time, not at construction, so the callback sees the latest
        // value.
        Target target = this.source.target;
        Function1 func = this.callback;
        func.invoke(target);
    }

    @Override
    public final Function1 getCallback() {
        return null;
    }

    @Override
    public final int getMaxCount() {
        return this.maxCount;
    }

    @Override
    public final int getMinCount() {
        return this.minCount;
    }
}
