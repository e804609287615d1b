// Stand-in for an internal compose node type handed to k0.f_2 (shrunk name).
package j0

open class e_2
