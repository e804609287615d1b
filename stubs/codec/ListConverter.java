// Stand-in for a media3 list converter (partly restored name): the factory of a list's elements and the codec applied to each.
package codec;

import kotlin.jvm.functions.Function0;

public final class ListConverter {
    public final Function0 factory;
    public final ElementCodec codec;

    public ListConverter(Function0 factory, ElementCodec codec) {
        this.factory = factory;
        this.codec = codec;
    }
}
