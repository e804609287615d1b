/*
 * Fixed dialog titles, each a composable lambda drawing one Text. @JvmField and the file name make
 * them plain static fields of ProfileDialogsKt, which Java code can read directly.
 */
@file:JvmName("ProfileDialogsKt")

package app.player

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The titles of the profile screen's dialogs, as ProfileContentKt hands them to AlertDialog.

@JvmField
val switchProfileTitle: @Composable () -> Unit = { Text("Switch profile") }

@JvmField
val avatarTitle: @Composable () -> Unit = { Text("Change avatar") }

@JvmField
val creditsTitle: @Composable () -> Unit = { Text("About & credits") }

@JvmField
val editNameTitle: @Composable () -> Unit = { Text("Edit name") }

@JvmField
val refreshTitle: @Composable () -> Unit = { Text("Refresh content") }
