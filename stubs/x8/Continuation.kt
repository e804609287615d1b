// Stand-in for kotlin.coroutines.Continuation (partly restored name, as the Kotlin files use it raw): the real interface.
package x8

typealias Continuation = kotlin.coroutines.Continuation<Any?>
