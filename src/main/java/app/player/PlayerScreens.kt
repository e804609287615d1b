/*
 * Holds the full-screen player screens and the pieces they share. showProgramPlayer and
 * EpisodePlayer each obtain a player, build the stream URL and hand the player, titles and a back
 * action to PlayerBox. PlayerBox owns the controls' visibility, focus, seek and track-panel state
 * and feeds it to PlayerScreen, the track panel and the key handler. Seeks go through seekRelative
 * and panel picks through chooseTrack, while back actions save positions through
 * savePlaybackProgress or saveWatchProgress. The remaining composables serve the profile picker,
 * the update prompt and banner and the home header, drawing focus looks through playerPill or
 * applyFocusState.
 */
@file:JvmName("PlayerScreens")

package app.player

import android.content.Context
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.catalog.MainViewModel
import app.catalog2.AppUpdate
import app.catalog2.ViewerProfile
import app.function.Callback
import app.iptv.model.CaptionStateHolder
import app.iptv.model.ResumeEntry
import app.iptv.model.SeriesEpisode
import app.iptv.model.SeriesItem
import app.runtime.MediaItemList
import app.runtime.MutableState2
import com.tereatv.player.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

/** The player host's composition local. Nothing provides it, so a reader gets null. */
@JvmField
val LocalPlayerHost = v0.o2_2 { null }

/** [LocalPlayerHost] under the other name that the files read. */
@JvmField
val localPlayerHost: v0.o2_2 = LocalPlayerHost

/**
 * The viewer-profile picker shown after sign-in: a TrackSectionContent cell per profile of the view
 * model (the current one highlighted; choosing one selects it, which opens the home screen), the
 * add card while fewer than five exist, which opens the name form, and the manage toggle.
 */
@Composable
fun ProfilePicker(vm: MainViewModel) {
    // Both flags live here and are handed to every cell, so one toggle reaches all of them at
    // once.
    val managing = remember { mutableStateOf(false) }
    val adding = remember { mutableStateOf(false) }
    val cellFocus = remember { androidx.compose.ui.focus.FocusRequester() }
    Column(
        Modifier.fillMaxSize().background(AppColors.Background).padding(48.dp).testTag("terea-profile-picker"),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // One cell per profile and, while fewer than five exist, the add card (a null slot).
            val cell = TrackSectionContent(
                vm, vm.currentProfile.id, cellFocus as focus.FocusRequester, managing as runtime.MutableState2,
                adding as runtime.MutableState2,
            )
            // Each cell is keyed by its profile's id, so a cell's remembered state follows its
            // profile when the list is reordered or shrinks. One cell builder serves every slot.
            for (profile in vm.profiles) androidx.compose.runtime.key(profile.id) { cell.invoke(profile, currentComposer, 0) }
            // At five profiles the add slot disappears; its null key keeps it apart from any
            // profile's key.
            if (vm.profiles.size < 5) androidx.compose.runtime.key(null) { cell.invoke(null, currentComposer, 0) }
        }
        // The current profile's cell holds cellFocus: it takes the focus when the picker opens.
        LaunchedEffect(Unit) { requestFocusSafely(cellFocus) }
        // The manage toggle appears only with at least two profiles, and each click flips
        // managing.
        if (vm.profiles.size > 1) {
            androidx.compose.material3.TextButton({ managing.value = !managing.value }, Modifier.testTag("terea-profile-manage")) {
                ProfileButtonLabel(managing as runtime.MutableState2, 0).invoke(this, currentComposer, 0)
            }
        }
        if (adding.value) {
            // The add card's form: the name, then ActionDispatcher case 6 creates and selects it.
            val name = remember { mutableStateOf("") }
            // The avatar index follows the profile count, wrapping at 6: two profiles give 2, and
            // since the form only opens below five profiles it stays between 0 and 4 here.
            val avatar = remember { mutableIntStateOf(vm.profiles.size % 6) }
            val nameFocus = remember { app.focus.FocusRequester() }
            val bringIntoView = remember { androidx.compose.foundation.relocation.BringIntoViewRequester() }
            // adding is cleared right after the dispatch, which removes the form and its states in
            // the next composition.
            ProfileNameForm(
                name.value, { name.value = it }, nameFocus, bringIntoView, Modifier, false, false, true,
                { app.coroutines.ActionDispatcher(vm, name, avatar, 6).invoke(); adding.value = false },
            )
        }
    }
}

/**
 * The update notice shown over playback, where the update dialog would interrupt: the title and the
 * new version, placed where the caller's modifier aligns it.
 */
