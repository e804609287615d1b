/*
 * Keeps each account's programme guide and catch-up archive as files named by the SHA-256 of the
 * account key, so several accounts share one directory. replaceGuide gzips each live channel's
 * rows and folds ended programmes into per-channel archive files. It then writes one guide file
 * with the fingerprint and every row block, which hasHash and load read back. All file access goes
 * through AtomicFile under one shared lock. A null directory means nothing is stored and every
 * read finds nothing.
 */
package guide

import android.util.AtomicFile
import app.catalog2.CategoryMap
import app.iptv.model.EpgProgram
import functions.ActionLambda
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.security.MessageDigest
import java.util.zip.GZIPOutputStream
import org.json.JSONArray

/**
 * The programme guide on disk, per account key: the last guide package (its fingerprint and one
 * gzip block of programme rows per channel) and the archived programmes of catch-up channels.
 */
class GuideCache(private val directory: File?, private val clock: () -> Long) {
    /**
     * Guards every guide and archive file access in this instance, so a write never interleaves
     * with a read here. Encoding and parsing stay outside it.
     */
    private val lock = Any()

    /**
     * Decodes the whole guide file only to compare the stored fingerprint. No directory, no file
     * or an unreadable file all give false.
     */
    fun hasHash(key: String, hash: String): Boolean = synchronized(lock) { readGuide(key)?.first == hash }

    fun load(key: String): CategoryMap =
        CategoryMap(synchronized(lock) { readGuide(key)?.second } ?: emptyMap<Int, ByteArray>(), secondsClock())

    /**
     * Stores the guide lines of the live channels under the key with its fingerprint. Programmes of
     * catch-up channels that ended before the package was made are added to their archive, which
     * keeps the last two days.
     */
    fun replaceGuide(key: String, generatedAt: Long, lines: Sequence<Pair<Int, List<EpgProgram>>>, hash: String,
                     liveStreamIds: List<Int>, archiveIds: Set<Int>): CategoryMap {
        // A channel missing from liveStreamIds is skipped entirely, its archive included.
        val live = liveStreamIds.toHashSet()
        // Keeps the order of lines, which is the order written to disk. A repeated id overwrites
        // its block but keeps its first position.
        val rows = LinkedHashMap<Int, ByteArray>()
        for ((id, programs) in lines) {
            if (id !in live) continue
            // use closes the gzip stream, writing its trailer, before toByteArray reads the
            // buffer, so each block is a complete gzip stream.
            rows[id] = ByteArrayOutputStream().also { bytes ->
                GZIPOutputStream(bytes).use { it.write(encode(programs).toByteArray(Charsets.UTF_8)) }
            }.toByteArray()
            // endTimestamp is in seconds and generatedAt in milliseconds. A programme ending at
            // 1_000 s counts as ended once generatedAt is at least 1_000_000.
            val ended = programs.filter { it.endTimestamp * 1000L <= generatedAt }
            if (id in archiveIds && ended.isNotEmpty()) {
                // 172_800_000 ms is 48 hours, turned into seconds. For example, generatedAt
                // 200_000_000 gives oldest 27_200, so only programmes ending after 27_200 s stay.
                val oldest = (generatedAt - 172_800_000L) / 1000L
                // Archived entries come first in the sum, so distinctBy keeps the stored copy when
                // a new programme has the same start.
                saveArchive(key, id, (loadArchive(key, id) + ended)
                    .filter { it.endTimestamp > oldest }
                    .distinctBy { it.startTimestamp }
                    .sortedBy { it.startTimestamp })
            }
        }
        val dir = directory
        if (dir != null) {
            synchronized(lock) {
                // readGuide reads this layout back: UTF fingerprint, row count, then for each row
                // its id, block length and gzip bytes.
                write(File(dir, name(key) + ".guide")) { out ->
                    out.writeUTF(hash)
                    out.writeInt(rows.size)
                    for ((id, block) in rows) {
                        out.writeInt(id)
                        out.writeInt(block.size)
                        out.write(block)
                    }
                }
            }
        }
        // Built from the in-memory rows, so the result is the same whether or not a directory was
        // there to write to.
        return CategoryMap(rows, secondsClock())
    }

    fun saveArchive(key: String, streamId: Int, programmes: List<EpgProgram>) {
        val dir = directory ?: return
        val text = encode(programmes).toByteArray(Charsets.UTF_8)
        synchronized(lock) { write(File(dir, name(key) + "-archive-" + streamId + ".json")) { it.write(text) } }
    }

    fun loadArchive(key: String, streamId: Int): List<EpgProgram> {
        val file = File(directory ?: return emptyList(), name(key) + "-archive-" + streamId + ".json")
        val text = synchronized(lock) {
            // return inside the inline synchronized block leaves loadArchive at once. A missing
            // file means an empty archive.
            if (!file.isFile) return emptyList()
            String(AtomicFile(file).readFully(), Charsets.UTF_8)
        }
        // Parsed after the lock is released. Each row must hold title, description, start and end
        // in that order, matching encode.
        val rows = JSONArray(text)
        return List(rows.length()) { index ->
            val row = rows.getJSONArray(index)
            EpgProgram(row.getString(0), row.getString(1), row.getLong(2), row.getLong(3))
        }
    }

    private fun readGuide(key: String): Pair<String, Map<Int, ByteArray>>? {
        val file = File(directory ?: return null, name(key) + ".guide")
        if (!file.isFile) return null
        // runCatching turns a truncated or corrupt file, such as one whose count exceeds the bytes
        // that follow, into null.
        return runCatching {
            DataInputStream(AtomicFile(file).openRead().buffered()).use { input ->
                val hash = input.readUTF()
                val rows = LinkedHashMap<Int, ByteArray>()
                repeat(input.readInt()) {
                    val id = input.readInt()
                    rows[id] = ByteArray(input.readInt()).also { input.readFully(it) }
                }
                hash to rows
            }
        }.getOrNull()
    }

    private fun write(file: File, body: (DataOutputStream) -> Unit) {
        file.parentFile?.mkdirs()
        val atomic = AtomicFile(file)
        val stream = atomic.startWrite()
        try {
            // flush runs before finishWrite so every byte reaches the stream AtomicFile commits.
            // On failure, failWrite drops the partial file and the previous one stays.
            DataOutputStream(stream).let { body(it); it.flush() }
            atomic.finishWrite(stream)
        } catch (e: Exception) {
            atomic.failWrite(stream)
            throw e
        }
    }

    // Rows as CategoryMap reads them: [title, description, start, end].
    private fun encode(programs: List<EpgProgram>): String = JSONArray().also { rows ->
        programs.forEach { rows.put(JSONArray().put(it.title).put(it.description).put(it.startTimestamp).put(it.endTimestamp)) }
    }.toString()

    /**
     * Hex of the 32-byte digest, always 64 characters. %02x pads bytes and prints them unsigned,
     * so 0x0a gives 0a and -1 gives ff.
     */
    private fun name(key: String): String = MessageDigest.getInstance("SHA-256")
        .digest(key.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

    /**
     * Truncating division, so 1_999 ms gives 1 second.
     */
    private fun secondsClock(): ActionLambda = object : ActionLambda {
        override fun invoke(): Any = clock() / 1000L
    }
}
