package app.suspend;

/**
 * Base of the lookup keys; LookupKey gives equality and hashing.
 */
public abstract class LookupBase {
}
