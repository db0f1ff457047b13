// Stand-in for the compose-like toolkit's / payments SDK's ViewState, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ViewState {
    public android.widget.TextView input;
    public ChangeListener listener;

    /** Told when the input's value changes (androidx Observer.onChanged). */
    public interface ChangeListener {
        void onChanged(Object value);
    }

    public ViewState(Object... args) {
    }
}
