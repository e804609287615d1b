// Stand-in for androidx.media3.common.Timeline (partly restored name): h4.t0_2, its shrunk name, is one.
package media;

/**
 * Declares no methods here, unlike Media3's Timeline with its window and period lookups.
 */
public abstract class Timeline {
}
