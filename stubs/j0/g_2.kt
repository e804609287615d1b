// Stand-in for an internal compose node (shrunk name) with handles A and B, disposed around its work.
package j0

open class g_2 : e_2() {
    @JvmField var A: o9.l0_2? = null
    @JvmField var B: o9.l0_2? = null
}
