// Stand-in for a media3 Bundle (de)serializer function (partly restored name): turns one list element into another form.
package codec;

public interface ElementCodec {
    Object convert(Object element);
}
