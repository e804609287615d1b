// Stand-in for kotlinx.coroutines.channels.BufferOverflow (partly restored name): the real one.
package app.channels

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
