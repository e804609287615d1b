// Stand-in for a frame clock's waiter list (shrunk name; k is its lock, l the waiting continuations).
package a0;

import java.util.ArrayList;

public class m1_2 {
    public final Object k = new Object();
    public final ArrayList l = new ArrayList();
}
