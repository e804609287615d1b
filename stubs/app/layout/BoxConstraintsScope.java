// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (partly restored name):
// the stand-in's BoxWithConstraints scope is one; sizes in dp.
package app.layout;

public interface BoxConstraintsScope {
    float maxWidth();
}
