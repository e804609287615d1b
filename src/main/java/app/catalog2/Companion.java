package app.catalog2;

/**
 * ImageCache's companion; the shared instance is ImageCache.instance.
 */
public final class Companion {
}
