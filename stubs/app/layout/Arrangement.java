// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (partly restored name): app.layout.VerticalArrangement, and so the stand-in's spacedBy arrangement, is one.
package app.layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
