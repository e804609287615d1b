// Stand-in for kotlinx.coroutines.channels.Channel (partly restored name): the real one.
package app.channels

typealias EventChannel = kotlinx.coroutines.channels.Channel<Any?>
