/*
 * Continuation-based base that carries a fixed view type, reported through getViewType, and
 * renders itself with LambdaRenderer when it has no completion.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public abstract class AbstractItem extends ContinuationImpl implements HasArity {

    public final int viewType;

    public AbstractItem(int viewType, Continuation continuation) {
        super(continuation);
        this.viewType = viewType;
    }

    @Override
    public final int getViewType() {
        return this.viewType;
    }

    @Override
    public final String toString() {
        // With a completion continuation the inherited text is used; without one, LambdaRenderer
        // produces the string.
        if (this.completion != null) {
            return super.toString();
        }
        ReflectionHolder.INSTANCE.getClass();
        return LambdaRenderer.render(this);
    }
}
