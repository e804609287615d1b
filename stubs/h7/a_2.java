// Stand-in for coil3.disk.DiskCache.Builder (shrunk name; a is the directory, c the share of free space, d and e the least and most bytes): the stand-in's images load nothing to cache, so build (a) gives the settings.
package h7;

public final class a_2 {
    public okio.Path a;
    public double c;
    public long d;
    public long e;

    public a_2 a() {
        return this;
    }
}
