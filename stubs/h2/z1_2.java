// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (shrunk name; b is whether an apply is already scheduled).
package h2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class z1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private z1_2() {
    }
}
