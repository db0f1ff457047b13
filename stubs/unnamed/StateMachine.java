// Stand-in for the owner of a suspend state machine whose continuation frame re-enters it through execute or emit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object execute(Object input, Continuation continuation);

    Object emit(Object input, Continuation continuation);
}
