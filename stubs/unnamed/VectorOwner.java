// Stand-in for the owner of a suspend function whose continuation frame re-enters it through process.
package unnamed;

import kotlin.coroutines.Continuation;

public interface VectorOwner {
    Object process(Object input, Continuation continuation, Object second, Object third);
}
