/*
 * Contract with a one-input conversion and an apply call that takes a continuation, so apply can
 * suspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer {
    Object apply(Continuation continuation, Object carrierFactory);

    Object convert(Object input);
}
