// Stand-in for coil.size.Precision (shrunk name).
package p7;

public enum d_2 {
    INEXACT
}
