// Stand-in for an internal compose node (shrunk name) with a handle z, disposed before new work.
package j0

open class f_2 {
    @JvmField var z: o9.l0_2? = null
}
