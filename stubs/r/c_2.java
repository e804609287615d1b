// Stand-in for androidx.activity.compose's back-handler state (shrunk name, the type).
package r;

public class c_2 {
}
