// Stand-in for kotlin.Pair (partly restored name): core.InfoRow under this name.
package app.core;

public final class InfoRow extends core.InfoRow {
    public InfoRow(Object first, Object second) {
        super(first, second);
    }
}
