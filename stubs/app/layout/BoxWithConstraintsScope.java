// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (partly restored name):
// the stand-in's BoxWithConstraints scope is one; sizes in dp.
package app.layout;

public interface BoxWithConstraintsScope {
    float maxHeight();

    default float getMaxHeight() {
        return maxHeight();
    }

    /** The box's max width in dp (the same scope is an app.layout.BoxConstraintsScope). */
    default float getMaxWidth() {
        // Throws ClassCastException unless this scope is also a BoxConstraintsScope.
        return ((BoxConstraintsScope) this).maxWidth();
    }
}
