/*
 * Adapts stored measurement values to MeasureResult. The width comes from minCount, the height
 * from maxCount and the alignment map from metadata. Placement is handed to the stored callback.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ActionBinding implements MeasureResult {
    public final Function1 callback;
    public final int minCount;
    public final int maxCount;
    public final Map metadata;
    public final MeasureScope source;

    public ActionBinding(int minCount, int maxCount, Map metadata, Function1 callback, MeasureScope source) {
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.metadata = metadata;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.metadata;
    }

    @Override
    public final void placeChildren() {
        // The target is read from the source scope each time placeChildren runs, not at
        // construction. The callback therefore receives whatever target that scope holds at
        // placement time.
        PlacementContext target = this.source.target;
        Function1 func = this.callback;
        func.invoke(target);
    }

    @Override
    public final Function1 getCallback() {
        return null;
    }

    @Override
    public final int getHeight() {
        return this.maxCount;
    }

    @Override
    public final int getWidth() {
        return this.minCount;
    }
}
