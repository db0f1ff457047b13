/*
 * Base of the broker subscription holders: it keeps a config and a CoroutineDispatcher for
 * subclasses, and its four actions have empty bodies. BrokerRefreshTask and BrokerSubscribeTask
 * call refresh and subscribe on an instance, so any effect comes from a subclass that overrides
 * them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Keeps the message-broker subscription for the account's addresses; its config selects the refresh mode.
 * The actions are overridden by the concrete subscriber; the base does nothing.
 */
public class BrokerSubscriber {
    public final Object config;
    public final CoroutineDispatcher dispatcher;

    public BrokerSubscriber(Object config, CoroutineDispatcher dispatcher) {
        this.config = config;
        this.dispatcher = dispatcher;
    }

    /** Refreshes the subscription of the primary (secondary = false) or secondary address; mode 0 or 1. */
    public void refresh(boolean secondary, int mode) {
    }

    /** Subscribes the given address. */
    public void subscribe(String address) {
    }

    /** Re-subscribes the secondary address. */
    public void resubscribe() {
    }

    /** Switches the subscription to an address that is neither the primary nor the secondary one. */
    public void switchTo(String address) {
    }
}
