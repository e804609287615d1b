// Stand-in for compose's merged snapshotFlow blocks (shrunk name): kind 1 reads the value of State a.
package o0

class e0_2(private val a: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (a as v0.n2_2).value
}
