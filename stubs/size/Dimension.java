// Stand-in for coil.size.Dimension (partly restored name): common.IconCache under its restored name.
package size;

import common.IconCache;

public class Dimension implements IconCache {
    /**
     * There is no pixel variant here, while coil's Dimension also has Pixels.
     */
    public static final Dimension UNDEFINED = new Dimension();
}
