// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (partly restored name).
package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
