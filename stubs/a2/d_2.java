// Stand-in for the bring-into-view rect provider of compose-ui, a Function0 giving a Rect or null (shrunk name).
package a2;

import kotlin.jvm.functions.Function0;

public interface d_2 extends Function0<n1.c_2> {
}
