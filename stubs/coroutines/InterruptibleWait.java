// Stand-in for kotlinx.coroutines' interruptible blocking call state (partly restored name): while the block runs, cancelling the job interrupts its thread; clear() ends that.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleWait implements CancelHandler {
    /** 0 while the block runs, 1 while the thread is being interrupted, 2 once interrupted, 3 once cleared. */
    public static final AtomicIntegerFieldUpdater<InterruptibleWait> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleWait.class, "state");

    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public final Job job;
    public DisposableHandle handle;

    public InterruptibleWait(Job job) {
        this.job = job;
    }

    @Override
    public void invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 1)) {
            thread.interrupt();
            state = 2;
        }
    }

    /** Stops further interrupts and clears one that arrived while the block ran. */
    public void clear() {
        if (handle != null) {
            handle.dispose();
        }
        while (true) {
            int current = state;
            if (current == 0 || current == 2) {
                if (STATE.compareAndSet(this, current, 3)) {
                    if (current == 2) {
                        Thread.interrupted();
                    }
                    return;
                }
            } else if (current == 3) {
                return;
            } else if (current != 1) {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
