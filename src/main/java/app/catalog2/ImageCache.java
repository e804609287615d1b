/*
 * Downloads images into a directory, naming each file after the SHA-256 hex of its URL, and
 * publishes the file currently stored for each URL through a per-URL StateFlow kept in inFlight.
 * download sends a conditional request when a file is already published for the URL. It streams
 * the body to a .tmp file with size and cancellation checks and confirms it decodes as an image.
 * Then, under lock, it checks the byte budget, renames the file into place, writes .json metadata,
 * updates the flow and adjusts totalBytes. readMetadata reads that .json back to supply
 * validators, and pendingFor gets or creates the flow for a URL.
 */
package app.catalog2;

import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ImageCache {

    public static final Companion Companion = new Companion();
    public static volatile ImageCache instance;

    public final File directory;
    public final x9.s_2 client;
    public final w9.d_2 fetchLimiter;
    /**
     * Maps each URL string to a MutableStateFlow holding the published image File, or null until a
     * download for that URL succeeds in this instance.
     */
    public final ConcurrentHashMap inFlight = new ConcurrentHashMap();
    /**
     * Guards totalBytes, the budget check, the final renames and the flow update, so concurrent
     * downloads cannot both pass the budget check against the same total.
     */
    public final Object lock = new Object();
    /**
     * Running sum of the bytes added by download in this instance; it starts at 0 and each
     * replacement adds only the difference from the file it replaces.
     */
    public long totalBytes;

    public ImageCache(File directory) {
        x9.r_2 builder = new x9.r_2();
        // timeouts of 8, 10 and 15 seconds
        builder.s = y9.b_2.b("timeout", 8L);
        builder.t = y9.b_2.b("timeout", 10L);
        builder.r = y9.b_2.b("timeout", 15L);
        x9.s_2 httpClient = new x9.s_2(builder);
        this.directory = directory;
        this.client = httpClient;
        this.fetchLimiter = new w9.d_2();
    }

    /**
     * onProgress.context is checked between chunks, so cancelling that coroutine stops the copy
     * and removes the partial file.
     */
    public static final void download(ImageCache cache, String networkUrl, ContextContinuation onProgress) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = networkUrl.getBytes(Charsets.UTF_8);
            byte[] digest = messageDigest.digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %x on a byte yields its unsigned value, so -1 becomes "ff" and 10 becomes "0a",
                // and the 32 digest bytes give 64 hex characters; readMetadata builds the same
                // key, so both methods find the same .json.
                sb.append(String.format("%02x", b));
            }
            String key = sb.toString();
            JSONObject metadata = cache.readMetadata(networkUrl);
            StateFlow flow = cache.pendingFor(networkUrl);
            // The file already published for this URL, or null when nothing has been stored yet
            // through this instance's flow.
            File cached = (File) flow.getValue();
            a2.h0_2 builder = new a2.h0_2(14);
            builder.H(networkUrl);
            // conditional request when an image is already cached
            if (cached != null) {
                if (metadata != null) {
                    String optString = metadata.optString("etag");
                    if (optString != null) {
                        // Blank values are skipped because metadata stores "" when a response
                        // lacked the header, and an empty validator must not be sent.
                        String blank = optString;
                        if (StringsKt.isBlank(blank)) {
                            blank = null;
                        }
                        if (blank != null) {
                            builder.w("If-None-Match", blank);
                        }
                    }
                }
                if (metadata != null) {
                    String optString2 = metadata.optString("modified");
                    if (optString2 != null) {
                        String blank2 = optString2;
                        if (StringsKt.isBlank(blank2)) {
                            blank2 = null;
                        }
                        if (blank2 != null) {
                            builder.w("If-Modified-Since", blank2);
                        }
                    }
                }
            }
            androidx.lifecycle.u0_2 httpRequest = builder.c();
            x9.s_2 httpClient = cache.client;
            try (x9.v_2 response = new ba.h_2(httpClient, httpRequest).f()) {
                int code = response.m;
                // A 304 is accepted only when a file is published; with nothing cached, a 304
                // falls through to the 2xx check below and fails.
                if (code == 304 && cached != null) {
                    return;
                }
                if (!(200 <= code && code < 300)) {
                    throw new IllegalStateException("Check failed.");
                }
                g7.n_2 body = response.p;
                if (body == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // images are limited to 2 MiB
                if (body.b() > 2097152L) {
                    throw new IllegalStateException("Check failed.");
                }
                File tmp = new File(cache.directory, key + ".tmp");
                try {
                    try (InputStream inputStream = body.e().D();
                         FileOutputStream fileOutputStream = new FileOutputStream(tmp)) {
                        byte[] buffer = new byte[16384];
                        long total = 0L;
                        while (true) {
                            JobKt.ensureActive(onProgress.context);
                            int i = inputStream.read(buffer);
                            if (i < 0) {
                                break;
                            }
                            total += i;
                            // The running total caps the bytes actually read at 2097152, whatever
                            // the size check above allowed; exceeding it throws, and the catch
                            // below deletes tmp.
                            if (total > 2097152L) {
                                throw new IllegalStateException("Check failed.");
                            }
                            fileOutputStream.write(buffer, 0, i);
                        }
                    }
                    // only keep files that decode as an image
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // inJustDecodeBounds reads only the dimensions without allocating pixels; a
                    // non-positive width or height means the bytes are not a decodable image.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(tmp.getPath(), options);
                    if (options.outWidth <= 0 || options.outHeight <= 0) {
                        throw new IllegalStateException("Check failed.");
                    }
                    JobKt.ensureActive(onProgress.context);
                    MessageDigest digest2 = MessageDigest.getInstance("SHA-256");
                    try (FileInputStream fileInputStream = new FileInputStream(tmp)) {
                        byte[] bytes2 = new byte[16384];
                        while (true) {
                            int read = fileInputStream.read(bytes2);
                            if (read < 0) {
                                break;
                            }
                            digest2.update(bytes2, 0, read);
                        }
                    }
                    byte[] digest3 = digest2.digest();
                    StringBuilder sb2 = new StringBuilder();
                    for (byte b : digest3) {
                        sb2.append(String.format("%02x", b));
                    }
                    String contentHash = sb2.toString();
                    // Including the content hash means changed bytes get a new name, while
                    // identical bytes map to the existing name, so the rename below is skipped.
                    File image = new File(cache.directory, key + "." + contentHash + ".img");
                    synchronized (cache.lock) {
                        // Net size change, for example a 300000-byte download replacing a
                        // 200000-byte file adds 100000; with no previous file the whole length
                        // counts.
                        long deltaBytes = tmp.length() - (cached != null ? cached.length() : 0L);
                        // at most 512 MiB of images, and at least 128 MiB left free on the volume
                        if (cache.totalBytes + deltaBytes > 536870912L
                                || cache.directory.getUsableSpace() <= 134217728L) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // When the named image already exists, the fresh tmp is not renamed and is
                        // deleted after this block.
                        if (!image.exists() && !tmp.renameTo(image)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // The stored ETag and Last-Modified become the If-None-Match and
                        // If-Modified-Since of the next download of this URL.
                        JSONObject put = new JSONObject()
                                .put("image", image.getName());
                        String header = x9.v_2.b("ETag", response);
                        JSONObject json = put.put("etag", header == null ? "" : header);
                        String header2 = x9.v_2.b("Last-Modified", response);
                        JSONObject json2 = json.put("modified", header2 == null ? "" : header2);
                        // The metadata goes to a .json.tmp file first and is then renamed over
                        // key.json, so a failed write does not truncate the previous metadata.
                        File tmp2 = new File(cache.directory, key + ".json.tmp");
                        String text = json2.toString();
                        Charset charset = Charsets.UTF_8;
                        try (FileOutputStream fileOutputStream2 = new FileOutputStream(tmp2)) {
                            fileOutputStream2.write(text.getBytes(charset));
                        }
                        if (!tmp2.renameTo(new File(cache.directory, key + ".json"))) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // This repeats pendingFor's get-or-create so that the flow observers
                        // already hold receives the new file.
                        Object existing = cache.inFlight.get(networkUrl);
                        if (existing == null) {
                            existing = StateFlowKt.MutableStateFlow(null);
                            Object previous = cache.inFlight.putIfAbsent(networkUrl, existing);
                            if (previous != null) {
                                existing = previous;
                            }
                        }
                        ((MutableStateFlow) existing).setValue(image);
                        // The old file is deleted only after the flow points at the new one; when
                        // the content is unchanged, image equals cached and the file stays.
                        if (!Intrinsics.areEqual(cached, image) && cached != null) {
                            cached.delete();
                        }
                        cache.totalBytes += deltaBytes;
                    }
                } catch (Throwable failure) {
                    tmp.delete();
                    throw failure;
                }
                // After a successful rename tmp no longer exists; when the image already existed,
                // this removes the duplicate download.
                tmp.delete();
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException pass through unchanged instead of being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * If two threads race, putIfAbsent lets the loser adopt the winner's flow, so all callers for
     * a URL share one flow.
     */
    public final StateFlow pendingFor(String url) {
        ConcurrentHashMap map = this.inFlight;
        Object flow = map.get(url);
        if (flow == null) {
            flow = StateFlowKt.MutableStateFlow(null);
            Object previous = map.putIfAbsent(url, flow);
            if (previous != null) {
                flow = previous;
            }
        }
        return (StateFlow) flow;
    }

    /**
     * A missing file, a read error or unparsable JSON all yield null, which download treats as
     * having no validators.
     */
    public final JSONObject readMetadata(String url) {
        JSONObject metadata;
        try {
            File dir = this.directory;
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            Charset charset = Charsets.UTF_8;
            byte[] bytes = url.getBytes(charset);
            byte[] digest = messageDigest.digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            File file = new File(dir, sb.toString() + ".json");
            String text;
            try (InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset)) {
                text = TextStreamsKt.readText(inputStreamReader);
            }
            metadata = new JSONObject(text);
        } catch (Throwable th) {
            metadata = null;
        }
        return metadata;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the compiler does not enforce the throws
        // clause; the RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
