// Stand-in for androidx.compose.runtime.SlotWriter (shrunk name, the type): the stand-in's composer keeps its slots itself.
package v0;

public class c2_2 {
}
