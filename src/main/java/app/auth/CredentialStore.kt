package app.auth

import android.content.SharedPreferences
import app.iptv.model.Credentials
import keystore.AndroidKeyStoreProvider

/**
 * The saved login, in the encrypted preferences that the view model opens into [prefs].
 */
class CredentialStore {
    lateinit var prefs: SharedPreferences

    init {
        AndroidKeyStoreProvider.install()
    }

    fun save(credentials: Credentials) {
        prefs.edit()
            .putString("base_url", credentials.baseUrl)
            .putString("username", credentials.username)
            .putString("password", credentials.password)
            .putString("server_id", credentials.serverId)
            .apply()
    }
}
