/*
 * Callback c takes the focused index in a shelf and loads more content once that index is within
 * 12 of threshold. If the current row id passes m9.f_2.n0, it asks the view model for more series
 * or movie categories. Otherwise it finds the matching SeriesRow or ContentRow and stops for
 * unknown or exhausted rows, or for rows whose stored job reports b() true. It then replaces the
 * row's items with the pager's filtered list when that list differs, and launches a PagePrefetch
 * job keyed by row id in the view model's scope. is_seek chooses series over movies throughout.
 */
package app.player;

import app.catalog.MainViewModel;

import app.catalog.PagePrefetch;

import app.iptv.model.ContentRow;

import app.iptv.model.Credentials;

import app.iptv.model.SeriesRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class RowSelectionCallback implements r9.e_2 {
    public final boolean is_seek;
    public final v0.w0_2 rowIdState;
    public final int threshold;
    public final MainViewModel viewModel;

    public RowSelectionCallback(int threshold, boolean isSeek, MainViewModel viewModel, v0.w0_2 rowIdState) {
        this.threshold = threshold;
        this.is_seek = isSeek;
        this.viewModel = viewModel;
        this.rowIdState = rowIdState;
    }

    @Override
    public final Object c(Object arg1, x8.c_2 callback) {
        int index = ((Number) arg1).intValue();
        // Loads the next page of the selected row when the list nears its end.
        if (index >= threshold - 12) {
            v0.o2_2 key = HomeScreenKt.focusRequesterLocal;
            v0.n2_2 state = rowIdState;
            // When n0 accepts the row id, the next categories are loaded instead of paging a row.
            if (m9.f_2.n0((String) state.getValue())) {
                if (is_seek) {
                    viewModel.loadSeries();
                } else {
                    viewModel.loadMovies();
                }
                return t8.o_2.a;
            }

            if (is_seek) {
                String rowId = (String) state.getValue();
                MainViewModel viewModel = this.viewModel;
                LinkedHashMap seriesJobs = viewModel.seriesJobs;
                g9.k_2.e(rowId, "rowId");
                Credentials creds = viewModel.credentials;
                // Without credentials nothing is loaded, because PagePrefetch is built with them.
                if (creds == null) {
                    return t8.o_2.a;
                }

                Iterable rows = viewModel.getSeriesShelves();
                Iterator iter = rows.iterator();
                Object row;
                // Linear search for the first row whose id equals rowId; row is left null when no
                // row matches.
                do {
                    if (!iter.hasNext()) {
                        row = null;
                        break;
                    }
                    row = iter.next();
                } while (!g9.k_2.a(((SeriesRow) row).id, rowId));

                SeriesRow seriesRow = (SeriesRow) row;
                // Stops for an unknown row or one already listed in exhaustedSeriesCategories.
                if (seriesRow == null || viewModel.getExhaustedSeriesCategories().contains(rowId)) {
                    return t8.o_2.a;
                }

                Object job = seriesJobs.get(rowId);
                o9.c1_2 jobInstance = (o9.c1_2) job;
                // A stored job whose b() is true blocks a second prefetch for the same row; any
                // other stored job is replaced below.
                if (jobInstance != null && jobInstance.b()) {
                    return t8.o_2.a;
                }

                ArrayList seriesPager = new ArrayList(viewModel.seriesPager.filter(rowId, seriesRow.items));
                // nextPage is the item count after filtering; for example, 40 filtered items give
                // PagePrefetch 40, whatever the unfiltered size was.
                int nextPage = seriesPager.size();
                // The shelf list is rebuilt only when filtering changed the items. Other rows are
                // added back as the same objects, in their original order.
                if (!seriesPager.equals(seriesRow.items)) {
                    Iterable rowsList = viewModel.getSeriesShelves();
                    ArrayList<SeriesRow> out = new ArrayList<>(u8.n_2.x(rowsList, 10));
                    Iterator rowIter = rowsList.iterator();
                    while (rowIter.hasNext()) {
                        SeriesRow next = (SeriesRow) rowIter.next();
                        if (g9.k_2.a(((SeriesRow) next).id, rowId)) {
                            next = SeriesRow.copy(next, seriesPager);
                        }
                        out.add((SeriesRow) next);
                    }

                    viewModel.setSeriesShelves(out);
                }

                PagePrefetch seriesPrefetch = new PagePrefetch(1, viewModel, rowId, creds, nextPage);
                // The new job overwrites the map entry for rowId, and that entry is the one the
                // b() check above reads on the next call.
                seriesJobs.put(rowId,
                        o9.b0_2.v(androidx.lifecycle.n0_2.j(viewModel),
                                null,
                                (scope, continuation) -> seriesPrefetch.run((kotlin.coroutines.Continuation) continuation),
                                3));
                return t8.o_2.a;
            }

            // The movie path mirrors the series path using moviePager, exhaustedMovieCategories,
            // movieJobs and PagePrefetch kind 0.
            String rowId = (String) state.getValue();
            MainViewModel viewModel = this.viewModel;
            LinkedHashMap movieJobs = viewModel.movieJobs;
            g9.k_2.e(rowId, "rowId");
            Credentials creds = viewModel.credentials;
            if (creds == null) {
                return t8.o_2.a;
            }

            Iterable rows = viewModel.getMovieShelves();
            Iterator iter = rows.iterator();
            Object row;
            do {
                if (!iter.hasNext()) {
                    row = null;
                    break;
                }
                row = iter.next();
            } while (!g9.k_2.a(((ContentRow) row).id, rowId));

            ContentRow contentRow = (ContentRow) row;
            if (contentRow == null || viewModel.getExhaustedMovieCategories().contains(rowId)) {
                return t8.o_2.a;
            }

            Object job = movieJobs.get(rowId);
            o9.c1_2 jobInstance = (o9.c1_2) job;
            // Same guard as the series path: a movie row whose stored job reports b() true is not
            // fetched again.
            if (jobInstance != null && jobInstance.b()) {
                return t8.o_2.a;
            }

            ArrayList seriesPager = new ArrayList(viewModel.moviePager.filter(rowId, contentRow.items));
            int nextPage = seriesPager.size();
            if (!seriesPager.equals(contentRow.items)) {
                Iterable rowsList = viewModel.getMovieShelves();
                ArrayList<ContentRow> out = new ArrayList<>(u8.n_2.x(rowsList, 10));
                Iterator rowIter = rowsList.iterator();
                while (rowIter.hasNext()) {
                    ContentRow next = (ContentRow) rowIter.next();
                    if (g9.k_2.a(((ContentRow) next).id, rowId)) {
                        next = ContentRow.copy(next, seriesPager);
                    }
                    out.add((ContentRow) next);
                }

                // This path reads and writes movieShelves.
                viewModel.setMovieShelves(out);
            }

            PagePrefetch moviePrefetch = new PagePrefetch(0, viewModel, rowId, creds, nextPage);
            movieJobs.put(rowId,
                    o9.b0_2.v(androidx.lifecycle.n0_2.j(viewModel),
                            null,
                            (scope, continuation) -> moviePrefetch.run((kotlin.coroutines.Continuation) continuation),
                            3));
        }

        // Every path returns t8.o_2.a, including the paths where no load was started.
        return t8.o_2.a;
    }
}
