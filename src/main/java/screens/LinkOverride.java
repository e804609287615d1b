/*
 * Takes an int id and an extension string and returns a link string; with one method, a lambda can
 * implement it.
 */
package screens;

/**
 * Gives a stream's link in place of the portal's, or null to leave it to the resolver. Only the
 * last branch of androidx.lifecycle.g0_2, which nothing starts, calls it, so nothing implements
 * it yet.
 */
public interface LinkOverride {
    String resolve(int id, String extension);
}
