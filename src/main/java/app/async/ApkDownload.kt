package app.async

import app.catalog2.AppUpdate
import app.guide.MultiRoleHolder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import ui.ProgressListener

/** The update download (role 25): UpdateWorker kind 2, reporting percentages to onProgress. */
suspend fun MultiRoleHolder.downloadApk(update: AppUpdate, onProgress: ProgressListener): File =
    @Suppress("UNCHECKED_CAST")
    coroutineScope(UpdateWorker(this, update, onProgress, null, 2) as suspend CoroutineScope.() -> Any?) as File
