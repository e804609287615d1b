// Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl (shrunk name; only cast to here).
package e1;

public class g_2 {
}
