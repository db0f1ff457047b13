/*
 * Hands out a fresh ActivityOptions from the platform's makeBasic factory.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsFactory {
    public static ActivityOptions makeBasicOptions() {
        return ActivityOptions.makeBasic();
    }
}
