// Stand-in for the LifecycleEventObserver of androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer (shrunk
// name; only its type is named).
package h2;

public interface m3_2 extends androidx.lifecycle.LifecycleEventObserver {
}
