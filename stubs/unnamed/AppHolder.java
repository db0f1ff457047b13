// Stand-in for a payments SDK holder of the application component wrapper (which carries the application).
package unnamed;

import android.app.Application;

public final class AppHolder {
    public final Wrapper wrapper;

    public AppHolder(Wrapper wrapper) {
        this.wrapper = wrapper;
    }

    /** The wrapper of the application. */
    public static final class Wrapper {
        public final Application application;

        public Wrapper(Application application) {
            this.application = application;
        }
    }
}
