// Stand-in for the ComponentCallbacks2 that Compose registers to clear its vector-image cache on a configuration change
// (partly restored name).
package app.platform;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks2 {
}
