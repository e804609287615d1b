/*
 * Streams a channel guide from a reader holding one JSON object per non-blank line, yielding each
 * channel id with its parsed programmes. Every line must name a channel in knownChannelIds that
 * has not already been added to seenIds. counter is incremented for each channel that has at least
 * one programme. owner is invoked before each line and once after the last one. After that, the
 * package is rejected unless seenIds has reached expectedCount.
 */
package app.catalog2

import kotlin.jvm.internal.Ref
import app.iptv.model.EpgProgram
import org.json.JSONObject
import java.io.BufferedReader
import java.util.HashSet

internal suspend fun SequenceScope<Pair<Int, List<EpgProgram>>>.GuideLoader(reader: BufferedReader, owner: () -> Unit, knownChannelIds: HashSet<Int>, seenIds: HashSet<Int>, guideSource: CatalogRepository, counter: Ref.IntRef, expectedCount: Int) {
        for (line in reader.lineSequence().filter { it.isNotBlank() }) {
            owner()
            val json = JSONObject(line)
            val id = json.optInt("id")
            val programArray = json.getJSONArray("p")
            // The add doubles as the duplicate check: a second line for the same id makes it
            // return false, so the whole load fails.
            if (id !in knownChannelIds || !seenIds.add(id)) {
                throw IllegalStateException("Invalid guide channel")
            }
            val epgPrograms = buildList<EpgProgram> {
                for (index in 0 until programArray.length()) {
                    val program = programArray.optJSONArray(index) ?: continue
                    val start = program.optLong(0)
                    val end = program.optLong(1)
                    // Each programme entry is an array of start, end, title and description;
                    // entries whose end is not after start are dropped, so [100, 100] is skipped.
                    if (end > start) {
                        add(EpgProgram(program.optString(2, "Live programming"), program.optString(3), start, end))
                    }
                }
            }
            if (epgPrograms.isNotEmpty()) {
                counter.element++
            }
            yield(Pair(id, epgPrograms))
        }
        owner()

        // This check runs only after the last line has been yielded, so callers have already seen
        // every channel before an incomplete count fails the load.
        if (seenIds.size != expectedCount) {
            throw IllegalStateException("Incomplete guide package; keeping saved guide")
        }
    }
