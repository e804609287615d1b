// Stand-in for coil3.disk.DiskLruCache (shrunk name; u initialized, v closed, r operations since the journal was
// rewritten, s the journal writer, w and x whether the last trim and rebuild failed; t() is trimToSize, w() rebuilds
// the journal): the stand-in's image loader caches nothing on disk, so there is no entry to trim and the rebuilt
// journal is empty.
package h7;

public final class e_2 {
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public int r;
    public okio.BufferedSink s;

    /** trimToSize(): no entry is stored, so the size is already within bounds. */
    public final void t() {
        w = false;
    }

    /** rebuildJournal(): the rewritten journal holds no entries, so no operation counts as redundant. */
    public final void w() {
        // Writes no journal and leaves s as it was, where DiskLruCache replaces its journal
        // writer.
        r = 0;
        x = false;
    }
}
