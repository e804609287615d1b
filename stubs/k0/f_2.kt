// Stand-in for an internal compose owner (shrunk name) that a(node) hands a node to.
package k0

fun interface f_2 {
    fun a(node: j0.e_2)
}
