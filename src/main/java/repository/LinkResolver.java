/*
 * Maps an int id and an extension string to a link string; with one method, a lambda can implement
 * it.
 */
package repository;

/**
 * Gives a stream's link from its id and container extension. Only the last branch of
 * androidx.lifecycle.g0_2, which nothing starts, calls it, so nothing implements it yet.
 */
public interface LinkResolver {
    String resolve(int id, String extension);
}
