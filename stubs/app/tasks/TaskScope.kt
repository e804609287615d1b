// Stand-in for kotlinx.coroutines.CoroutineScope (partly restored name, the receiver of a launched body): the real one.
package app.tasks

typealias TaskScope = kotlinx.coroutines.CoroutineScope
