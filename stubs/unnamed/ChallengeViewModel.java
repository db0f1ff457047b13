// Stand-in for the payments SDK's 3DS2 ChallengeActivityViewModel: takes the challenge screen's actions and submissions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChallengeViewModel extends androidx.lifecycle.ViewModel {
    /** Challenge actions the screen sent (CANCEL, SUBMIT, RESEND), in order. */
    public final List<ChallengeActions> actions = new ArrayList<>();
    /** Challenge events submitted, in order. */
    public final List<Object> submitted = new ArrayList<>();
    /** Requests to show the next challenge screen. */
    public final Requests requests = new Requests();

    /** onAction(action). */
    public void l(ChallengeActions action) {
        actions.add(action);
    }

    /** submit(event). */
    public void submit(Object event) {
        submitted.add(event);
    }

    /** A posted-value holder (a LiveData the activity observes). */
    public static class Requests {
        public Object value;

        public void post(Object newValue) {
            value = newValue;
        }
    }
}
