// Stand-in for androidx.compose.ui.platform's Android composition locals, which ComposeView
// provides: LocalConfiguration, LocalContext, LocalResources, LocalView, LocalLifecycleOwner. a, b,
// c and f are the shrunk names that the Java files read.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

private fun <T> missing(name: String): T = throw IllegalStateException("CompositionLocal $name not present")

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { missing("LocalConfiguration") }

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { missing("LocalContext") }

@JvmField
val LocalResources: ProvidableCompositionLocal<Resources> = staticCompositionLocalOf { missing("LocalResources") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { missing("LocalView") }

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { missing("LocalLifecycleOwner") }

@JvmField
val a = LocalConfiguration

@JvmField
val b = LocalContext

@JvmField
val c = LocalResources

@JvmField
val f = LocalView
