/*
 * Supplies one shared function object that builds a ViewInputSession for a given View.
 */
package app.textinput;

import android.view.View;

/**
 * A function reference to the ViewInputSession(View) constructor with arity 1.
 */
public final class ViewSessionFactory extends runtime.FunctionAdapter implements functions.FocusListener {
    public static final ViewSessionFactory sessionConstructorRef = new ViewSessionFactory(1, ViewInputSession.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a View, or the cast throws ClassCastException.
        View p0 = (View) obj;
        return new ViewInputSession(p0);
    }

    public ViewSessionFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
