// Stand-in for androidx's LifecycleObserver: an object whose @OnLifecycleEvent methods observe a lifecycle.
package unnamed;

public interface ObserverSource {
}
