// Stand-in for the Compose runtime's Recomposer.State, in its order.
package v0;

public enum r1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