@Composable
fun showUpdateBanner(update: AppUpdate, modifier: Modifier) {
    // The top padding comes before the clip and background, so it is space above the card; the
    // second padding sits inside the card around the texts.
    Row(
        modifier
            .padding(top = 24.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(AppColors.Card)
            .padding(horizontal = 18.dp, vertical = 10.dp)
            .testTag("terea-update-banner"),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title comes from string resources through the current context, so it follows the
        // device language, while the "Version" prefix is fixed.
        Text(LocalContext.current.getString(R.string.update_available_title), color = AppColors.Text, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        Text("Version " + update.versionName, color = AppColors.TextMuted, fontSize = 13.sp)
    }
}

/**
 * The update prompt: [UpdateContent] in a dialog, one release-notes line per entry, the download
 * button focused. Back dismisses it like the dismiss button.
 */
@Composable
fun UpdateDialog(update: AppUpdate, busy: Boolean, progress: Int, error: String?, onDownload: () -> Unit, onDismiss: () -> Unit) {
    val focusRequester = remember { FocusRequester() } as app.focus.FocusRequester
    // Notes are split into lines, each line is trimmed and empty lines are dropped, e.g.
    // "Fixes\n\n  Faster start " gives "Fixes" and "Faster start". This runs on every composition.
    val changes = update.releaseNotes.lines().map { it.trim() }.filter { it.isNotEmpty() }
    // With the dialog's default properties, a tap outside also calls onDismiss.
    Dialog(onDismissRequest = onDismiss) {
        UpdateContent(busy, progress, error, update, changes, focusRequester, callback(onDownload), callback(onDismiss))
            .invoke(currentComposer, 0)
    }
    // The request runs once when the dialog enters composition; if the button holding the
    // requester is not placed yet, requestFocusSafely lets it pass with no effect.
    LaunchedEffect(Unit) { requestFocusSafely(focusRequester) }
}

private fun callback(action: () -> Unit): Callback = object : Callback {
    // Adapts a Kotlin lambda to the Callback interface that UpdateContent takes; invoke returns
    // the lambda's result.
    override fun invoke(): Any? = action()
}

/** Shows the player controls and marks an interaction, so their hide timer starts over. */
fun markShown(controlsVisible: MutableState2, interactions: MediaItemList) {
    controlsVisible.value = true
    // Only the change matters: PlayerBox keys its hide-timer effect on this count, so every
    // increment cancels the running timer and starts a fresh one. Overflow wraps, which still
    // counts as a change.
    interactions.intValue = interactions.intValue + 1
}

/** As [markShown], and also advances the focus counter, so the controls take focus. */
fun advanceAndMark(controlsVisible: MutableState2, interactions: MediaItemList, focusRequests: MediaItemList) {
    markShown(controlsVisible, interactions)
    // PlayerBox keys its focus effect on this count, so each call restarts that effect, even when
    // the controls were already shown.
    focusRequests.intValue = focusRequests.intValue + 1
}

/**
 * The home header's greeting for the current profile, over the featured area: "Good evening" and
 * the profile's name, then the tagline, as the home list's header item writes them.
 */
@Composable
fun featuredHeader(vm: MainViewModel) {
    Column(Modifier.padding(horizontal = 22.dp, vertical = 16.dp)) {
        // The greeting text is fixed whatever the hour; only the profile's name varies.
        Text("Good evening " + vm.currentProfile.name, color = AppColors.Text, fontSize = 25.sp, fontWeight = FontWeight.Bold)
        Text("Great stories for tonight", color = AppColors.TextMuted, fontSize = 12.sp)
    }
}

/**
 * The featured item's artwork behind the home header: its backdrop, or its poster where the backdrop
 * is blank or fails ([GuideScreensKt.GuideArtwork]), named by its title.
 */
@Composable
fun featuredBanner(backdrop: String?, poster: String?, title: String?) {
    Box(Modifier.fillMaxSize().semantics { contentDescription = title.orEmpty() }.testTag("terea-featured-banner")) {
        // A null backdrop is passed as an empty string, so it counts as blank and the poster is
        // used. A null title gives an empty content description.
        GuideScreensKt.GuideArtwork(backdrop.orEmpty(), poster, Modifier.fillMaxSize() as h1.q_2, false, null, false, currentComposer as v0.r_2, 0, 0x10)
    }
}

/**
 * A pill button of the featured area (the trailer's "Play trailer"), highlighted while focused.
 * Bit 4 of [defaults] means [enabled] was not passed: the button is enabled.
 */
fun featuredButton(changed: Int, defaults: Int, onClick: () -> Unit, modifier: Modifier, text: String, composer: Composer, enabled: Boolean) {
    // The focused flag is remembered per button inside the composable body. onFocusChanged sits
    // before clickable, so it observes the focus target that clickable adds. The button takes
    // clicks when enabled is true or defaults has its 4 bit set, e.g. enabled false with defaults
    // 4 still clicks.
    val content: @Composable () -> Unit = {
        var focused by remember { mutableStateOf(false) }
        Text(
            text,
            modifier
                .clip(RoundedCornerShape(22.dp))
                .background(if (focused) AppColors.Accent else AppColors.Card)
                .onFocusChanged { focused = it.isFocused }
                .clickable(enabled || defaults and 4 != 0, onClick = onClick)
                .padding(horizontal = 20.dp, vertical = 10.dp),
            color = if (focused) AppColors.OnAccent else AppColors.Text,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
        )
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * A pill control of the player and its dialogs: [text], lit while focused or [selected], clickable
 * while [enabled], with [padding] at its sides. Reached from Java with the caller's composer.
 */
internal fun playerPill(text: String, modifier: Modifier, enabled: Boolean, selected: Boolean, padding: Float, onClick: () -> Unit, composer: Composer) {
    // A pill is lit when it is focused or selected. Lit text uses the accent's contrast color and
    // an unlit disabled pill uses the muted color, so a disabled but selected pill still shows
    // lit. padding becomes dp on both sides, e.g. 18f gives 18 dp left and right, with a fixed 9
    // dp above and below.
    val content: @Composable () -> Unit = {
        var focused by remember { mutableStateOf(false) }
        val lit = focused || selected
        Text(
            text,
            modifier
                .clip(RoundedCornerShape(22.dp))
                .background(if (lit) AppColors.Accent else AppColors.Card)
                .onFocusChanged { focused = it.isFocused }
                .clickable(enabled, onClick = onClick)
                .padding(horizontal = padding.dp, vertical = 9.dp),
            color = if (lit) AppColors.OnAccent else if (enabled) AppColors.Text else AppColors.TextMuted,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
        )
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/** The player's "Skip" button, lit while [selected]; bit 8 of [defaults] means no modifier was passed. */
fun showSkipButton(changed: Int, defaults: Int, onClick: () -> Unit, modifier: Modifier?, composer: Composer, enabled: Boolean, selected: Boolean) {
    // With the 8 bit of defaults set, the passed modifier is ignored even when given; otherwise a
    // null modifier falls back to the empty one.
    playerPill("Skip", if (defaults and 8 != 0) Modifier else modifier ?: Modifier, enabled, selected, 18f, onClick, composer)
}

/** The player's "Seek" button, lit while [selected]; bit 8 of [defaults] means no modifier was passed. */
fun SeekButton(changed: Int, defaults: Int, onClick: () -> Unit, modifier: Modifier?, composer: Composer, enabled: Boolean, selected: Boolean) {
    // Same modifier fallback as showSkipButton; only the label differs.
    playerPill("Seek", if (defaults and 8 != 0) Modifier else modifier ?: Modifier, enabled, selected, 18f, onClick, composer)
}

/** A toggle chip: [text], lit while [on], with [spacing] dp at its sides; a click calls [onClick]. */
fun showToggleChip(text: String, spacing: Float, on: Boolean, modifier: Modifier, onClick: () -> Unit, composer: Composer, changed: Int) {
    // A chip is always enabled, and on maps to selected, so an on chip stays lit without focus.
    playerPill(text, modifier, true, on, spacing, onClick, composer)
}

/** Moves focus to the node that holds [focusRequester]. */
fun requestFocus(focusRequester: FocusRequester) {
    // Unlike requestFocusSafely, an IllegalStateException from the request reaches the caller.
    focusRequester.requestFocus()
}

/** As [requestFocus], but does nothing while no composed node holds [focusRequester] yet. */
fun requestFocusSafely(focusRequester: FocusRequester) {
    // Only IllegalStateException is swallowed; any other exception from the request still
    // propagates.
    try {
        focusRequester.requestFocus()
    } catch (e: IllegalStateException) {
    }
}

/**
 * [modifier] with a focus ring: an accent border, in [shape] or rounded, while it holds focus. The
 * result is each modifier name that the callers use.
 */
@Composable
fun applyFocusState(modifier: Modifier, shape: Shape?): ui.Modifier {
    // Each call site remembers its own focused flag, so rings on different elements track focus
    // separately.
    var focused by remember { mutableStateOf(false) }
    val tracked = modifier.onFocusChanged { focused = it.isFocused }
    // The border is added only while focused and after onFocusChanged, so callers that clip
    // afterwards draw the ring outside their clip. A null shape gives 14 dp rounded corners.
    return (if (focused) tracked.border(2.dp, AppColors.Accent, shape ?: RoundedCornerShape(14.dp)) else tracked) as ui.Modifier
}

/** [applyFocusState] under the other name that the files call. */
@Composable
fun focusHighlight(modifier: Modifier, shape: Shape?): ui.Modifier = applyFocusState(modifier, shape)

/**
 * The full-screen player of a live channel, a catch-up programme or a movie: the preview's player
 * when the live list handed one on, else its own. [PlayerDisposableEffect] starts the retry listener
 * and the lifecycle observer; Back saves the movie's position and goes back ([PlayerReleaseTask]).
 */
@Composable
fun showProgramPlayer(vm: MainViewModel, item: CaptionStateHolder, startPositionMs: Long) {
    val context = LocalContext.current
    val lifecycleOwner = androidx.lifecycle.u_2.of(LocalLifecycleOwner.current)
    val scope = rememberCoroutineScope() as o9.z_2
    // The player is remembered per holder and item: with no holder, a change of item builds a new
    // player, while a holder always supplies its own.
    val holder = currentComposer.consume(LiveChannelPreview.LocalPreviewState) as PlayerHolder?
    val player: ExoPlayer = remember(holder, item) { holder?.player ?: newPlayer(context, vm, item.isTimeshiftable()) }
    val url = remember(item) { vm.streamUrl(item) }
    val ended = remember(item) { mutableStateOf(false) as v0.w0_2 }
    val status = remember(item) { mutableStateOf<Any?>(null) as v0.w0_2 }
    val retry = remember(item) { mutableStateOf<Any?>(null) as v0.w0_2 }
    // A catch-up programme ends like a movie; only a live channel plays on without an end.
    val live = item.isLive && !item.isTimeshiftable()
    DisposableEffect(item, player) {
        val handle = PlayerDisposableEffect(item, player, listOf(url), scope, live, lifecycleOwner, vm, ended, status, retry, holder).a(this)
        // The preview's player already plays this channel; any other stream is opened here.
        if (holder == null || holder.mediaUrl != url) {
            holder?.mediaUrl = url
            load(player, url, startPositionMs)
        }
        handle as DisposableEffectResult
    }
    DisposableEffect(item, player) {
        // A live channel goes first in the profile's recently watched channels once it plays.
        val recent = PlayerListener(live, g9.r_2(), vm, item)
        (player as o4.d0_2).m.a(recent)
        // The preview's player may be playing the channel already: that counts as the change.
        if (player.isPlaying) recent.I(true)
        // The listener is added for each item and player pair and removed when that pair is left,
        // so a handed-over player keeps no listener from this screen.
        onDispose { player.m.remove(recent) }
    }
    // A live channel shows its programme now on air, a catch-up programme (named "channel · programme")
    // and a movie their plot.
    val subtitle = if (live) GuideScreensKt.findProgramAt(System.currentTimeMillis() / 1000, vm.nowPlayingEpg)?.title ?: "" else item.plot
    // Channels come only from a PlayerState screen for a live item. Any other screen or a non-live
    // item gives an empty list, which hides previous and next.
    val channels = if (live) (vm.screen as? app.catalog.PlayerState)?.channelPlaylist ?: emptyList<Any>() else emptyList<Any>()
    PlayerBox(vm, player, live, item.name, subtitle, channels, { vm.switchChannel(false) }, { vm.switchChannel(true) }, retry, status, 8,
        PlayerReleaseTask(player, vm, ended, item, holder))
}

/**
 * The full-screen player of a series episode: its own player, loaded and released by
 * [PlayerLifecycleEffect]; Back saves the episode's position and goes back ([PlayerActions]).
 */
@Composable
fun EpisodePlayer(vm: MainViewModel, show: SeriesItem, episode: SeriesEpisode, startPositionMs: Long) {
    val context = LocalContext.current
    val lifecycleOwner = androidx.lifecycle.u_2.of(LocalLifecycleOwner.current)
    val scope = rememberCoroutineScope() as o9.z_2
    // Everything here is keyed on the episode's id, so moving to another episode builds a new
    // player, url and flags, while the same id keeps them across recompositions.
    val player: ExoPlayer = remember(episode.id) { newPlayer(context, vm, false) }
    val url = remember(episode.id) { episodeStreamUrl(vm, episode) }
    val done = remember(episode.id) { mutableStateOf(false) as v0.w0_2 }
    val status = remember(episode.id) { mutableStateOf<Any?>(null) as v0.w0_2 }
    val retry = remember(episode.id) { mutableStateOf<Any?>(null) as v0.w0_2 }
    DisposableEffect(episode.id, player) {
        PlayerLifecycleEffect(player, listOf(url), scope, lifecycleOwner, startPositionMs, vm, show, episode, done, status, retry).a(this) as DisposableEffectResult
    }
    // Season 2, episode 5, titled Pilot, gives "S2 E5 · Pilot".
    val subtitle = "S" + episode.season + " E" + episode.episodeNumber + " · " + episode.title
    // An episode has no channel list and no-op previous and next actions, so those buttons never
    // show.
    PlayerBox(vm, player, false, show.name, subtitle, emptyList<Any>(), {}, {}, retry, status, 9, PlayerActions(player, vm, show, episode, done))
}

/** The episode's stream: {base}/series/{user}/{password}/{id}.{extension} of the signed-in portal. */
private fun episodeStreamUrl(vm: MainViewModel, episode: SeriesEpisode): String {
    // Without credentials, requireNotNull throws IllegalArgumentException, so this needs a
    // signed-in view model.
    val creds = requireNotNull(vm.credentials)
    // Trailing slashes are stripped so the path joins with exactly one. User name and password are
    // percent-encoded so characters such as '/' or spaces stay inside their segment, while the id
    // and extension go in as they are.
    return creds.baseUrl.trimEnd('/') + "/series/" + Uri.encode(creds.username) + "/" + Uri.encode(creds.password) + "/" + episode.id + "." + episode.containerExtension
}

/** A player built on [GuideScreensKt.createMediaSourceFactory], with the profile's audio and caption choices. */
private fun newPlayer(context: Context, vm: MainViewModel, extendedTimeouts: Boolean): ExoPlayer {
    val factory = GuideScreensKt.createMediaSourceFactory(context, vm.contentRepository.userAgent, true, extendedTimeouts)
    // The player is built on the application context, so it does not hold on to the screen's
    // context.
    val player = o4.n_2(context.applicationContext).b(factory).a()
    // The profile's audio and caption preferences are applied before any media is set.
    vm.playbackPreferences.applyToPlayer(player, false)
    return player
}

/** Opens [url] at [startMs] and plays it. */
private fun load(player: ExoPlayer, url: String, startMs: Long) {
    val engine = player as o4.d0_2
    // A negative start becomes 0, e.g. -1 ms plays from the beginning.
    engine.a0(engine.w(z7.g0_2.s(h4.a0_2.a(url))), 0, if (startMs < 0L) 0L else startMs, false)
    engine.T()
    engine.c0(true)
}

/**
 * The video with the player keys ([PlayerKeyHandler2]) and Back ([onBack]); over it the controls
 * ([PlayerScreen] of [title] and [subtitle], previous and next through [channels]) while they are shown,
 * which hide after 8 s without a key ([DelayedFlagReset]), and the audio or caption panel that their
 * buttons open ([TrackToggleAction]). Once every url failed, the playback issue and a retry that
 * starts the retry listener over ([StateValueLambda] [retryKind]).
 */
@Composable
private fun PlayerBox(vm: MainViewModel, player: ExoPlayer, live: Boolean, title: String, subtitle: String, channels: List<*>, onPrevious: () -> Unit, onNext: () -> Unit, retry: v0.w0_2, status: v0.w0_2, retryKind: Int, onBack: f9.a_2) {
    val focusRequester = remember { app.focus.FocusRequester() }
    val controlsVisible = remember { mutableStateOf(false) as runtime.MutableState2 }
    val trackPicker = remember { mutableStateOf<TrackType?>(null) as runtime.MutableState2 }
    val pendingBack = remember { mutableStateOf<Any?>(null) as runtime.MutableState2 }
    val seekTarget = remember { mutableStateOf<Long?>(null) as runtime.MutableState2 }
    // Effects below are keyed on these counters' values, so each increment restarts the effect
    // keyed on that counter.
    val focusRequests = remember { mutableIntStateOf(0) as runtime.MediaItemList }
    val swallowSelect = remember { mutableStateOf(false) as runtime.MutableState2 }
    val locked = remember { mutableStateOf(false) as runtime.MutableState2 }
    val interactions = remember { mutableIntStateOf(0) as runtime.MediaItemList }
    val seekStep = remember { mutableStateOf(0L) as runtime.MutableState2 }
    val position = remember { mutableStateOf(0L) as runtime.MutableState2 }
    val seekRequests = remember { mutableIntStateOf(0) as runtime.MediaItemList }
    val controlsFocus = remember { FocusRequester() }
    val audioFocus = remember { FocusRequester() }
    val captionFocus = remember { FocusRequester() }
    val engine = player as o4.d0_2
    // playing and tracks are rebuilt when the player changes and start from its current values, so
    // the first frame already shows its state.
    val playing = remember(player) { mutableStateOf(engine.isPlaying) }
    val tracks = remember(player) { mutableStateOf(engine.tracks) }
    DisposableEffect(player) {
        val listener = object : h4.m0_2 {
            override fun I(isPlaying: Boolean) {
                playing.value = isPlaying
            }

            override fun u(value: h4.a1_2) {
                tracks.value = value
            }
        }
        engine.m.a(listener)
        // Seeded once the listener is in, so a change between composition and now is not lost.
        playing.value = engine.isPlaying
        tracks.value = engine.tracks
        onDispose { engine.m.remove(listener) }
    }
    // The key handler is rebuilt on each composition with all the state holders, so it acts on the
    // current ones.
    val keys = PlayerKeyHandler2(
        player, live, action(onPrevious), action(onNext), controlsVisible, trackPicker, pendingBack, focusRequester,
        seekTarget, focusRequests, swallowSelect, locked, interactions, seekStep, position, seekRequests,
    )
    val close = PlayerReleaseTask(focusRequester as m1.r_2, trackPicker as v0.w0_2, controlsVisible as v0.w0_2, seekTarget as v0.w0_2, focusRequests as v0.b1_2)
    BackHandler { onBack.invoke() }
    // focusRequester and onKeyEvent come before focusable, so they attach to the box's focus
    // target and receive the keys that reach it; keys the handler leaves unconsumed go on up.
    Box(
        Modifier.fillMaxSize().background(Color.Black).focusRequester(focusRequester)
            .onKeyEvent { keys.invoke(it) as Boolean }.focusable().testTag("terea-player"),
        contentAlignment = Alignment.Center,
    ) {
        AndroidView(factory = { PlayerViewBinder(player, 0).invoke(it) as PlayerView }, update = { PlayerViewBinder(player, 1).invoke(it) })
        Box(Modifier.align(Alignment.BottomCenter).focusRequester(controlsFocus)) {
            // The audio button's right is the caption button, whose left is the audio button.
            val buttons = PlayerControlsContent(
                f9.c_2 { (it as m1.l_2).d(captionFocus); t8.o_2.a }, TrackToggleAction(trackPicker as v0.w0_2, controlsVisible as v0.w0_2, interactions as v0.b1_2, 0),
                audioFocus as m1.r_2, captionFocus as m1.r_2,
                f9.c_2 { (it as m1.l_2).e(audioFocus); t8.o_2.a }, TrackToggleAction(trackPicker as v0.w0_2, controlsVisible as v0.w0_2, interactions as v0.b1_2, 1), 0,
            )
            // showSpeed false and isFullscreen true are fixed here. Play resumes by setting
            // play-when-ready, and the seek callback expects a Long.
            PlayerScreen(
                player, title, subtitle, playing.value, channels, controlsVisible.value as Boolean, false, true,
                action { engine.setPlayWhenReady(true) }, action { engine.pause() }, action(onNext), action(onPrevious),
                f9.c_2 { seekRelative(player, seekStep, position, seekTarget, seekRequests, controlsVisible, interactions, it as Long); t8.o_2.a },
                buttons, currentComposer, 0, 0,
            )
        }
        // While a panel type is set, the track panel sits centred over the video and the controls.
        val panel = trackPicker.value as TrackType?
        if (panel != null) {
            val choose: (Any?) -> Any? = { chooseTrack(vm, player, panel, it as PlayerTrackChoice?) }
            PlayerScreen(panel, tracks.value, player, choose, ToolbarButtonContent(0, close) as @Composable () -> Unit, { close.b() }, Modifier.align(Alignment.Center))
        }
        // The retry area needs retry to hold the PlaybackRetryListener whenever status is
        // RetryExhausted, or the cast below fails.
        if (status.value is RetryExhausted) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                GuideScreensKt.PlaybackErrorPanel((retry.value as PlaybackRetryListener).error, currentComposer as v0.r_2, 0)
                Text("Retry", Modifier.clickable { app.guide.StateValueLambda(retry, retryKind).b() }.padding(12.dp).testTag("terea-player-retry"), color = Color.White)
            }
        }
    }
    GuideScreensKt.KeepScreenOnEffect(player as h4.o0_2, currentComposer as v0.r_2, 0)
    // Focus goes to the player box once on entry, so keys reach the handler before anything else
    // is focused.
    LaunchedEffect(Unit) { requestFocusSafely(focusRequester) }
    // A key that brought the controls up gives them the focus (e0_2 kind 16).
    LaunchedEffect(focusRequests.intValue) {
        (androidx.lifecycle.e0_2(controlsFocus, focusRequests, controlsVisible, trackPicker, null, 16) as suspend CoroutineScope.() -> Unit)(this)
    }
    // Each show and each interaction restarts this effect: a key pressed 7 s in starts the wait
    // over, and hiding the controls ends it without a new wait.
    LaunchedEffect(controlsVisible.value, interactions.intValue) {
        if (controlsVisible.value == true) DelayedFlagReset(controlsVisible as MutableState<Any?>, 1).invoke(this)
    }
    // A seek starts from the pending target until the player has had a second to get there.
    LaunchedEffect(seekRequests.intValue) {
        // Each seek restarts this wait, so the target is kept until one second after the last
        // seek. The first run, at count 0, clears a target that is already empty.
        delay(1000L)
        seekTarget.value = null
    }
}

/**
 * Keeps [choice] as the profile's audio or caption language, or with none turns captions off
 * (bexytv_playback_preferences), and applies the profile's choices to [player].
 */
private fun chooseTrack(vm: MainViewModel, player: ExoPlayer, type: TrackType, choice: PlayerTrackChoice?) {
    // No choice means the panel's Off row; only the caption panel has one, so this turns captions
    // off.
    if (choice == null) {
        vm.playbackPreferences.setCaptionPreference(null, false)
    } else {
        // The first argument says whether the language is saved as the audio choice or the caption
        // choice.
        CaptionPreferenceSaver(type == TrackType.Audio, vm, choice.language, mutableStateOf<Any?>(null) as v0.w0_2).b()
    }
    // The saved choices are applied again after either branch, so the player follows the
    // preference just written.
    vm.playbackPreferences.applyToPlayer(player, false)
}

/** The tracks of [tracks] of the panel's [type] (audio, or text for captions), each with its label. */
private fun trackChoices(tracks: h4.a1_2, type: TrackType): List<PlayerTrackChoice> {
    val trackType = if (type == TrackType.Audio) 1 else 3
    // Each format of a matching group becomes one choice, indexed within its group. Two groups of
    // one format each give two choices, both at index 0 and both labelled "Track 1" when they have
    // neither label nor language.
    return tracks.groups.filter { it.type == trackType }.flatMap { group ->
        group.formats.indices.map { index ->
            val format = group.formats[index]
            val language = format.language
            // A label comes first, then the language's display name in the device locale, e.g.
            // "fr" gives "French" in an English locale, then the track's number counted from 1.
            val label = format.label ?: language?.let { java.util.Locale.forLanguageTag(it).displayLanguage } ?: "Track " + (index + 1)
            // A format with MIME type application/cea-608 is marked as closed captions.
            PlayerTrackChoice(group, index, label, group.selected[index], language, format.sampleMimeType == "application/cea-608")
        }
    }
}

/**
 * The audio or caption panel ([type]): a row per track of [tracks] (captions first "Off"), the
 * selected one marked ([PlayButtonContent]). A row calls [header] with its track (null for "Off"),
 * selects the track in [player] through its track selection parameters, then calls [onEvent], which
 * closes the panel. [body] ends the panel. When it opens, its first row takes the focus, or [body]
 * when there is no audio track (e0_2 kind 19).
 */
@Composable
fun PlayerScreen(type: TrackType, tracks: h4.a1_2, player: ExoPlayer, header: (Any?) -> Any?, body: @Composable () -> Unit, onEvent: () -> Any?, modifier: Modifier) {
    val choices = trackChoices(tracks, type)
    val first = remember { FocusRequester() }
    val foot = remember { FocusRequester() }
    Column(
        modifier.padding(32.dp).clip(RoundedCornerShape(16.dp)).background(AppColors.Surface).padding(20.dp).testTag("terea-track-panel"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(if (type == TrackType.Audio) "Audio" else "Subtitles", color = AppColors.Text, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        // The caption panel always has its Off row, so only the audio panel can end up with no
        // rows.
        val rows = if (type == TrackType.Captions) listOf(null) + choices else choices
        rows.forEachIndexed { index, choice ->
            val shown = if (choice == null) CaptionTrackPresentation("Off", false) else CaptionTrackPresentation(choice.label, choice.closedCaption)
            // Off is marked when no caption track is selected; a real track row uses its own
            // selected flag.
            val selected = choice?.selected ?: choices.none { it.selected }
            // Only the first row holds the first requester, and each row's test tag ends in its
            // index, so in the caption panel Off is index 0.
            Button(
                {
                    // header runs before the override is written, so the override is the last
                    // change to the selection made here; the Off row sets no override.
                    header(choice)
                    if (choice != null) {
                        // The chosen format becomes an override for its group, written back as a
                        // rebuilt parameter set.
                        val parameters = player.trackSelectionParameters as app.player.tracks.TrackParameters
                        player.trackSelectionParameters = app.player.tracks.TrackParametersBuilder(parameters).setOverrideForType(choice.group, choice.index).build()
                    }
                    onEvent()
                },
                (if (index == 0) Modifier.focusRequester(first) else Modifier).testTag("terea-track-" + index),
            ) {
                PlayButtonContent(shown.closedCaption, shown.label, shown.closedCaption, selected).g(this, currentComposer, 0)
            }
        }
        if (rows.isEmpty()) {
            Text("No audio tracks in this stream", color = AppColors.TextMuted, fontSize = 14.sp)
        }
        // body sits in a box holding foot, so focus can be sent there when there are no rows.
        Box(Modifier.focusRequester(foot)) { body() }
    }
    // The effect is keyed on type only, so switching between audio and captions reruns the focus
    // step, while a change in the track list alone does not.
    LaunchedEffect(type) {
        (androidx.lifecycle.e0_2(type, choices, first, foot, null, 19) as suspend CoroutineScope.() -> Unit)(this)
    }
}

/**
 * The audio and caption buttons of the controls: each with its focus requester and focus
 * properties; a click calls [onAudio] or [onCaptions].
 */
@Composable
fun N(audioFocusProperties: f9.c_2, onAudio: f9.a_2, audioFocus: m1.r_2, captionFocus: m1.r_2, captionFocusProperties: f9.c_2, onCaptions: f9.a_2) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // Each pill takes its requester before its focus properties; the properties passed in link
        // the two buttons to the left and right.
        playerPill("Audio", Modifier.focusRequester(audioFocus as FocusRequester).focusProperties(audioFocusProperties).testTag("terea-player-audio"), true, false, 18f, { onAudio.b() }, currentComposer)
        playerPill("Subtitles", Modifier.focusRequester(captionFocus as FocusRequester).focusProperties(captionFocusProperties).testTag("terea-player-captions"), true, false, 18f, { onCaptions.b() }, currentComposer)
    }
}

/**
 * The seek bar: [progress] of the stream played ([ProgressBarContent], its thumb larger while
 * focused). Left and right call [onDismiss] and [onConfirm]; each focus change goes to [onChanged].
 */
@Composable
fun showDragTarget(progress: Float, onDismiss: functions.ActionLambda, onConfirm: functions.ActionLambda, onChanged: functions.FocusListener, modifier: ui.Modifier) {
    val expanded = remember { mutableStateOf(false) }
    BoxWithConstraints(
        modifier.height(12.dp).onFocusChanged { expanded.value = it.isFocused; onChanged.invoke(it) }.onKeyEvent {
            // Left and right are consumed on both key down and key up but act only on key down, so
            // one press seeks once and focus does not leave the bar sideways. Other keys return
            // false and go on, which lets up and down move focus.
            val step = when (it.key) {
                Key.DirectionLeft -> onDismiss
                Key.DirectionRight -> onConfirm
                else -> return@onKeyEvent false
            }
            if (it.type == KeyEventType.KeyDown) step.invoke()
            true
        }.focusable().testTag("terea-seek-bar"),
    ) {
        ProgressBarContent(progress, expanded as v0.w0_2).g(this, currentComposer, 0)
    }
}

/** A transport button of the controls, by [kind]: 0 previous, 1 play, 2 pause, 3 next; it calls [onClick] while [enabled]. */
fun playerButton(kind: Int, changed: Int, onClick: f9.a_2, composer: Composer, enabled: Boolean) {
    // kind indexes the four labels, so a kind outside 0 to 3 throws. The test tag uses the
    // lower-cased label, e.g. "pause".
    val label = listOf("Previous", "Play", "Pause", "Next")[kind]
    playerPill(label, Modifier.testTag("terea-player-" + label.lowercase()), enabled, false, 18f, { onClick.b() }, composer)
}

/** A rule in the accent colour, [weight] dp thick, with [padding] dp above and below: it parts the controls' title from their buttons. */
fun colorLabel(weight: Float, padding: Int, changed: Int, composer: Composer) {
    // The vertical padding comes before the height, so the rule takes weight + 2 × padding dp: 1f
    // and 12 give 25 dp.
    val content: @Composable () -> Unit = {
        Box(Modifier.padding(vertical = padding.dp).fillMaxWidth().height(weight.dp).background(AppColors.Accent))
    }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

internal fun action(block: () -> Unit): f9.a_2 = object : f9.a_2 {
    // Wraps a Kotlin lambda as the callback object that the controls and pills take; calling it
    // runs the lambda and returns its result.
    override fun b(): Any? = block()
}

/**
 * Seeks [deltaMs] from the pending target (or the position): clamped to the stream, shown as the
 * position, and the controls come up.
 */
fun seekRelative(player: ExoPlayer, seekStep: runtime.MutableState2, position: runtime.MutableState2, seekTarget: runtime.MutableState2, seekRequests: runtime.MediaItemList, controlsVisible: runtime.MutableState2, interactions: runtime.MediaItemList, deltaMs: Long) {
    val engine = player as o4.d0_2
    val duration = engine.duration
    // A pending target wins over the player's position, so quick presses add up: from 60 000 ms,
    // three +10 000 steps within a second go to 70 000, 80 000 and 90 000, even if the player
    // still reports 60 000.
    val from = seekTarget.value as Long? ?: engine.currentPosition
    var target = maxOf(0L, from + deltaMs)
    // Only a positive duration caps the target; otherwise just the lower bound of 0 holds.
    // Examples: 5 000 − 10 000 gives 0, and 115 000 + 10 000 with a duration of 120 000 gives 120
    // 000.
    if (duration > 0L) {
        target = minOf(target, duration)
    }
    seekTarget.value = target
    position.value = target
    seekStep.value = deltaMs
    // The increment restarts PlayerBox's one-second wait that clears seekTarget.
    seekRequests.intValue = seekRequests.intValue + 1
    engine.p(5, target)
    // Showing the controls here also restarts their hide timer, so repeated seeking keeps them up.
    markShown(controlsVisible, interactions)
}

/** Closes the track picker and the controls, drops the pending seek and gives the player focus back. */
fun resetState(focusRequester: FocusRequester, trackPicker: v0.w0_2, controlsVisible: v0.w0_2, seekTarget: v0.w0_2, focusRequests: v0.b1_2) {
    // Focus is requested last, after the panel and controls are gone, and through
    // requestFocusSafely, so a box that is not placed yet is skipped silently.
    trackPicker.value = null
    controlsVisible.value = false
    seekTarget.value = null
    requestFocusSafely(focusRequester)
}

/**
 * Keeps the episode's position for "continue watching", unless [done] says that it finished or the
 * next one started.
 */
fun saveWatchProgress(player: ExoPlayer, vm: MainViewModel, show: SeriesItem, episode: SeriesEpisode, done: v0.w0_2) {
    val engine = player as o4.d0_2
    val position = engine.currentPosition
    val duration = engine.duration
    // A position or duration of 0 or below skips the save, e.g. for a stream that never started or
    // has no known length.
    if (done.value == true || position <= 0L || duration <= 0L) {
        return
    }
    vm.seriesResumeStore.saveProgress(show, episode, position, duration, false, false)
    // The continue-watching list is reloaded from the store after the write, so the rows pick up
    // the new entry.
    vm.seriesResume = vm.seriesResumeStore.continueWatching()
}

/**
 * Keeps a movie's position for "continue watching" (bexytv_resume, one JSON entry per movie id),
 * unless it is live or a catch-up programme, or [ended] says that it finished.
 */
fun savePlaybackProgress(item: CaptionStateHolder, player: ExoPlayer, vm: MainViewModel, ended: v0.w0_2) {
    val engine = player as o4.d0_2
    val position = engine.currentPosition
    val duration = engine.duration
    // Any item with isLive set is skipped, whether it is timeshiftable or not.
    if (item.isLive || ended.value == true || position <= 0L || duration <= 0L) {
        return
    }
    // The entry is stored under the item's id, so a later save of the same movie overwrites the
    // earlier one; updated holds the write time in milliseconds.
    val entry = JSONObject().put("id", item.id).put("name", item.name).put("poster", item.poster)
        .put("backdrop", item.backdrop).put("category", item.categoryId).put("extension", item.extension)
        .put("plot", item.plot).put("rating", item.rating).put("release", item.release).put("live", item.isLive)
        .put("added", item.added).put("position", position).put("duration", duration)
        .put("updated", System.currentTimeMillis())
    // apply() writes the preference file in the background, while the reload below reads the
    // edited values already held in memory.
    vm.movieResumeStore.prefs.edit().putString(item.id.toString(), entry.toString()).apply()
    @Suppress("UNCHECKED_CAST")
    vm.movieResume = vm.movieResumeStore.loadEntries() as List<ResumeEntry>
}

/**
 * The guide's notice after a favourite toggle, in its snackbar host: [FavoriteRowContent]'s badge,
 * channel name and message on a card.
 */
@Composable
fun PosterCardLabel(feedback: FavoriteFeedbackVisuals) {
    Box(Modifier.clip(RoundedCornerShape(14.dp)).background(AppColors.Card).testTag("terea-favorite-feedback")) {
        FavoriteRowContent(feedback).i(currentComposer, 0)
    }
}

/**
 * A profile's cell in the profile grid: the profile's name on a card, the current profile in the
 * accent colour, ringed while focused; a click calls [onClick]. While [shown], a profile that
 * [canEdit] gets a "Delete" button that calls [onEdit].
 */
@Composable
fun itemCard(profile: ViewerProfile, isSelected: Boolean, shown: Boolean, canEdit: Boolean, onClick: () -> Unit, onEdit: () -> Unit, modifier: Modifier) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The ring is added before the clip, so it is drawn around the card instead of being cut
        // by its corners; background and text color switch together on isSelected.
        Text(
            profile.name,
            applyFocusState(modifier, RoundedCornerShape(14.dp))
                .clip(RoundedCornerShape(14.dp))
                .background(if (isSelected) AppColors.Accent else AppColors.Card)
                .clickable(onClick = onClick)
                .padding(horizontal = 20.dp, vertical = 14.dp)
                .testTag("terea-profile-card-" + profile.id),
            color = if (isSelected) AppColors.OnAccent else AppColors.Text,
            fontSize = 18.sp,
        )
        // Delete needs both shown and canEdit, so a profile that cannot be edited shows none even
        // while shown is true.
        if (shown && canEdit) {
            Text("Delete", Modifier.clickable(onClick = onEdit).padding(6.dp), color = AppColors.TextMuted, fontSize = 13.sp)
        }
    }
}

/** The profile grid's last cell, where no profile stands: "Add profile", which calls [onClick]. */
@Composable
fun PlanCard(onClick: () -> Unit) {
    // This card takes no modifier from its caller, and its Surface background sets it apart from
    // the Card-coloured profile cells.
    Text(
        "+ Add profile",
        applyFocusState(Modifier, RoundedCornerShape(14.dp))
            .clip(RoundedCornerShape(14.dp))
            .background(AppColors.Surface)
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 14.dp),
        color = AppColors.Text,
        fontSize = 18.sp,
    )
}

/**
 * A stream format choice: [title] as a chip, ringed while focused, that a click or a long press
 * ([onClick], [onLongClick]) acts on while [enabled].
 */
@Composable
fun StreamFormatChip(title: String, enabled: Boolean, onClick: () -> Unit, onLongClick: () -> Unit, modifier: Modifier) {
    // When disabled, no click handling is added at all. The chip then takes no clicks and, unless
    // modifier brings a focus target, no focus either, so its ring stays off.
    Text(
        title,
        applyFocusState(modifier, RoundedCornerShape(22.dp))
            .clip(RoundedCornerShape(22.dp))
            .background(AppColors.Card)
            .then(if (enabled) Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick) else Modifier)
            .padding(horizontal = 16.dp, vertical = 9.dp),
        color = if (enabled) AppColors.Text else AppColors.TextMuted,
        fontSize = 14.sp,
    )
}
