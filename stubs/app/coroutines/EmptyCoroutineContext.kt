// Stand-in for kotlin.coroutines.EmptyCoroutineContext (partly restored name): the real one.
package app.coroutines

typealias EmptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext
