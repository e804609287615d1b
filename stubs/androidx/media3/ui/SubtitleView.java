// Stand-in for androidx.media3.ui.SubtitleView (not served): keeps the caption style it is given. Nothing draws it.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

public final class SubtitleView extends View {
    public boolean applyEmbeddedStyles = true;
    public q6.d_2 style;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setApplyEmbeddedStyles(boolean applyEmbeddedStyles) {
        this.applyEmbeddedStyles = applyEmbeddedStyles;
    }

    public void setStyle(q6.d_2 style) {
        // Only stores it; Media3 also restyles the cues it shows.
        this.style = style;
    }
}
