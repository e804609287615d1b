// Stand-in for foundation's text context-menu item for a TextClassification (shrunk name; made from the token, the classification and the action index, -1 for the classification's own action).
package g0;

import android.view.textclassifier.TextClassification;

public class h_2 {
    public final Object token;
    public final TextClassification classification;
    public final int actionIndex;

    public h_2(Object token, TextClassification classification, int actionIndex) {
        this.token = token;
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
