// Part of the Media3 stand-in (no name in the tree): what the player's media source reads from a stream before it
// plays, in place of Media3's HLS playlist parser and transport-stream extractor. An HLS playlist gives the duration
// (its #EXTINF segments, once #EXT-X-ENDLIST ends it) and the audio, subtitle and closed-caption renditions of its
// #EXT-X-MEDIA tags (LANGUAGE, NAME, DEFAULT); the first variant playlist and its first segment are read too, as a
// player loads them. A transport stream's PAT and PMT give its audio streams and DVB subtitles with their ISO 639
// languages. Anything else plays with no duration and no tracks.
package o4;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class StreamReader {
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    /** The duration in microseconds, or C.TIME_UNSET (a live stream, or one that says none). */
    long durationUs = -9223372036854775807L;
    /** The track groups: a track type (1 audio, 3 text) and the format of each track. */
    final List<Object[]> groups = new ArrayList<>();

    static StreamReader read(String uri, m4.g_2 source) throws IOException {
        byte[] head;
        try (InputStream stream = source.open(uri)) {
            // Only the first 64 KiB are read, so a longer playlist or stream is judged from that
            // head alone and its later lines or packets are never seen.
            head = stream.readNBytes(64 * 1024);
        }
        StreamReader stream = new StreamReader();
        String text = new String(head, StandardCharsets.UTF_8);
        if (text.startsWith("#EXTM3U")) {
            stream.playlist(uri, text, source);
        } else if (head.length >= 188 && head[0] == 0x47) {
            stream.transportStream(head);
        }
        return stream;
    }

    private void playlist(String uri, String text, m4.g_2 source) throws IOException {
        double seconds = 0;
        boolean ended = false;
        String next = null;
        for (String line : text.split("\r?\n")) {
            if (line.startsWith("#EXT-X-MEDIA:")) {
                rendition(line);
            } else if (line.startsWith("#EXTINF:")) {
                seconds += Double.parseDouble(line.substring(8).split(",")[0]);
            } else if (line.equals("#EXT-X-ENDLIST")) {
                ended = true;
            } else if (next == null && !line.isBlank() && !line.startsWith("#")) {
                next = URI.create(uri).resolve(line.trim()).toString();
            }
        }
        if (ended) {
            durationUs = (long) (seconds * 1_000_000);
        }
        // The first variant (of a master playlist) or segment (of a media playlist).
        if (next != null) {
            StreamReader inner = read(next, source);
            durationUs = ended ? durationUs : inner.durationUs;
            groups.addAll(inner.groups);
        }
    }

    private void rendition(String line) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (matcher.find()) {
            attributes.put(matcher.group(1), matcher.group(2).replace("\"", ""));
        }
        String type = attributes.getOrDefault("TYPE", "");
        // Every audio rendition is given AAC and every closed-caption rendition CEA-608, whatever
        // its CODECS or INSTREAM-ID say; Media3 reads those attributes.
        String mimeType = type.equals("AUDIO") ? "audio/mp4a-latm" : type.equals("SUBTITLES") ? "text/vtt"
                : type.equals("CLOSED-CAPTIONS") ? "application/cea-608" : null;
        if (mimeType != null) {
            add(type.equals("AUDIO") ? 1 : 3, mimeType, attributes.get("LANGUAGE"), attributes.get("NAME"), "YES".equals(attributes.get("DEFAULT")));
        }
    }

    /** The first PAT's first programme, then that programme's PMT: one group for each audio or subtitle stream. */
    private void transportStream(byte[] data) {
        int pmtPid = -1;
        for (int packet = 0; packet + 188 <= data.length; packet += 188) {
            int pid = (data[packet + 1] & 0x1F) << 8 | data[packet + 2] & 0xFF;
            if ((data[packet + 1] & 0x40) == 0 || (pid != 0 && pid != pmtPid)) {
                continue;
            }
            // The section follows any adaptation field and the pointer field; its length counts from after
            // the length field.
            int payload = packet + 4 + ((data[packet + 3] & 0x20) != 0 ? 1 + (data[packet + 4] & 0xFF) : 0);
            int section = payload + 1 + (data[payload] & 0xFF);
            int end = section + 3 + ((data[section + 1] & 0x0F) << 8 | data[section + 2] & 0xFF) - 4;
            if (pid == 0 && data[section] == 0) {
                for (int entry = section + 8; entry + 4 <= end && pmtPid < 0; entry += 4) {
                    if ((data[entry] | data[entry + 1]) != 0) {
                        pmtPid = (data[entry + 2] & 0x1F) << 8 | data[entry + 3] & 0xFF;
                    }
                }
            } else if (pid == pmtPid && data[section] == 2) {
                int stream = section + 12 + ((data[section + 10] & 0x0F) << 8 | data[section + 11] & 0xFF);
                while (stream + 5 <= end) {
                    int streamType = data[stream] & 0xFF;
                    int infoEnd = stream + 5 + ((data[stream + 3] & 0x0F) << 8 | data[stream + 4] & 0xFF);
                    String language = null;
                    boolean subtitles = false;
                    for (int descriptor = stream + 5; descriptor + 5 <= infoEnd; descriptor += 2 + (data[descriptor + 1] & 0xFF)) {
                        int tag = data[descriptor] & 0xFF;
                        if (tag == 0x0A || tag == 0x59) {
                            // Only one language is kept per stream, from the last matching
                            // descriptor's first entry; Media3 makes a track for each language a
                            // DVB subtitling descriptor lists.
                            language = new String(data, descriptor + 2, 3, StandardCharsets.ISO_8859_1);
                            subtitles |= tag == 0x59;
                        }
                    }
                    if (streamType == 0x03 || streamType == 0x04 || streamType == 0x0F || streamType == 0x11 || streamType == 0x81) {
                        add(1, streamType == 0x81 ? "audio/ac3" : "audio/mp4a-latm", language, null, false);
                    } else if (streamType == 0x06 && subtitles) {
                        add(3, "application/dvbsubs", language, null, false);
                    }
                    stream = infoEnd;
                }
                return;
            }
        }
    }

    private void add(int trackType, String mimeType, String language, String label, boolean isDefault) {
        h4.p_2 format = new h4.p_2();
        format.m = mimeType;
        format.language = normalizeLanguage(language);
        format.label = label;
        format.selectionFlags = isDefault ? 1 : 0;
        groups.add(new Object[] {trackType, new h4.q_2[] {new h4.q_2(format)}});
    }

    /** A language tag with its ISO 639-2 code in the two letters of ISO 639-1 where there are such, as Media3 keeps them. */
    static String normalizeLanguage(String language) {
        if (language == null || language.isBlank() || language.equals("und")) {
            return null;
        }
        String code = language.toLowerCase(Locale.ROOT);
        // The whole tag is compared, so eng-GB stays eng-gb and a bibliographic code such as ger
        // stays three letters; Media3 converts the main language of a tag with subtags and maps
        // bibliographic codes too.
        for (String twoLetters : Locale.getISOLanguages()) {
            if (new Locale(twoLetters).getISO3Language().equals(code)) {
                return twoLetters;
            }
        }
        return code;
    }
}
