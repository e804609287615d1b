package app.catalog;

import android.content.Context;

import app.catalog2.CatalogRepository;
import app.iptv.model.Credentials;

import java.util.Set;

import kotlin.collections.SetsKt;
import t8.c_2;

/**
 * Device and account helpers shared by the stores and the updater.
 */
public final class DeviceInfo {

    /** Fire TV devices declare the Amazon Fire TV system feature. */
    public static boolean isFireTv(Context context) {
        return context.getPackageManager().hasSystemFeature("amazon.hardware.fire_tv");
    }

    /**
     * A per-account key for preference names: the SHA-256 hex of the repository's credentials
     * key, so the password and the NUL separators never reach a preferences file.
     */
    public static String key(Credentials credentials) {
        return c_2.f(CatalogRepository.Companion.credentialsKey(credentials));
    }

    /** The text in lower case by the rules of no particular language. */
    public static String toLowerInvariant(String text) {
        return text == null ? null : text.toLowerCase(java.util.Locale.US);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
