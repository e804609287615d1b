/*
 * Takes a set of integer ids and returns one result object for the whole set.
 */
package library;

import java.util.Set;

/**
 * A store that fetches library entries by id. Only CoroutineBlock case 2, which nothing starts,
 * calls it, so nothing implements it yet.
 */
public interface LibraryStore {
    Object fetch(Set<Integer> ids);
}
