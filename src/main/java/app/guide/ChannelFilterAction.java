package app.guide;

import a2.CacheCodec;
import app.catalog2.ChannelListSupplier;

import kotlin.jvm.functions.Function0;

/** Kind 12: fetches a schedule through the supplier and returns it in the codec's disk form. */
public final class ChannelFilterAction implements Function0 {
    public final int kind;
    public final CacheCodec codec;
    public final ChannelListSupplier supplier;

    public ChannelFilterAction(int kind, CacheCodec codec, ChannelListSupplier supplier) {
        this.kind = kind;
        this.codec = codec;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        return CacheCodec.encode(CacheCodec.buildEntry(supplier, codec));
    }
}
