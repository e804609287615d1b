// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (partly restored name): the real interface under this name.
package frames;

public interface FrameState extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
