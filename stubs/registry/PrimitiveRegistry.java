// Stand-in for com.google.crypto.tink.internal.PrimitiveRegistry (partly restored name): its constructor and wrapper maps.
package registry;

import java.util.Map;

public final class PrimitiveRegistry {
    public final Map constructors;
    public final Map wrappers;

    public PrimitiveRegistry(Map constructors, Map wrappers) {
        this.constructors = constructors;
        this.wrappers = wrappers;
    }
}
