// Stand-in for an R8 class of API-level outlines (shrunk name; g(packageName, widgetType) is new
// TextClassificationContext.Builder(packageName, widgetType), D() an outline whose result the caller drops).
package b;

import android.view.textclassifier.TextClassificationContext;

public final class t_2 {
    private t_2() {
    }

    public static void D() {
    }

    public static TextClassificationContext.Builder g(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
