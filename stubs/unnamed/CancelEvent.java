// Stand-in for the payments SDK's mandate-screen action "back/cancel pressed".
package unnamed;

public final class CancelEvent implements ViewEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }

    @Override
    public String toString() {
        return "OnBackPressed";
    }
}
