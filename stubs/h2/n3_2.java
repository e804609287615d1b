// Stand-in for kotlin.coroutines.Continuation as R8 narrowed it in a suspend method's signature
// (shrunk name): x8.c_2 under another name.
package h2;

public interface n3_2 extends x8.c_2 {
}
