/*
 * Provides the body of a toolbar icon button as a plain text label, exposed to Java as a d1.e_2
 * field.
 */
@file:JvmName("CatalogScreenKt")

package app.player

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

private val iconButtonBody: @Composable RowScope.() -> Unit = { Text("Close", color = AppColors.Text) }

/** The content of [ToolbarButtonContent]'s icon button (kind 1): its word, as the tree gives no icon. */
@JvmField
val iconButtonContent: d1.e_2 = iconButtonBody as d1.e_2
