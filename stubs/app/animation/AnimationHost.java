// Stand-in for androidx.compose.animation.core.Transition (partly restored name): o.d1_2 under another name; children is
// its animations list, g.
package app.animation;

import java.util.List;

public class AnimationHost extends o.d1_2 {
    public final List<Object> children = g;
}
