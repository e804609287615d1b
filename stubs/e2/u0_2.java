// Stand-in for androidx.compose.ui.layout.ContentScale (shrunk name, the type): the stand-in's ContentScale.Crop and Fit are each one.
package e2;

public interface u0_2 extends androidx.compose.ui.layout.ContentScale {
}
