/*
 * Summarizes one pointer event from its pointer changes and, when one is present, the MotionEvent
 * stored in eventHolder's state. The constructor reads that event's button state, falling back to
 * 0. It then sets pointerState to an event-type code, taken from the event's masked action or,
 * when there is no event, from the pointer changes.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class PointerEventState {

    public final List pointers;
    public int pointerState;
    public final ConfigHolder eventHolder;
    public final int buttonState;

    public PointerEventState(List pointers, ConfigHolder eventHolder) {
        this.pointers = pointers;
        this.eventHolder = eventHolder;
        MotionEvent event = null;
        MotionEvent motionEvent;
        if (eventHolder != null) {
            // eventHolder.state must be an MTRepository whose secondary field holds a MotionEvent
            // or null; anything else fails the cast.
            motionEvent = (MotionEvent) ((MTRepository) eventHolder.state).secondary;
        } else {
            motionEvent = null;
        }
        this.buttonState = motionEvent != null ? motionEvent.getButtonState() : 0;
        MotionEvent metaEvent;
        if (eventHolder != null) {
            metaEvent = (MotionEvent) ((MTRepository) eventHolder.state).secondary;
        } else {
            metaEvent = null;
        }
        if (metaEvent != null) {
            metaEvent.getMetaState();
        }
        if (eventHolder != null) {
            event = (MotionEvent) ((MTRepository) eventHolder.state).secondary;
        }
        int type;
        if (event == null) {
            // Without a motion event, derive the type from the pointer changes
            type = 3;
            // The type stays 3 when no pointer went up or down. Pointers are checked in list
            // order, with up tested before down on each, so the first match gives 2 for up or 1
            // for down.
            int size = pointers.size();
            for (int index = 0; index < size; index++) {
                PointerChange pointer = (PointerChange) pointers.get(index);
                if (CoroutineDispatch.isChangedToUp(pointer)) {
                    type = 2;
                    break;
                }
                if (CoroutineDispatch.isChangedToDown(pointer)) {
                    type = 1;
                    break;
                }
            }
        } else {
            // Codes 1, 2 and 3 match the fallback branch: down and pointer-down give 1, up and
            // pointer-up give 2, and move and hover-move give 3. Scroll gives 6, hover enter 4,
            // hover exit 5, and any other action 0.
            switch (event.getActionMasked()) {
                case 0:
                case 5:
                    type = 1;
                    break;
                case 1:
                case 6:
                    type = 2;
                    break;
                case 2:
                case 7:
                    type = 3;
                    break;
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                default:
                    type = 0;
                    break;
            }
        }
        this.pointerState = type;
    }
}
