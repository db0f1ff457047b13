/*
 * Lifecycle observer with three modes chosen by the constructor through kind. Mode 0 forwards each
 * event to the matching LifecycleCallbacks method and then to an optional chained observer; mode 1
 * reacts only to ON_START; mode 2 runs handlers from per-class callback info looked up in a cache
 * when constructed.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements StateChangeObserver {
    public final int kind;
    public final Object target;
    public final Object delegate;

    @Override
    public final void onStateChanged(final ConfigProvider configProvider, final Lifecycle.Event lifecycleEvent) {
        Object target = this.target;
        Object delegate = this.delegate;
        switch (this.kind) {
            case 0: {
                final LifecycleCallbacks callbacks = (LifecycleCallbacks) target;
                switch (lifecycleEvent) {
                    case ON_CREATE:
                        callbacks.onCreate(configProvider);
                        break;
                    case ON_START:
                        callbacks.onStart(configProvider);
                        break;
                    case ON_RESUME:
                        callbacks.onResume(configProvider);
                        break;
                    case ON_PAUSE:
                        // ON_PAUSE has no callback here, only a null check, but still falls
                        // through to the chained observer below.
                        callbacks.getClass();
                        break;
                    case ON_STOP:
                        callbacks.onStop(configProvider);
                        break;
                    case ON_DESTROY:
                        callbacks.onDestroy(configProvider);
                        break;
                    // ON_ANY and unknown events return early, so the chained observer never sees
                    // them.
                    case ON_ANY:
                        Logger.error("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Logger.fail();
                        return;
                }
                final StateChangeObserver observer = (StateChangeObserver) delegate;
                if (observer != null) {
                    observer.onStateChanged(configProvider, lifecycleEvent);
                }
                return;
            }
            case 1:
                // Only ON_START matters in this mode: it subscribes this adapter to the
                // dispatcher, then calls enableRecreation on the repository.
                if (lifecycleEvent == Lifecycle.Event.ON_START) {
                    ((EventDispatcher) target).subscribe(this);
                    ((MailRepository) delegate).enableRecreation();
                }
                return;
            default: {
                final HashMap handlers = ((CallbackInfo) delegate).handlers;
                // Handlers for the specific event run before those registered for ON_ANY, each
                // given the observer held in target.
                CallbackInfo.invokeAll((List) handlers.get(lifecycleEvent), configProvider, lifecycleEvent, target);
                CallbackInfo.invokeAll((List) handlers.get(Lifecycle.Event.ON_ANY), configProvider, lifecycleEvent, target);
                return;
            }
        }
    }

    public LifecycleObserverAdapter(final ObserverSource source) {
        this.kind = 2;
        this.target = source;
        final ReflectiveFactory factory = ReflectiveFactory.INSTANCE;
        final Class sourceClass = source.getClass();
        // Reuses the cached callback info for this class when present, otherwise builds it with
        // createInfo, so a class found in the cache skips createInfo.
        final CallbackInfo classInfo = (CallbackInfo) factory.classInfoCache.get(sourceClass);
        this.delegate = classInfo == null ? factory.createInfo(sourceClass, null) : classInfo;
    }

    public LifecycleObserverAdapter(final MailRepository target, final EventDispatcher delegate) {
        this.kind = 1;
        // The parameters cross over: the EventDispatcher goes to target and the MailRepository to
        // delegate, matching the casts made in mode 1.
        this.target = delegate;
        this.delegate = target;
    }

    public LifecycleObserverAdapter(final LifecycleCallbacks lifecycleCallbacks, final StateChangeObserver delegate) {
        this.kind = 0;
        lifecycleCallbacks.getClass();
        this.target = lifecycleCallbacks;
        this.delegate = delegate;
    }
}
