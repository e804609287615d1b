/*
 * Holds one shared ViewSessionFactory reference, fixed when the class is initialised.
 */
package app.textinput;

public abstract class ViewSessionFactoryHolder {
    public static final ViewSessionFactory viewSessionFactory = ViewSessionFactory.sessionConstructorRef;
}
