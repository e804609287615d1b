// Stand-in for androidx.compose.runtime.Composer (partly restored name under the shrunk package):
// v0.r_2 under this name, with the members these files read; runtime.Composer, and so the one
// composer, extends it and sets the fields.
package v0;

public abstract class Composer extends r_2 {
    /** Whether the current group is new in this composition. */
    public boolean inserting;
    /** The hash of the keys from the root to the current group. */
    public long compositeKeyHashCode;

    @Override
    public abstract RecomposeScope endRestartGroup();

    public abstract boolean shouldExecute(int forced, boolean parametersChanged);

    public abstract Object consume(Object key);

    public abstract CompositionLocalMap currentCompositionLocalMap();
}
