// Stand-in for kotlinx.coroutines' interruptible blocking call state (partly restored name): while the block runs, cancelling the job interrupts its thread; clear() ends that.
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleWait implements CancelHandler {
    /** 0 while the block runs, 1 once cleared, 2 while the thread is being interrupted, 3 once interrupted. */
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
        if (STATE.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            state = 3;
        }
    }

    /** Stops further interrupts and clears one that arrived while the block ran. */
    public void clear() {
        if (handle != null) {
            handle.dispose();
        }
        while (true) {
            int current = state;
            if (current == 0 || current == 3) {
                if (STATE.compareAndSet(this, current, 1)) {
                    if (current == 3) {
                        Thread.interrupted();
                    }
                    return;
                }
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
