// Stand-in for a library measure lambda's captured action (partly restored name, the type).
package app.guide;

public interface ScopeAction {
    /** The content type of a slot (getContentType). */
    Object keyOf(Object slotId);
}
