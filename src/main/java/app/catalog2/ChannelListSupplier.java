/*
 * Loads one playlist entry's EPG programs for an account within a time window, then deduplicates
 * and sorts them. The first request uses the get_simple_data_table action. A second get_short_epg
 * request with a limit of 96 runs only when the first fails or returns nothing. Programs sharing
 * start, end and title keep their first occurrence, and the rest are sorted with
 * ItemComparator(10).
 */
package app.catalog2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.KeyMapper;
import app.collections.ListUtils;
import app.core.ActionItem;
import app.core.FailureResult;
import app.core.InfoRow;
import app.functions.ActionLambda;
import app.iptv.model.Credentials;
import app.iptv.model.EpgProgram;
import app.result.ResultUtils;

public final class ChannelListSupplier implements ActionLambda {
    public final CatalogRepository client;
    public final Credentials account;
    public final int playlistId;
    public final long startTime;
    public final long endTime;

    public ChannelListSupplier(CatalogRepository client, Credentials account, int playlistId, long startTime, long endTime) {
        this.client = client;
        this.account = account;
        this.playlistId = playlistId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke() {
        Object result;
        try {
            // Any throwable here becomes a failure result, which the next line swaps for an empty
            // list so that the fallback request runs.
            result = CatalogRepository.Companion.fetchProgramsInWindow(this.client, this.account, this.playlistId, this.startTime, this.endTime, "get_simple_data_table", EmptyMap.INSTANCE);
        } catch (Throwable e) {
            result = ResultUtils.fromThrowable(e);
        }
        Object programs = result instanceof FailureResult ? EmptyList.INSTANCE : result;
        List source;
        if (((List)programs).isEmpty()) {
            // This fallback call is outside the try, so its exceptions reach the caller.
            source = CatalogRepository.Companion.fetchProgramsInWindow(this.client, this.account, this.playlistId, this.startTime, this.endTime, "get_short_epg", KeyMapper.mapOf(new InfoRow("limit", "96")));
        } else {
            source = (List)programs;
        }

        HashSet seen = new HashSet();
        List visible = new ArrayList();
        Iterator iterator = source.iterator();

        while(iterator.hasNext()) {
            Object element = iterator.next();
            EpgProgram program = (EpgProgram)element;
            // The start, end and title together form the dedup key; HashSet.add returns false for
            // a repeat, which is then skipped.
            if (seen.add(new ActionItem(program.startTimestamp, program.endTimestamp, program.title))) {
                visible.add(element);
            }
        }

        return ListUtils.sortedWith(new ItemComparator(10), (List)visible);
    }
}
