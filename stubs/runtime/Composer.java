// Stand-in for androidx.compose.runtime.Composer (partly restored name): the spellings that Java
// composables use. androidx.compose.runtime.ComposerImpl, the one composer, extends this class;
// it is v0.Composer and v0.r_2, the shrunk names.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public abstract class Composer extends v0.Composer {
    /** The hash of the keys from the root to the current group. */
    public long compoundKeyHash;
    /** The same hash under the name that the update prompt reads. */
    public long compositeKeyHash;
    /** The same hash under the name that the title rows read. */
    public long compositeHash;

    protected final void setAliases(boolean inserting, long compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
        this.compositeKeyHash = compoundKeyHash;
        this.compositeHash = compoundKeyHash;
        this.S = inserting;
        this.T = compoundKeyHash;
        this.compositeKeyHashCode = compoundKeyHash;
    }

    @Override
    public abstract RecomposeScope endRestartGroup();

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return shouldExecute(parametersChanged, forced);
    }

    public Object consume(Object key) {
        return consume((CompositionLocal<?>) key);
    }

    public void endReplaceableGroup(boolean unused) {
        endReplaceableGroup();
    }

    /** end(isNode) under the name some bodies use: ends the current node, or the current group. */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends the current node, or the current group. */
    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public CompositionScope currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionScope currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionScope currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionScope currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
