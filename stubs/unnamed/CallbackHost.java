// Stand-in for the host of a delayed start/stop: holds the animatable that DelayedCallback starts or stops.
package unnamed;

import android.graphics.drawable.Animatable;

public class CallbackHost {
    public Animatable listener;

    public CallbackHost(Animatable listener) {
        this.listener = listener;
    }
}
