/*
 * Lays out the wide profile screen's settings. ProfileSection fills a box with SettingsScreen, and
 * SettingsSection turns a list of ProfileActions into focusable rows whose label, icon, test tag
 * and subtitle come from four lookups keyed by the action. Each row gets its requester from
 * focusRequesters and its neighbour rules from FocusPropertiesBlock, and a click hands the action
 * to onAction through ActionRunner. Casts hand Modifier and currentComposer over as the h1.q_2 and
 * v0.r_2 types that the ProfileContentKt calls take.
 */
@file:JvmName("AccountScreensKt")

package app.player

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.catalog.MainViewModel
import app.catalog2.PlaybackPreferences

// The wide profile screen's parts that the first commit calls but does not hold: ProfileSection lays SettingsScreen out,
// ProfileHeader is its account card, SettingsSection one titled column of actions, SettingsButton one action's row.

/** The wide profile screen: SettingsScreen in the whole box; onAction gets the chosen ProfileAction. */
@Composable
fun ProfileSection(viewModel: MainViewModel, now: Long, focusRequesters: Map<*, *>, defaultFocus: m1.r_2, onAction: f9.c_2) {
    // BoxWithConstraints supplies the scope that SettingsScreen's g receives as its first
    // argument.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // SettingsScreen is built with the five arguments and then invoked through g with the box
        // scope, the current composer and flags 0.
        SettingsScreen(viewModel, now, focusRequesters, defaultFocus, onAction).g(this, currentComposer, 0)
    }
}

/** The signed-in account at the top of the wide screen: ProfileContentKt's account card, full width. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ProfileHeader(viewModel: MainViewModel, now: Long, wide: Boolean) {
    ProfileContentKt.AccountCard(viewModel, now, Modifier.fillMaxWidth() as h1.q_2, currentComposer as v0.r_2, 0)
}

/** A titled column with one button per action; each takes its focus requester and FocusPropertiesBlock's neighbours. */
@Composable
fun SettingsSection(
    settings: PlaybackPreferences, focusRequesters: Map<*, *>, defaultFocus: m1.r_2, onAction: f9.c_2, title: String,
    actions: List<ProfileAction>, modifier: Modifier,
) {
    // Rows sit 8 dp apart, under a title that is given h1.n_2.a as its modifier.
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ProfileContentKt.SectionTitle(title, h1.n_2.a, currentComposer as v0.r_2, 0)
        for (action in actions) {
            // focusRequesters must hold an m1.r_2 for every listed action; a missing one gives
            // null, and the cast to a non-null type then throws.
            val focused = androidx.compose.ui.focus.a_2.b(Modifier.fillMaxWidth(), focusRequesters[action] as m1.r_2)
            val neighbours = androidx.compose.ui.focus.a_2.a(focused, FocusPropertiesBlock(action, focusRequesters, defaultFocus))
            // The test tag is added after the focus modifiers, and ActionRunner with 0 carries
            // this action to onAction on click.
            SettingsButton(actionLabel(action), actionIcon(action), actionSubtitle(action, settings),
                androidx.compose.ui.platform.a_2.a(neighbours, actionTag(action)), onClick = ActionRunner(onAction, action, 0))
        }
    }
}

/** One action's row: ProfileContentKt's menu row with its icon, label and subtitle. */
@Composable
fun SettingsButton(label: String, icon: u1.f_2?, subtitle: String? = null, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: f9.a_2) {
    ProfileContentKt.MenuItem(label, icon, subtitle, modifier as h1.q_2, false, enabled, onClick, currentComposer as v0.r_2, 0, 0)
}

/**
 * Each when here is an expression over every ProfileAction with no else, so a new action fails to
 * compile until it gets a label, a tag and an icon.
 */
private fun actionLabel(action: ProfileAction) = when (action) {
    ProfileAction.EditName -> "Edit name"
    ProfileAction.Avatar -> "Change avatar"
    ProfileAction.Switch -> "Switch profile"
    ProfileAction.Speed -> "Speed test"
    ProfileAction.Refresh -> "Refresh content"
    ProfileAction.Update -> "App updates"
    ProfileAction.Audio -> "Audio language"
    ProfileAction.Subtitles -> "Subtitle language"
    ProfileAction.Credits -> "About & credits"
    ProfileAction.SignOut -> "Sign out"
}

private fun actionTag(action: ProfileAction) = when (action) {
    ProfileAction.EditName -> "bexy-edit-name"
    ProfileAction.Avatar -> "bexy-avatar"
    ProfileAction.Switch -> "bexy-switch-profile"
    ProfileAction.Speed -> "bexy-speed-test"
    ProfileAction.Refresh -> "bexy-refresh-content"
    ProfileAction.Update -> "bexy-app-update"
    ProfileAction.Audio -> "bexy-audio-language"
    ProfileAction.Subtitles -> "bexy-subtitle-language"
    ProfileAction.Credits -> "bexy-credits"
    ProfileAction.SignOut -> "bexy-sign-out"
}

private fun actionIcon(action: ProfileAction) = u1.f_2(
    when (action) {
        ProfileAction.EditName -> "Rounded.Edit"
        ProfileAction.Avatar -> "Rounded.Face"
        ProfileAction.Switch -> "Rounded.People"
        ProfileAction.Speed -> "Rounded.Speed"
        ProfileAction.Refresh -> "Rounded.Refresh"
        ProfileAction.Update -> "Rounded.SystemUpdate"
        ProfileAction.Audio -> "Rounded.Audiotrack"
        ProfileAction.Subtitles -> "Rounded.Subtitles"
        ProfileAction.Credits -> "Rounded.Info"
        ProfileAction.SignOut -> "Rounded.Logout"
    },
)

/** The audio and subtitle rows show the stored choice by its name in the language dialogs; the other rows say what they do. */
private fun actionSubtitle(action: ProfileAction, settings: PlaybackPreferences): String? = when (action) {
    // Actions not matched here (EditName, Avatar, Refresh, Credits, SignOut) fall to else and get
    // no subtitle.
    ProfileAction.Switch -> "Switch, rename or change avatar"
    ProfileAction.Speed -> "Check your connection speed"
    ProfileAction.Update -> "Check for the latest version"
    ProfileAction.Audio -> languageName(settings.audioLanguage)
    // With captions off the row reads "Off" whatever captionLanguage holds; with them on it names
    // that language.
    ProfileAction.Subtitles -> if (settings.captionsEnabled) languageName(settings.captionLanguage) else "Off"
    else -> null
}

/** A language code's name in LanguagePickerContent.LANGUAGES, where no code is the empty one, Automatic; a code not listed shows as it is. */
private fun languageName(code: String?): String =
    (LanguagePickerContent.LANGUAGES as List<t8.h_2>).firstOrNull { it.j == (code ?: "") }?.k as String? ?: code.orEmpty()
