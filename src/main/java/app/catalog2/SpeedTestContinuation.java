/*
 * Holds the local state of SpeedTester.runSpeedTest across suspension points. q stores the value
 * it is resumed with and calls runSpeedTest again with this same object and the saved mapper, so
 * the run continues from the state recorded in these fields.
 */
package app.catalog2;

import java.util.ArrayList;
import java.util.List;

public final class SpeedTestContinuation extends z8.c_2 {
    public ArrayList collected;
    public long baseline;
    public int index;
    public Object result;
    public int state;
    public long startTime;
    public final SpeedTester owner;
    public f9.c_2 mapper;
    public List samples;
    public int phase;

    public SpeedTestContinuation(SpeedTester owner, z8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        state |= 0x80000000;
        return owner.runSpeedTest(mapper, this);
    }
}
