/*
 * Turns a List into an ItemSequence through ItemCodecs.convert, using one shared CONVERTER built
 * from ItemFactory(17) and ItemSerializer.INSTANCE.
 */
package media.bundle;

import java.util.List;

import util.TimeUtils;

import codec.ElementCodec;
import codec.ItemCodecs;
import codec.ItemSequence;
import codec.ItemSerializer;
import codec.ListConverter;

import factory.ItemFactory;

public final class SerializedList {
   public static final ListConverter CONVERTER;
   public static final SerializedList EMPTY;
   public final ItemSequence items;

   static {
      ItemSerializer serializer = ItemSerializer.INSTANCE;
      // CONVERTER must be assigned before EMPTY, because building EMPTY goes through the
      // constructor, which already reads it.
      CONVERTER = new ListConverter(new ItemFactory(17), serializer);
      ElementCodec defaultCodec = ItemCodecs.DEFAULT_CODEC;
      EMPTY = new SerializedList(ItemSequence.EMPTY);
      TimeUtils.toKey(0);
      TimeUtils.toKey(1);
   }

   public SerializedList(List list) {
      this.items = ItemCodecs.convert(CONVERTER, list);
   }
}
