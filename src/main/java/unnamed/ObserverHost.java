/*
 * Collects ComponentHolder entries in an IntervalList. The constructor creates the list and then
 * passes this host to the given function, so the function can register entries through addAction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverHost {
    public final IntervalList dispatcher;

    public ObserverHost(Function1 value) {
        IntervalList intervals = new IntervalList();
        this.dispatcher = intervals;
        // The list is assigned before value runs, so any addAction call made inside it already has
        // a list to add to.
        value.invoke(this);
    }

    public static void registerDefault(ObserverHost observer, ComposableContent content2) {
        IntervalList intervals = observer.dispatcher;
        SwitchLambda l = new SwitchLambda(1, 17);
        ComposeLambda2 wrapped = new ComposeLambda2(content2, 1);
        ComposableContent composableContent = new ComposableContent(-1010194746, wrapped, true);
        // The default entry has a null condition, a SwitchLambda action and the content wrapped
        // under a fixed key.
        intervals.addInterval(1, new ComponentHolder(null, l, composableContent, 18));
    }

    public final void addAction(int index, Function1 condition, Function1 action, ComposableContent content) {
        ComponentHolder componentHolder = new ComponentHolder(condition, action, content, 18);
        this.dispatcher.addInterval(index, componentHolder);
    }
}
