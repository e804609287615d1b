// Stand-in for androidx.media3.common.Bundleable (partly restored name): a value that media3 can write to a Bundle; nothing here calls it.
package media.bundle;

/**
 * Declares no toBundle here, unlike Media3's Bundleable.
 */
public interface Bundleable {
}
