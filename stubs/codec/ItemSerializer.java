// Stand-in for a media3 Bundle serializer singleton (partly restored name): keeps each element as it is.
package codec;

public final class ItemSerializer implements ElementCodec {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
    }

    @Override
    public Object convert(Object element) {
        return element;
    }
}
