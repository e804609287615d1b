// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (partly restored name): the stand-in's spacedBy arrangement is one.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public interface VerticalArrangement extends Arrangement.HorizontalOrVertical, app.layout.Arrangement {
}
