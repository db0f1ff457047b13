/*
 * Holds the state of one interactive element in snapshot-backed holders: several Boolean flags, an
 * offset, an active item, a gesture mode, and offset and pivot positions. The constructor creates
 * each holder with StateHelper.t and the same second argument, IoDispatchers.K. It also seeds the
 * xf2 holder with a pm5 built from qj.a and sn5.b, and builds the velocity tracker from the
 * bounds. Getters cast a holder's value back to its type, and the position setters wrap a packed
 * long in sn5 before storing it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransformableState {
    public uj5 platform;
    public final vk4 config;
    public final q55 environment;
    public final xf2 stateHolder;
    public final xs3 isDragging;
    public final xs3 offset;
    public final xs3 activeItem;
    public final xs3 gestureMode;
    public final xs3 isTracking;
    public final xs3 isPressed;
    public final xs3 isFocused;
    public final xs3 isHovered;
    public boolean initialized;
    public final xs3 isVisible;
    public pj context;
    public final mo2 velocityTracker;
    public Function1 onFling;
    public final rq0 releaseCallback;
    public final rq0 cancelCallback;
    public final cf decayAnimation;
    public bn5 scope;
    public long lastTimestamp;
    public final xs3 offsetPosition;
    public final xs3 pivotPosition;
    public qp2 anchorNode;
    /** The text input session open while the field has focus. */
    public ActiveSession animationSpec;

    public TransformableState(uj5 gesture, vk4 config, q55 bounds) {
        this.platform = gesture;
        this.config = config;
        this.environment = bounds;
        // f receives a pm5 at qj.a and sn5.b, and g is built from qj.a and that pm5's b, so both
        // start from the same origin.
        xf2 editState = new xf2(21, false);
        pj contextA = qj.a;
        long offsetA = sn5.b;
        pm5 originState = new pm5(contextA, offsetA, null);
        editState.f = originState;
        editState.g = new al1(contextA, originState.b);
        this.stateHolder = editState;
        this.isDragging = StateHelper.t(false, IoDispatchers.K);
        this.offset = StateHelper.t(new uf1(0.0f), IoDispatchers.K);
        this.activeItem = StateHelper.t(null, IoDispatchers.K);
        this.gestureMode = StateHelper.t(ja2.None, IoDispatchers.K);
        this.isTracking = StateHelper.t(false, IoDispatchers.K);
        this.isPressed = StateHelper.t(false, IoDispatchers.K);
        this.isFocused = StateHelper.t(false, IoDispatchers.K);
        this.isHovered = StateHelper.t(false, IoDispatchers.K);
        // initialized and isVisible start true, while the other Boolean holders start false.
        this.initialized = true;
        this.isVisible = StateHelper.t(true, IoDispatchers.K);
        this.velocityTracker = new mo2(bounds);
        this.onFling = qs2.h;
        // Both rq0 callbacks receive this while decayAnimation, lastTimestamp and the two position
        // holders are still unset, so they must not run inside the constructor.
        this.releaseCallback = new rq0(this, 5);
        this.cancelCallback = new rq0(this, 4);
        this.decayAnimation = vr1.c();
        this.lastTimestamp = ColorTokenPrimary.k;
        this.offsetPosition = StateHelper.t(new sn5(offsetA), IoDispatchers.K);
        this.pivotPosition = StateHelper.t(new sn5(offsetA), IoDispatchers.K);
    }

    public final ja2 getGestureMode() {
        // Casts the held value back to ja2. It starts as ja2.None.
        return (ja2) this.gestureMode.getValue();
    }

    public final in5 getActiveItem() {
        return (in5) this.activeItem.getValue();
    }

    public final boolean getIsDragging() {
        return ((Boolean) this.isDragging.getValue()).booleanValue();
    }

    public final qp2 getAttachedNode() {
        qp2 node = this.anchorNode;
        // The node is returned only while node.u() is true; otherwise the caller gets null, the
        // same as when no node is set.
        if (node != null && node.u()) {
            return node;
        }
        return null;
    }

    public final void setPivotPosition(long value) {
        // Each call wraps the long in a new sn5 before storing it.
        sn5 range = new sn5(value);
        this.pivotPosition.setValue(range);
    }

    public final void setOffsetPosition(long value) {
        sn5 range = new sn5(value);
        this.offsetPosition.setValue(range);
    }
}
