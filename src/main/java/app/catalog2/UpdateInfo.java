package app.catalog2;

/**
 * What the settings' refresh acts on, and whose last download time it shows.
 */
public enum UpdateInfo {
    Live,
    Guide,
    Library
}
