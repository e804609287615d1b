// Stand-in for androidx.compose.runtime.Recomposer.State (shrunk name).
package v0;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
