// Stand-in for the awaitEachGesture block of androidx.compose.foundation.gestures.detectTapGestures (shrunk name; made as
// (scope, onPress, onDoubleTap, onLongPress, onTap, pressScope, completion)): the gesture handlers it would call.
package s

class u1_2(
    @JvmField val scope: Any?,
    @JvmField val onPress: Function3<*, *, *, *>?,
    @JvmField val onDoubleTap: Function1<*, *>?,
    @JvmField val onLongPress: Function1<*, *>?,
    @JvmField val onTap: Function1<*, *>?,
    @JvmField val pressScope: s0_2,
    completion: Any?,
)
