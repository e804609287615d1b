// Stand-in for androidx.compose.ui.Alignment (partly restored name): each of the stand-in's alignments is one.
package app.ui;

public interface Alignment extends h1.d_2 {
}
