/*
 * Runs movie searches in a coroutine scope and keeps one current search job, keyed by a query and
 * language pair. search wraps its two strings in a t8.h_2 pair, gets a job from startSearch and
 * calls i0 on that job with the callback. startSearch returns the existing job when the same pair
 * is requested again. Otherwise it calls c(null) on the previous job and launches a new
 * ConnectionTestCoroutine in scope.
 */
package app.player;

import android.content.Context;

import app.catalog2.TrailerRepository;

public final class MovieSearchHolder {
    public final f9.a_2 defaultFinder;
    public o9.f0_2 currentJob;
    public t8.h_2 currentQuery;
    public final f9.f_2 finder;
    public o9.s1_2 pendingJob;
    public final w9.d_2 resultCache;
    public SoundAwareWebView searchState;
    public final o9.z_2 scope;
    public t8.h_2 initialQuery;

    /**
     * finder wraps TrailerRepository.findMovie through a ServiceCallAdapter of kind 3, and
     * defaultFinder is a SwitchedAction of kind 3 on the same context. Each holder gets its own
     * w9.d_2.
     */
    public MovieSearchHolder(Context context, o9.z_2 scope) {
        TrailerRepository repository = new TrailerRepository(context);
        ServiceCallAdapter coroutineFinder = new ServiceCallAdapter(3,
                repository,
                TrailerRepository.class,
                "findMovie",
                "findMovie(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0,
                0);
        SwitchedAction searchFunction = new SwitchedAction(3, context);

        g9.k_2.e(scope, "scope");
        this.scope = scope;
        this.finder = coroutineFinder;
        this.defaultFinder = searchFunction;
        this.resultCache = new w9.d_2();
    }

    public final Object search(String query, String language, x8.c_2 callback) {
        return ((o9.f0_2) startSearch(new t8.h_2(query, language))).i0(callback);
    }

    public final o9.e0_2 startSearch(t8.h_2 request) {
        // Reuses the running search when the same query is requested again.
        if (g9.k_2.a(currentQuery, request)
                && currentJob != null) {
            return currentJob;
        }

        o9.l1_2 existingJob = currentJob;
        if (existingJob != null) {
            existingJob.c(null);
        }

        currentQuery = request;
        ConnectionTestCoroutine action = new ConnectionTestCoroutine(this, request, null);
        currentJob = o9.b0_2.c(scope, null, action, 3);
        return currentJob;
    }
}
