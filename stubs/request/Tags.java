// Stand-in for coil.request.Tags (partly restored name).
package request;

/**
 * Holds no tags in this stub, unlike Coil's Tags, which maps each tag's class to the tag.
 */
public final class Tags {
}
