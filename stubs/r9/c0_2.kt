// Stand-in for kotlinx.coroutines.flow.SharingStarted (shrunk name): the real interface.
package r9

typealias c0_2 = kotlinx.coroutines.flow.SharingStarted
