// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (partly restored name): the stand-in's Top arrangement is one.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public interface ColumnArrangement extends Arrangement.Vertical {
}
