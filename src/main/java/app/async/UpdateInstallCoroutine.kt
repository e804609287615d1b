/*
 * Fetches an update APK, either reused from the view model or downloaded through its repository,
 * then asks IntentLauncher to open the package installer. The view model is shared state: it
 * caches the file with its version code and receives progress, error text and the downloading
 * flag. A download exception becomes the error message, while an empty file or a failed launch
 * becomes a device-specific message. The flag is cleared last.
 */
package app.async

import android.content.Context
import android.os.Build
import androidx.core.content.FileProvider
import app.catalog.DeviceInfo
import app.catalog.MainViewModel
import app.catalog2.AppUpdate
import app.catalog2.InstallStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateInstallCoroutine(private val viewModel: MainViewModel, private val update: AppUpdate) {

    suspend operator fun invoke() {
        // Stays InstallerUnavailable when the file is missing or zero bytes, so that case reports
        // the installer message.
        var status = InstallStatus.InstallerUnavailable
        val result = runCatching {
            // The cached APK is reused only when it was downloaded for this version and is still on disk
            viewModel.downloadedApk?.takeIf { viewModel.downloadingVersion == update.versionCode && it.exists() }
                ?: run {
                    val repository = viewModel.installInfo
                    val downloaded = withContext(Dispatchers.IO) {
                        repository.downloadApk(update) { progress -> viewModel.downloadProgress = progress }
                    }
                    // File and version code are stored together, so the reuse check above matches
                    // only this exact build.
                    viewModel.downloadedApk = downloaded
                    viewModel.downloadingVersion = update.versionCode
                    downloaded
                }
        }

        result.getOrNull()?.let { apkFile ->
            val context = viewModel.installInfo.primary as Context
            if (apkFile.isFile && apkFile.length() != 0L) {
                status = runCatching {
                    // A thrown lookup, such as an authority with no matching provider, is caught
                    // and becomes InstallerUnavailable.
                    val apkUri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", apkFile)
                    val needsInstallPermission =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                            !runCatching { context.packageManager.canRequestPackageInstalls() }.getOrDefault(false)
                    IntentLauncher.open(apkUri, context.packageName, DeviceInfo.isFireTv(context), needsInstallPermission, context::startActivity)
                }.getOrDefault(InstallStatus.InstallerUnavailable)
            }
            if (status != InstallStatus.Started) {
                viewModel.updateError = (
                    when (status) {
                        InstallStatus.PermissionRequired -> if (DeviceInfo.isFireTv(context)) {
                            "Allow TereaTV under Install unknown apps, then return and select Update now again."
                        } else {
                            "Allow TereaTV to install apps, then return and select Update now again."
                        }
                        // Unreachable inside this branch but required for an exhaustive when.
                        InstallStatus.Started -> ""
                        InstallStatus.InstallerUnavailable -> if (DeviceInfo.isFireTv(context)) {
                            "Couldn't open the Fire TV installer. Try Update now again. If TereaTV isn't listed under Install unknown apps, you can update using Downloader from downloads.example/app/latest.apk without uninstalling TereaTV."
                        } else {
                            "No compatible package installer is available on this device."
                        }
                    }
                )
            }
        }
        // Only download failures arrive here, because launch failures are already folded into
        // status.
        result.exceptionOrNull()?.let { error -> viewModel.updateError = error.message ?: "Unable to download the update." }
        viewModel.isUpdateDownloading = false
    }
}
