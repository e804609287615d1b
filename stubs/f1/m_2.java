// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (shrunk name): the stand-in's snapshots keep no invalid set.
package f1;

public final class m_2 {
}
