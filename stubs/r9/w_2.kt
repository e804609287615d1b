// Stand-in for kotlinx.coroutines.flow.SharingCommand (shrunk name): the real enum.
package r9

typealias w_2 = kotlinx.coroutines.flow.SharingCommand
