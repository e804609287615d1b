// Stand-in for compose-foundation's merged lambdas (shrunk name): kind 10 takes a cancelled
// bring-into-view request b off queue a; kind 11 scrolls scope a by each drag delta through the
// scrolling logic b.
package app.guide

class d1_2(private val kind: Int, private val a: Any?, private val b: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 10) {
            (a as s.c_2).a.remove(b)
        } else {
            (a as s.k1_2).a(1, (b as s.m1_2).e(value as Float))
        }
    }
}
