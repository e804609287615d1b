// Stand-in for kotlinx.coroutines.channels.Channel (partly restored name): the real interface under this name.
package app.channels;

public interface SignalQueue extends kotlinx.coroutines.channels.Channel<Object> {
}
