package app.client;

/**
 * What the install-info provider reads: the application context, its preferences and the lazily
 * read app version.
 */
public final class CacheCodec {
    public final Object context;
    public final Object prefs;
    public final Object version;
    /** The User-Agent that requests send, built once by InstallInfoProvider kind 1. */
    public final kotlin.Lazy<String> userAgent;

    public CacheCodec(Object context, Object prefs, Object version) {
        this.context = context;
        this.prefs = prefs;
        this.version = version;
        this.userAgent = new t8.l_2(new app.catalog2.InstallInfoProvider(this, 1));
    }

    /** The application's install info: its own preferences and its installation id as the version. */
    public CacheCodec(android.content.Context context) {
        this.context = context.getApplicationContext();
        this.prefs = context.getSharedPreferences("install_info", 0);
        this.version = new t8.l_2(new app.catalog2.InstallInfoProvider(this, 0));
        this.userAgent = new t8.l_2(new app.catalog2.InstallInfoProvider(this, 1));
    }
}
