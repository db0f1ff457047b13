// Stand-in for the compose-like toolkit's recomposer states, in their order.
package unnamed;

public enum RunnerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
