// Stand-in for the marker that ComposerImpl's movable-content insertion takes (partly restored name).
package app.runtime;

public final class ComposeScope {
}
