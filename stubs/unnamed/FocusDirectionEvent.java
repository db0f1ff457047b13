// Stand-in for the compose-like toolkit's / payments SDK's FocusDirectionEvent, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class FocusDirectionEvent {
    /** The compose focus direction code (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit). */
    public int direction;
}
