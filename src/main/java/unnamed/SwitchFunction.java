/*
 * One-argument callback whose branch, set at construction, picks one of six behaviours, and whose
 * four Object fields are cast to different types in each branch. Branches cover correcting an
 * animation run's value, registering a launch session while dragging, feeding scroll deltas from
 * an animation, driving a group of child animations on each frame time, installing a web view
 * manager, and navigating to a route. Branches that produce nothing return ix5.a.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchFunction extends LambdaBase implements Function1<Object, Object> {
    public final int branch;
    public final Object owner;
    public final Object state;
    public final Object holder;
    public final Object extra;

    /**
     * Always builds branch 5, the navigation case handled by default; the flag records that
     * navigation ran.
     */
    public SwitchFunction(Ref.BooleanRef flag, RouteHandler handler, RouteTarget target, Bundle bundle) {
        super(1);
        branch = 5;
        owner = flag;
        state = handler;
        holder = target;
        extra = bundle;
    }

    @Override
    public final Object invoke(Object input) {
        int branch = this.branch;
        ix5 unit = ix5.a;
        Object extra = this.extra;
        Object holder = this.holder;
        Object state = this.state;
        Object owner = this.owner;
        switch (branch) {
            case 0: {
                AnimationRun scope = (AnimationRun) input;
                Function1 function = (Function1) extra;
                AnimatedValue target = (AnimatedValue) state;
                AnimateUtil.syncState(scope, target.animationState);
                StateValue valueState = scope.valueState;
                Object newValue = AnimatedValue.coerceValue(target, valueState.getValue());
                // When coercion changed the value, both states receive the coerced value, the
                // optional callback runs, the run is cancelled and the owner flag is set to true;
                // an unchanged value only invokes the callback.
                if (!DelayUtil.areEqual(newValue, valueState.getValue())) {
                    target.animationState.valueState.setValue(newValue);
                    ((AnimationStateHolder) holder).valueState.setValue(newValue);
                    if (function != null) {
                        function.invoke(target);
                    }
                    scope.cancel();
                    ((Ref.BooleanRef) owner).element = true;
                } else if (function != null) {
                    function.invoke(target);
                }
                return unit;
            }
            case 1: {
                OwnerScope event = (OwnerScope) input;
                TransformableState transformable = (TransformableState) state;
                if (transformable.getIsDragging()) {
                    SessionLauncher launcher = (SessionLauncher) holder;
                    LaunchRequest request = (LaunchRequest) extra;
                    xf2 stateHolder = transformable.stateHolder;
                    LaunchKey key = (LaunchKey) owner;
                    rq0 releaseCallback = transformable.releaseCallback;
                    rq0 cancelCallback = transformable.cancelCallback;
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    // The callback is built before the session exists and reaches the session
                    // through sessionRef, which is filled in after registration.
                    CallbackLambda callback = new CallbackLambda(stateHolder, releaseCallback, sessionRef, 21);
                    SessionLauncher.Platform registry = launcher.registry;
                    registry.register(request, key, callback, cancelCallback);
                    ActiveSession session = new ActiveSession(launcher, registry);
                    launcher.current.set(session);
                    sessionRef.element = session;
                    // The new session is stored both as the launcher's current session and on the
                    // transformable.
                    transformable.animationSpec = session;
                }
                // An EffectResult is returned whether or not dragging started a session.
                return new EffectResult(1);
            }
            case 2: {
                AnimationRun scope = (AnimationRun) input;
                float floatValue = ((Number) scope.valueState.getValue()).floatValue();
                hl4 previous = (hl4) state;
                // Delta since the last frame; e.g. previous 10 and current 14 give 4, and if only
                // 3 is consumed the 1 left over exceeds 0.5 and cancels the run.
                float delta = floatValue - previous.value;
                float consumed = ((ScrollConsumer) holder).consume(delta);
                previous.value = ((Number) scope.valueState.getValue()).floatValue();
                ((hl4) extra).value = ((Number) scope.typeConverter.fromVector.invoke(scope.velocityVector)).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.cancel();
                }
                owner.getClass();
                return unit;
            }
            case 3: {
                long longValue = ((Number) input).longValue();
                CoroutineScope scope = (CoroutineScope) owner;
                hl4 scale = (hl4) extra;
                AnimationGroup group = (AnimationGroup) holder;
                q75 value = (q75) ((MutableValue) state).getValue();
                // Frame time comes from the state's value when present, else from the input time.
                long time = value != null ? ((Number) value.getValue()).longValue() : longValue;
                long startTime = group.startTime;
                BackingArray animations = group.animations;
                int index = 0;
                // Restart every child when the clock is new or the duration scale changed.
                if (startTime == Long.MIN_VALUE || scale.value != AnimateUtil.durationScale(scope.getCoroutineContext())) {
                    group.startTime = longValue;
                    int count = animations.size;
                    if (count > 0) {
                        Object[] items = animations.content;
                        int i = 0;
                        do {
                            ((ChildAnimation) items[i]).restart = true;
                        } while (++i < count);
                    }
                    // The current scale is saved after the restart, so the next frame only
                    // restarts on a further change.
                    scale.value = AnimateUtil.durationScale(scope.getCoroutineContext());
                }
                float speed = scale.value;
                // A scale of 0 snaps every child to its target value and marks it to restart,
                // without computing play time.
                if (speed == 0.0f) {
                    int count = animations.size;
                    if (count > 0) {
                        Object[] items = animations.content;
                        do {
                            ChildAnimation child = (ChildAnimation) items[index];
                            Object targetValue = child.animation.targetValue;
                            child.valueState.setValue(targetValue);
                            child.restart = true;
                        } while (++index < count);
                    }
                } else {
                    // Play time is elapsed time divided by the scale; start 1000, time 1600 and
                    // scale 2 give 300.
                    long playTime = (long) ((time - group.startTime) / speed);
                    int count = animations.size;
                    boolean allFinished;
                    if (count > 0) {
                        Object[] items = animations.content;
                        allFinished = true;
                        int i = 0;
                        do {
                            ChildAnimation child = (ChildAnimation) items[i];
                            if (!child.finished) {
                                child.owner.runningFlag.setValue(Boolean.FALSE);
                                if (child.restart) {
                                    child.restart = false;
                                    // A restarting child anchors its own start at the current play
                                    // time, so its elapsed time begins at 0.
                                    child.startOffset = playTime;
                                }
                                // Continuing the example, a child anchored at 100 is sampled at
                                // 200.
                                long elapsed = playTime - child.startOffset;
                                Object current = child.animation.valueAt(elapsed);
                                child.valueState.setValue(current);
                                child.finished = child.animation.isFinishedAt(elapsed);
                            }
                            if (!child.finished) {
                                allFinished = false;
                            }
                        } while (++i < count);
                    } else {
                        allFinished = true;
                    }
                    // The group reports running until every child has finished; an empty group is
                    // never running.
                    boolean running = allFinished == false;
                    group.runningState.setValue(running);
                }
                return unit;
            }
            case 4: {
                OwnerScope event = (OwnerScope) input;
                WebViewHolder webViewHolder = (WebViewHolder) state;
                // The manager is assigned before the cleanup effect is returned.
                webViewHolder.manager = new WebViewManager((ViewState) holder, (ViewConfig) extra, (ResultAcceptor) owner, 24);
                return new CleanupEffect(webViewHolder, 7);
            }
            default: {
                Object options = input;
                // A null options argument throws here, before the flag is set or navigation
                // starts.
                options.getClass();
                ((Ref.BooleanRef) owner).element = true;
                ((RouteHandler) state).navigate((RouteTarget) holder, (Bundle) extra, options, ColorResource.defaultValue);
                return unit;
            }
        }
    }

    /**
     * Arguments come in state, holder, extra, owner order, which differs from the field order;
     * each branch casts them to its own types.
     */
    public SwitchFunction(Object state, Object holder, Object extra, Object owner, int branch) {
        super(1);
        this.branch = branch;
        this.state = state;
        this.holder = holder;
        this.extra = extra;
        this.owner = owner;
    }
}
