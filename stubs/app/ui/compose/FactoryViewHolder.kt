// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (partly restored name): holds the view that factory makes from context.
package app.ui.compose

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

/**
 * Only context and factory are used here and the other arguments are ignored, whereas Compose's
 * ViewFactoryHolder also keeps its owner and saved-state registry.
 */
class FactoryViewHolder(context: Context, factory: f9.c_2, holder: v0.q_2, attacher: e1.g_2, index: Int, root: Owner) : InteropViewHolder(factory.a(context) as View)
