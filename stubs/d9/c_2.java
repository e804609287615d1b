// Stand-in for kotlin.sequences.Sequence (shrunk name): a kotlin Sequence under this name.
package d9;

public interface c_2 extends kotlin.sequences.Sequence {
}
