// Stand-in for an R8 outline of Updater.set(SetCompositeKeyHash) (partly restored name): helpers.ComposeHelpers.applyKeyHash.
package app.update;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeHash(int hash, runtime.Composer composer, int value, app.node.NodeSetter setter) {
        helpers.ComposeHelpers.applyKeyHash(hash, composer, value, (node.NodeSetter) setter);
    }
}
