// Stand-in for the value that an OkHttp/okio callback's onData receives (partly restored name).
package cache;

public interface CacheCodec {
}
