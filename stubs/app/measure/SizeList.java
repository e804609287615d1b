// Stand-in for the pager's measured item sizes (partly restored name): count and each size packed as
// (width << 32) | height.
package app.measure;

public interface SizeList {
    int count();

    long sizeAt(int index);
}
