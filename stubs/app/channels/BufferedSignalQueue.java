// Stand-in for kotlinx.coroutines.channels.BufferedChannel (partly restored name): a real Channel; offer() is the real SendChannel.offer.
package app.channels;

public interface BufferedSignalQueue extends SignalQueue {
}
