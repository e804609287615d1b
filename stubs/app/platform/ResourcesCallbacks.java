// Stand-in for the ComponentCallbacks2 that Compose registers to clear its resource-id cache on a configuration change
// (partly restored name).
package app.platform;

public interface ResourcesCallbacks extends android.content.ComponentCallbacks2 {
}
