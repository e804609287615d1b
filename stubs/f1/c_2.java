// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (shrunk name; h holds the states modified in it).
package f1;

import androidx.collection.MutableScatterSet;

public class c_2 {
    public MutableScatterSet h;
}
