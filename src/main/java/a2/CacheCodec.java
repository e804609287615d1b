package a2;

import android.util.LruCache;

import app.catalog2.ChannelListSupplier;
import app.catalog2.JsonDiskCache;
import app.catalog2.Schedule;
import app.iptv.model.EpgProgram;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The programme schedule cache: one Schedule per key, kept in memory and, when a directory is
 * given, as JSON on disk. Loads of one key are serialised on one of 16 lock stripes.
 */
public class CacheCodec extends h0_2 {
    public final Function0 clock;
    public final JsonDiskCache diskCache;
    public final LruCache memory = new LruCache<String, Schedule>(64);
    public final Object[] locks = new Object[16];

    public CacheCodec(File directory, Function0 clock) {
        super(clock);
        this.clock = clock;
        this.diskCache = directory != null ? new JsonDiskCache(directory, clock, 0) : null;
        for (int i = 0; i < locks.length; i++) {
            locks[i] = new Object();
        }
    }

    /** Fetches the programmes and stamps them with the codec's clock. */
    public static Schedule buildEntry(ChannelListSupplier supplier, CacheCodec codec) {
        List programs = (List) supplier.invoke();
        return new Schedule(((Number) codec.clock.invoke()).longValue(), new ArrayList(programs));
    }

    /** The disk form of a schedule: {"fetchedAt": ms, "programs": [[title, description, start, end], …]}. */
    public static String encode(Schedule schedule) {
        try {
            JSONArray rows = new JSONArray();
            for (Object item : schedule.programs) {
                EpgProgram program = (EpgProgram) item;
                rows.put(new JSONArray().put(program.title).put(program.description)
                        .put(program.startTimestamp).put(program.endTimestamp));
            }
            return new JSONObject().put("fetchedAt", schedule.fetchedAt).put("programs", rows).toString();
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /** Parses the disk form; malformed text throws. */
    public static Schedule readResult(String text) {
        try {
            JSONObject root = new JSONObject(text);
            JSONArray rows = root.getJSONArray("programs");
            ArrayList programs = new ArrayList(rows.length());
            for (int i = 0; i < rows.length(); i++) {
                JSONArray row = rows.getJSONArray(i);
                programs.add(new EpgProgram(row.getString(0), row.getString(1), row.getLong(2), row.getLong(3)));
            }
            return new Schedule(root.getLong("fetchedAt"), programs);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
