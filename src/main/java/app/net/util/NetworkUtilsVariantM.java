/*
 * Abstract NetworkUtils subclass adding nothing; concrete subclasses implement onError and onData.
 */
package app.net.util;

public abstract class NetworkUtilsVariantM extends NetworkUtils {}
