// Stand-in for androidx.media3.extractor.ts.TsExtractor (partly restored name): a transport stream engine is not
// rebuilt; its readers by PID, the PMTs still to come and its mode (2 is HLS).
package ts;

import android.util.SparseArray;

import extractor.Extractor;

public final class TsExtractor implements Extractor {
    public final SparseArray payloadReaders = new SparseArray();
    public int remainingPmts;
    public int mode;
}
