// Stand-in for the lazy layout's nearest item range (partly restored name).
package app.ranges;

public final class ItemRange {
}
