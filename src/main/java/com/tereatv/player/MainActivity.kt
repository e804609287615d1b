/*
 * Sets up the single activity in onCreate. It installs the app-wide image loader, gets the view
 * model, applies a launch search, starts the refresh that runs only while resumed, registers Back,
 * and sets the Compose content. The content's start-up effect runs when the content first
 * composes, including after a recreation.
 */
package com.tereatv.player

import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import coil3.ImageLoader
import coil3.SingletonImageLoader
import app.catalog.AppScreen
import app.catalog.MainViewModel
import app.player.ArtworkUrlResolver
import app.player.LoadSuspend
import app.player.ScreenContentLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The launcher: the image loader with the artwork proxy's interceptor, the view model as the
 * default factory makes it, the root composable with a saveable state holder for the tabs, the
 * start-up loads (the guide and the update check), the 15-minute refresh while the activity is resumed,
 * and Back routed to the view model, finishing on the sign-in screen. A search intent starts the app in
 * search mode with its query.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SingletonImageLoader.setSafe { ImageLoader.Builder(it).components { add(ArtworkUrlResolver()) }.build() }
        val vm = ViewModelProvider(this)[MainViewModel::class.java]
        // A null savedInstanceState means a fresh start, so a recreated activity does not replay
        // the search. A search intent without a query extra passes an empty string.
        if (savedInstanceState == null && intent?.action == Intent.ACTION_SEARCH) {
            vm.launchSearch(intent.getStringExtra(SearchManager.QUERY).orEmpty())
        }
        // LifecycleCollector's variant 0 with ConnectionChecker.runRefresh, both still left out.
        lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.RESUMED) { vm.runPeriodicRefresh() } }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The callback is always enabled, so every Back comes here. The sign-in screen
                // closes the activity, and every other screen hands Back to the view model.
                if (vm.screen == AppScreen.Login) finish() else vm.onBack()
            }
        })
        setContent {
            val tabsHost = rememberSaveableStateHolder()
            // The two loads run one after the other in the effect's scope, so the second starts
            // only after the first returns.
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(Unit) {
                (LoadSuspend(vm, null, 0) as suspend CoroutineScope.() -> Unit)(this)
                (LoadSuspend(vm, null, 1) as suspend CoroutineScope.() -> Unit)(this)
            }
            ScreenContentLambda(vm, tabsHost as saveable.StateHolder, 0).invoke(currentComposer, 0)
        }
    }
}
