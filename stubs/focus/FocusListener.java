// Stand-in for kotlin.jvm.functions.Function1 (partly restored name): the block a pointer input reads events with; f9.c_2 under another name.
package focus;

public interface FocusListener extends f9.c_2 {
}
