// Stand-in for a kotlinx StateFlow observed by the payment event router.
package unnamed;

public interface ObservableFlow extends kotlinx.coroutines.flow.StateFlow, StateStream {
}
