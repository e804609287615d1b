// Stand-in for media3 BundleCollectionUtil's list conversion (partly restored name): convert copies a list, each element through the converter's codec.
package codec;

import java.util.ArrayList;
import java.util.List;

public final class ItemCodecs {
    public static final ElementCodec DEFAULT_CODEC = ItemSerializer.INSTANCE;

    private ItemCodecs() {
    }

    public static ItemSequence convert(ListConverter converter, List list) {
        List converted = new ArrayList(list.size());
        for (Object element : list) {
            converted.add(converter.codec.convert(element));
        }
        return new ItemSequence(converted);
    }
}
