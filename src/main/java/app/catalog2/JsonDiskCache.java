/*
 * Caches text bodies as <token>.json files in a directory, where the token is t8.c_2.f(key).
 * getOrFetch takes one of 16 striped locks chosen by the token's hash and asks readEntry for a
 * stored body. It calls fetch and writeEntry when the body is missing, rejected by the validator,
 * or at least maxAgeMs old. readEntry measures age as the injected clock minus the file's
 * modification time. writeEntry writes through AtomicFile under a single writeLock, stamps the
 * time from the same clock, then evicts .json files until the directory fits maxBytes.
 */
package app.catalog2;

import android.util.AtomicFile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class JsonDiskCache {

    public final File directory;
    public final Function0 clock;
    public final long maxBytes;
    /**
     * The same token always maps to the same stripe, so one key's read, fetch and write run as a
     * unit while most other keys proceed in parallel.
     */
    public final Object[] locks;
    /**
     * One lock for all writes and evictions, because eviction scans and deletes across every key's
     * files.
     */
    public final Object writeLock;

    public JsonDiskCache(File directory, Function0 clock, long maxBytes) {
        this.directory = directory;
        this.clock = clock;
        this.maxBytes = maxBytes;
        Object[] lockArray = new Object[16];
        for (int i2 = 0; i2 < 16; i2++) {
            lockArray[i2] = new Object();
        }
        this.locks = lockArray;
        this.writeLock = new Object();
    }

    // Default-argument constructor: bit 2 selects the default clock, bit 4 the default size limit.
    public JsonDiskCache(File directory, Function0 clock, int defaults) {
        // defaults 6 gives CURRENT_TIME and 33554432 bytes; without bit 4 the limit is 2097152
        // whatever the caller intended.
        this(directory, (defaults & 2) != 0 ? CurrentTimeSource.CURRENT_TIME : clock,
                (defaults & 4) != 0 ? 33554432L : 2097152L);
    }

    public final String getOrFetch(String key, long maxAgeMs, Function1 valid, Function0 fetch) {
        String str;
        String token = t8.c_2.f(key);
        // Masking clears the sign bit so the index is never negative: a hash of -7 becomes
        // 2147483641, which gives stripe 9.
        Object lock = this.locks[(token.hashCode() & Integer.MAX_VALUE) % this.locks.length];
        synchronized (lock) {
            // readEntry takes the same monitor again; Java monitors are reentrant, so this does
            // not deadlock.
            CacheEntry cached = readEntry(key, valid);
            // Ages are clamped to at least 0, so maxAgeMs of 0 always fetches.
            if (cached == null || cached.ageMs >= maxAgeMs) {
                // fetch runs while the stripe lock is held, so a slow fetch also blocks other keys
                // on that stripe; if fetch throws, nothing is written.
                str = (String) fetch.invoke();
                // writeEntry can skip storing without error, but the fetched string is still
                // returned.
                writeEntry(key, str);
            } else {
                str = cached.body;
            }
        }
        return str;
    }

    public final CacheEntry readEntry(String key, Function1 valid) {
        CacheEntry cacheEntry;
        String token = t8.c_2.f(key);
        Object lock = this.locks[(token.hashCode() & Integer.MAX_VALUE) % this.locks.length];
        synchronized (lock) {
            File file = new File(this.directory, token.concat(".json"));
            cacheEntry = null;
            if (file.isFile()) {
                String text;
                try {
                    FileInputStream stream = new AtomicFile(file).openRead();
                    Charset charset = Charsets.UTF_8;
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192)) {
                        text = TextStreamsKt.readText(reader);
                    }
                } catch (Throwable th) {
                    // Read failures are handled the same way as a missing file, so the caller
                    // fetches again.
                    text = null;
                }
                if (text != null) {
                    String str = text;
                    if (!StringsKt.isBlank(str)) {
                        boolean accepted;
                        try {
                            // A validator that throws counts as a rejection, so corrupt content
                            // leads to a refetch instead of an exception.
                            accepted = (Boolean) valid.invoke(str);
                        } catch (Throwable th) {
                            accepted = false;
                        }
                        if (!accepted) {
                            str = null;
                        }
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        long age = ((Number) this.clock.invoke()).longValue() - file.lastModified();
                        // Age is clamped to 0 when the file's time is ahead of the clock.
                        cacheEntry = new CacheEntry(str, age < 0L ? 0L : age);
                    }
                }
            }
        }
        return cacheEntry;
    }

    public final void writeEntry(String key, String body) {
        byte[] data = body.getBytes(Charsets.UTF_8);
        // Bodies larger than the smaller of maxBytes and 16 MiB are not stored, for example
        // anything over 2097152 bytes under the smaller default.
        if (data.length > Math.min(this.maxBytes, 16777216L)) {
            return;
        }
        String token = t8.c_2.f(key);
        try {
            synchronized (this.writeLock) {
                this.directory.mkdirs();
                File output = new File(this.directory, token + ".json");
                AtomicFile file = new AtomicFile(output);
                FileOutputStream stream = file.startWrite();
                try {
                    stream.write(data);
                    file.finishWrite(stream);
                    // The time is stamped from the injected clock, not the file system's, so
                    // readEntry's age arithmetic uses a single time source.
                    output.setLastModified(((Number) this.clock.invoke()).longValue());
                } catch (Exception e) {
                    file.failWrite(stream);
                    throw e;
                }
                // Eviction runs after every successful write, still inside writeLock.
                evictOldFiles();
            }
        } catch (Throwable th) {
            // a failed write only leaves the body uncached
        }
    }

    /**
     * The total counts every file in the directory, but only files ending in .json are deleted, so
     * other files can keep the total above maxBytes.
     */
    public final void evictOldFiles() {
        File dir = this.directory;
        File[] files = dir.listFiles();
        long totalBytes = 0L;
        if (files != null) {
            for (File file : files) {
                totalBytes += file.length();
            }
        }
        File[] candidates = dir.listFiles();
        if (candidates != null) {
            ArrayList jsonFiles = new ArrayList();
            for (File file : candidates) {
                String name = file.getName();
                if (StringsKt.substringAfterLast(name, '.', "").equals("json")) {
                    jsonFiles.add(file);
                }
            }
            // delete .json files in comparator order until the directory fits maxBytes
            for (File file : (List<File>) CollectionsKt.sortedWith(jsonFiles, new ItemComparator(1))) {
                // Once the total drops to maxBytes or below, the remaining files are kept; a
                // failed delete leaves the total unchanged.
                if (totalBytes > this.maxBytes) {
                    long fileBytes = file.length();
                    if (file.delete()) {
                        totalBytes -= fileBytes;
                    }
                }
            }
        }
    }
}
