// Stand-in for kotlinx.coroutines.channels.BufferOverflow (shrunk name): the real values.
package q9;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
