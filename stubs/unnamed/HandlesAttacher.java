// Stand-in for androidx.lifecycle's SavedStateHandleAttacher, registered by class name for recreation.
package unnamed;

/**
 * Recreated by class name after process death, so it must keep its public no-argument
 * constructor.
 */
public final class HandlesAttacher {
    public HandlesAttacher() {
    }
}
