// Stand-in for the payments SDK's confirmation definition that keeps its launch arguments in saved state until the
// activity result arrives, then maps the result to an outcome.
package unnamed;

import android.os.Parcelable;

public class ResultArgumentsHolder {
    public final SavedStateStore store;
    public final String argumentsKey;
    public final Mapper resultMapper;

    public ResultArgumentsHolder(SavedStateStore store, String argumentsKey, Mapper resultMapper) {
        this.store = store;
        this.argumentsKey = argumentsKey;
        this.resultMapper = resultMapper;
    }

    /** Maps an activity result, with the arguments it was launched with, to a confirmation outcome. */
    public interface Mapper {
        ConfirmationOutcome mapResult(Object intent, Object config, Object params, Parcelable result);
    }
}
