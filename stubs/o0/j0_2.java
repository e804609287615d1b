// Stand-in for foundation's cached text classification (shrunk name; a is the text, b the packed range and c the classification).
package o0;

import android.view.textclassifier.TextClassification;

public class j0_2 {
    public String a;
    public long b;
    public TextClassification c;
}
