// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (shrunk name; a() is maxHeight, b() maxWidth, in dp): the stand-in's BoxWithConstraints scope is one.
package w;

public interface q_2 extends app.layout.BoxWithConstraintsScope, app.layout.BoxConstraintsScope {
    default float a() {
        return maxHeight();
    }

    default float b() {
        return maxWidth();
    }
}
