// Stand-in for coil.size.Scale (partly restored name).
package size;

public enum Scale {
    FILL,
    FIT
}
