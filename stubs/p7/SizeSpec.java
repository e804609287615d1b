// Stand-in for coil.size.Dimension.Pixels (partly restored name; px is the size): p7.a_2 is one.
package p7;

public interface SizeSpec {
    int getPx();
}
