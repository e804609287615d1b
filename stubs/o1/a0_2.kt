// Stand-in for androidx.compose.ui.graphics.LinearGradient (shrunk name; made from boxed o1.r_2 colours, stops, and the start and end offsets packed): the stand-in's LinearGradient with those colours, which keeps them (nothing is drawn).
package o1

import androidx.compose.ui.graphics.LinearGradient

class a0_2(colors: List<*>, val stops: List<*>?, val start: Long, val end: Long) : LinearGradient(r_2.colors(colors))
