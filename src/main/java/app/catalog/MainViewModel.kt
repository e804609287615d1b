/*
 * Holds the catalog app's whole UI state as Compose snapshot state and starts the coroutines that
 * fill it, from login and profile choice through live TV, movies, series, catch-up archives and
 * app updates. Construction reads the saved login from encrypted preferences and gives an older
 * login a server id. When a login exists, it reloads profiles, shows the profile picker and starts
 * the guide and session loads. Navigation methods swap `screen` and cancel or launch the jobs kept
 * in the Job fields, and most launchers first check whether their job is still active, so one load
 * of each kind runs at a time. Background results are applied only while `credentials` still
 * equals the login they started with. Logout cancels the loading jobs and resets the state, and
 * the per-profile stores are rebuilt whenever the selected profile changes.
 */
package app.catalog

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.g0_2
import androidx.lifecycle.viewModelScope
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import app.async.UpdateInstallCoroutine
import app.auth.CredentialStore
import app.catalog2.CatchupListing as ArchiveListing
import app.catalog2.ArchiveListingLoader
import app.catalog2.CatalogRepository
import app.catalog2.loadSeries
import app.catalog2.StreamType as ContentType
import app.iptv.model.EpgProgram
import app.catalog2.CategoryMap as EpgSnapshot
import app.catalog2.MediaKeys
import app.catalog2.PlaybackPreferenceStore
import app.catalog2.ProfileStore
import app.catalog2.UpdateInfo as RefreshTarget
import app.catalog2.ServerOption
import app.catalog2.AppUpdate as UpdateInfo
import app.catalog2.ViewerProfile
import app.catalog2.RecommendationEngine
import app.catalog2.TereaRecommendations
import app.catalog2.WatchedCategory
import app.coroutines.StateMachineTask
import app.guide.MultiRoleHolder
import app.iptv.model.VodCategory as Category
import app.iptv.model.Credentials
import app.iptv.model.SeriesResumeEntry as EpisodeProgress
import app.iptv.model.MovieDetails as MovieInfo
import app.iptv.model.ResumeEntry as MovieProgress
import app.iptv.model.SeriesRow as SeriesCategoryPage
import app.iptv.model.SeriesEpisode
import app.iptv.model.SeriesDetails as SeriesInfo
import app.iptv.model.SeriesItem
import app.iptv.model.SubscriptionInfo
import app.iptv.model.ContentRow as VodCategoryPage
import app.iptv.model.CaptionStateHolder as VodItem
import app.search.CategoryFilter
import app.tasks.EpisodeQueueTask
import catalog.LaunchMode
import catalog.PendingSearch

import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * The jobs below run in viewModelScope, which cancels them when the view model is cleared; the Job
 * fields only let a later call cancel a running job early or skip starting a second one.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {

    private var syncJob: Job? = null
    /**
     * Launched by selectProfile only when no earlier one is active and no movie categories are
     * known yet; logout cancels it.
     */
    internal var initialLoadJob: Job? = null
    /**
     * Held by loadSeriesCategories while seriesCategoriesLoading is true; cancelled on logout.
     */
    internal var seriesCategoriesJob: Job? = null
    /**
     * Started by selectTab for tabs 3 and 6 when live categories are not yet known; selectProfile
     * and logout cancel it.
     */
    @JvmField internal var liveTabJob: Job? = null
    /**
     * Shared by both branches of loadLiveChannels, the per-category grouping job and the full
     * channel download, so neither is started while the other is active.
     */
    internal var liveJob: Job? = null
    private var accountJob: Job? = null
    /**
     * While true, loadAccountInfo does nothing; in this class only logout sets it back to false.
     */
    internal var accountInfoLoaded = false
    /** Set once the full channel list of this login has loaded. */
    internal var hasLoaded = false
    /**
     * startSession starts refreshMainChannels here only when no earlier session job is active.
     */
    private var sessionJob: Job? = null
    /**
     * Runs refreshEpgLoop; scheduleChannelDetails starts it only when it is not active, and
     * otherwise only replaces pendingChannelDetails.
     */
    internal var channelDetailsJob: Job? = null
    private var logoJob: Job? = null
    /**
     * The newest channel list handed to scheduleChannelDetails; each call overwrites the previous
     * one, and logout sets it to null.
     */
    internal var pendingChannelDetails: List<VodItem>? = null
    /**
     * The newest channel list from applyLiveChannels that has at least one poster; a later call
     * overwrites an earlier list.
     */
    internal var pendingLogoChannels: List<VodItem>? = null
    /**
     * applyLiveChannels only ever ORs fromNetwork into it, so in this class it goes back to false
     * only in logout.
     */
    internal var refreshLogos = false
    /**
     * refreshHome cancels and replaces it; selecting any tab but 0, opening a player or an
     * episode, and switching profile also cancel it.
     */
    private var homeJob: Job? = null
    /**
     * Fetches a live channel's neighbours for the player; cancelled by the next openPlayer, by
     * returnToHome and by logout.
     */
    private var siblingsJob: Job? = null
    internal var moviesJob: Job? = null
    internal var seriesJob: Job? = null
    /**
     * Logout sets both lists to null and both cursors to 0.
     */
    internal var pendingMovieCategories: List<Category>? = null
    internal var pendingSeriesCategories: List<Category>? = null
    internal var movieCategoryCursor = 0
    internal var seriesCategoryCursor = 0
    /**
     * The timer that clears myListMessage; each watchlist toggle cancels the previous timer, so
     * the message stays 2.4 s after the last toggle.
     */
    private var myListMessageJob: Job? = null
    /**
     * Reset to null whenever checkForUpdates shows a new version, so a file fetched for an older
     * version is not reused.
     */
    var downloadedApk: File? = null
    var downloadingVersion: Int? = null
    /**
     * Set by dismissUpdate; while it equals the found version code, checkForUpdates leaves the
     * dialog hidden. A manual check clears it.
     */
    var dismissedUpdateVersion: Int? = null
    /**
     * The login that `archive` belongs to; archiveForAccount returns an empty map whenever it
     * differs from the current credentials.
     */
    internal var archiveCredentials: Credentials? = null
    /**
     * Bumped by logout; loadArchive captures it at its start and cancels or drops its result when
     * the value has changed, so a listing fetched for an earlier session never lands in `archive`.
     */
    internal var archiveGeneration = 0L
    /**
     * The worker that drains archiveQueue; queueArchiveRefresh starts a new one only when this one
     * is null or finished.
     */
    internal var archiveQueueJob: Job? = null
    /**
     * Set together with focusedChannelId by returnToHome and cleared with it by
     * clearFocusedChannel.
     */
    var focusedChannelScroll: LiveCategoryScrollPosition? = null
    /**
     * An elapsedRealtime deadline, where 0 means no pause. Example: a failed listing at 1,000,000
     * ms sets it to 1,300,000, and until then loadArchive returns the stored listing or throws
     * instead of fetching.
     */
    internal var archiveCooldownUntil = 0L
    /**
     * Null means a listing for any channel may be stored; after a pruning queueArchiveRefresh it
     * holds the ids of the live channels that have an archive, and loadArchive stores listings
     * only for those.
     */
    internal var archiveChannelIds: HashSet<Int>? = null

    /**
     * Fetches and caches catalog data; cachedSeriesInfo and openMovieDetails read its timed caches
     * directly.
     */
    @JvmField val contentRepository = CatalogRepository(application)
    /**
     * Backs the update look-up in checkForUpdates and the installer test that picks its status
     * text.
     */
    internal val installInfo = MultiRoleHolder(application, 25)
    /**
     * Supplies the preferences from which serverOptions reads its server URL overrides.
     */
    private val serverHolder = MultiRoleHolder(application, 24)

    init {
        application.getSharedPreferences("bexytv_weekly_featured_series", 0)
    }

    /**
     * The login is kept in EncryptedSharedPreferences under a MasterKey: key names are encrypted
     * with AES-SIV, which is deterministic so a name can be found again, and values with AES-GCM.
     * The file is read once for `credentials` below and cleared by logout.
     */
    val credentialsHolder = CredentialStore().apply {
        val masterKey = MasterKey.Builder(application)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        prefs = EncryptedSharedPreferences.create(
            application,
            "bexytv_credentials",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
    }

    var authError: String? by mutableStateOf(null)
    var isSigningIn by mutableStateOf(false)
    /**
     * Read by getLastUpdated for the per-login download times.
     */
    private val cacheTimestamps = ProfileStore(application as Context)
    /** The target that the settings' refresh list is refreshing now, or null. */
    @JvmField val pendingMessage = mutableStateOf<RefreshTarget?>(null)
    /** The last refresh message per target; the list shows it instead of the age. */
    @JvmField val archiveInfoState = mutableStateOf<Map<RefreshTarget, String>>(emptyMap())
    var syncSnapshot: Map<String, Any> by mutableStateOf(emptyMap())
    val profileStore = ProfileStore(application)
    var isConnected by mutableStateOf(false)
    /**
     * The default text; logout restores exactly this string.
     */
    var backupStatus by mutableStateOf("Off \u2014 saved on this device")
    val app: Application = application
    /**
     * One queueing job per episode id, so repeated queueNextEpisode calls for the same episode
     * start no second fetch; logout and selectProfile cancel and clear them.
     */
    private val episodeQueueJobs = LinkedHashMap<Int, Job>()
    /**
     * Per-category jobs keyed by category id; logout cancels every one and empties the map.
     */
    @JvmField internal val movieJobs = LinkedHashMap<String, Job>()
    @JvmField internal val seriesJobs = LinkedHashMap<String, Job>()
    /**
     * Category ids whose last fetch returned fewer items than the requested limit, which
     * loadMoreMovies takes to mean the server has no more.
     */
    val exhaustedMovieCategories = LinkedHashSet<String>()
    val exhaustedSeriesCategories = LinkedHashSet<String>()
    /**
     * The item limit last requested per category by loadMoreMovies, for example 320 after slices
     * of 80 and 160 came back full without a match.
     */
    internal val movieCategoryLimits = LinkedHashMap<String, Int>()
    internal val seriesCategoryLimits = LinkedHashMap<String, Int>()
    /**
     * Filters each category page through the movie key lists; logout clears its cache.
     */
    @JvmField internal val moviePager = CategoryFilter(MediaKeys::movieKeys)
    @JvmField internal val seriesPager = CategoryFilter(MediaKeys::seriesKeys)
    /**
     * Fifteen minutes (900,000 ms) after construction; runPeriodicRefresh waits for this time
     * before its first round and sets it fifteen minutes ahead at the start of each round.
     */
    private var nextRefreshTime: Long = System.currentTimeMillis() + 900_000L
    /**
     * A plain field, not snapshot state, so assigning it triggers no recomposition; this class
     * replaces it with a new map instead of changing it in place.
     */
    @JvmField var channelsByCategory: Map<String, List<VodItem>> = emptyMap()
    /**
     * True while a movie CategoryLoader runs, so loadMovies starts no second one;
     * resetMovieLoading clears it.
     */
    internal var moviesLoading by mutableStateOf(false)
    internal var seriesLoading by mutableStateOf(false)
    /**
     * Once false, loadMovies stops asking for pages; logout sets it back to true.
     */
    internal var hasMoreMovies by mutableStateOf(true)
    internal var hasMoreSeries by mutableStateOf(true)
    /**
     * Property initializers run in declaration order, so currentProfile has to stay above the
     * stores on the next lines, which take its id at construction.
     */
    var profiles: List<ViewerProfile> by mutableStateOf(profileStore.loadProfiles())
    var currentProfile: ViewerProfile by mutableStateOf(profileStore.getSelectedProfile())
    /**
     * The movie resume store of the current profile, keyed by movie id as a string, which is the
     * key openPlayer removes; reloadProfiles and selectProfile rebuild it.
     */
    var movieResumeStore = ProfileStore(application, currentProfile.id, 4)
    var seriesResumeStore = MultiRoleHolder(application, currentProfile.id)
    var playbackPreferences = PlaybackPreferenceStore(application, currentProfile.id)
    private var movieWatchlistStore = ProfileStore(application, currentProfile.id, 7)
    private var seriesWatchlistStore = ProfileStore(application, currentProfile.id, 5)
    var favoriteChannelsStore = ProfileStore(application, currentProfile.id, 1)
    /**
     * Starts on Login; the init block moves to the profile picker when a login was saved.
     */
    var screen: AppScreen by mutableStateOf(AppScreen.Login)
    var isInitialLoading by mutableStateOf(false)
    var loadError: String? by mutableStateOf(null)
    internal var movies: List<VodItem> by mutableStateOf(emptyList())
    internal var movieCategories: List<Category> by mutableStateOf(emptyList())
    internal var seriesList: List<SeriesItem> by mutableStateOf(emptyList())
    internal var seriesCategories: List<Category> by mutableStateOf(emptyList())
    var seriesCategoriesLoading by mutableStateOf(false)
    /** The lists the search dialog filters: the full lists that selectSearchSection loads. */
    val searchMovies: List<VodItem> get() = movies
    val searchSeries: List<SeriesItem> get() = seriesList
    var seriesDetails: SeriesInfo? by mutableStateOf(null)
    var episodeReturnTarget: EpisodeReturnTarget? by mutableStateOf(null)
    var focusedChannelId: Int? by mutableStateOf(null)
    var searchQuery by mutableStateOf("")
    /**
     * Reads seriesResumeStore at construction, so it has to stay below that store.
     */
    var seriesResume: List<EpisodeProgress> by mutableStateOf(seriesResumeStore.continueWatching())
    var movieResume: List<MovieProgress> by mutableStateOf(emptyList())
    var liveCategories: List<Category> by mutableStateOf(emptyList())
    var selectedLiveCategory: String? by mutableStateOf(null)
    var visibleChannels: List<VodItem> by mutableStateOf(emptyList())
    var isLiveLoading by mutableStateOf(false)
    /**
     * With referentialEqualityPolicy, every new map assigned here notifies readers even when it
     * equals the old one, and two large guide maps are never compared entry by entry. The start
     * value is an empty snapshot map.
     */
    var liveEpg: Map<Int, List<EpgProgram>> by mutableStateOf<Map<Int, List<EpgProgram>>>(
        EpgSnapshot(emptyMap<Int, ByteArray>(), null) as Map<Int, List<EpgProgram>>,
        referentialEqualityPolicy(),
    )
    /**
     * Programs for guideChannels only, one entry per guide channel and an empty list where the
     * guide has none; refreshChannelEpg rebuilds it from the filtered guide.
     */
    var guideEpg: Map<Int, List<EpgProgram>> by mutableStateOf(emptyMap())
    /**
     * The playing channel's programs; set by openPlayer and updated by refreshChannelEpg while a
     * live item plays.
     */
    var nowPlayingEpg: List<EpgProgram> by mutableStateOf(emptyList())
    var guideChannels: List<VodItem> by mutableStateOf(emptyList())
    var movieShelves: List<VodCategoryPage> by mutableStateOf(emptyList())
    var movieQuery by mutableStateOf("")
    var seriesQuery by mutableStateOf("")
    /**
     * Where a series opened from search returns to; openSeriesFromSearch sets tab 2 with the
     * series id.
     */
    var returnTarget: BrowseSearchReturnTarget? by mutableStateOf(null)
    var seriesShelves: List<SeriesCategoryPage> by mutableStateOf(emptyList())
    var allChannels: List<VodItem> by mutableStateOf(emptyList())
    var isAccountLoading by mutableStateOf(false)
    var accountError: String? by mutableStateOf(null)
    var entitlement: SubscriptionInfo? by mutableStateOf(null)
    var isSyncing by mutableStateOf(false)
    /**
     * selectTab treats 0 as home, 1 as movies, 2 as series, and 3 and 6 as live channel lists;
     * playItem, openPlayer and returnToHome check the same numbers.
     */
    var selectedTab by mutableStateOf(0)
    var featuredItem: Any? by mutableStateOf(null)
    var epgLoading by mutableStateOf(false)
    /**
     * Read once at construction from the first profile's stores; reloadProfiles and selectProfile
     * read the watchlists again.
     */
    var movieWatchlist: List<VodItem> by mutableStateOf(movieWatchlistStore.loadWatchlist() as List<VodItem>)
    var seriesWatchlist: List<SeriesItem> by mutableStateOf(seriesWatchlistStore.loadWatchlist() as List<SeriesItem>)
    var myListMessage: String? by mutableStateOf(null)
    var favoriteChannels: List<VodItem> by mutableStateOf(favoriteChannelsStore.loadFavoriteChannels())
    var movieDetails: MovieInfo? by mutableStateOf(null)
    var isDetailsLoading by mutableStateOf(false)
    var availableUpdate: UpdateInfo? by mutableStateOf(null)
    var isUpdateDownloading by mutableStateOf(false)
    var downloadProgress by mutableStateOf(0)
    var updateError: String? by mutableStateOf(null)
    /**
     * Serialises checkForUpdates, so two checks never overlap and never set the dialog state out
     * of order.
     */
    private val updateMutex = Mutex()
    var isCheckingUpdates by mutableStateOf(false)
    var updateStatus by mutableStateOf("Check for updates")
    /** Keys the root's movable group together with the profile id; set once for this view model. */
    @JvmField val screenKey = Any()
    /** Whether a movie's trailer starts by itself; the details screen reruns its lookup when it changes. */
    var autoplayTrailers by mutableStateOf(true)

    /**
     * Null unless base_url, username and password are all saved; a missing server_id becomes an
     * empty string, which the init block below treats like an older login without a server id.
     */
    @JvmField var credentials: Credentials? = run {
        val prefs = credentialsHolder.prefs
        val baseUrl = prefs.getString("base_url", null) ?: return@run null
        val username = prefs.getString("username", null) ?: return@run null
        val password = prefs.getString("password", null) ?: return@run null
        val serverId = prefs.getString("server_id", "") ?: ""
        Credentials(baseUrl, username, password, serverId)
    }

    /**
     * A read-only snapshot with the two server choices; each URL is the saved override passed
     * through t2.f_2.p, or the built-in URL when that gives null. serverLabel compares against
     * these URLs after normalizeServerUrl.
     */
    val serverOptions: List<ServerOption> by mutableStateOf(
        run {
            val settings = serverHolder.serverPrefs as SharedPreferences
            listOf(
                ServerOption(
                    "server-1",
                    "Server 1",
                    t2.f_2.p(settings.getString("server_1", null)) ?: "https://server-one.example",
                ),
                ServerOption(
                    "server-2",
                    "Server 2",
                    t2.f_2.p(settings.getString("server_2", null)) ?: "https://server-two.example",
                ),
            )
        }
    )

    /**
     * Kotlin runs this block after the properties above it and before those declared below it,
     * such as archive, archiveMutex and pendingSearch, so those still hold JVM default values
     * while it runs.
     */
    init {
        var saved = credentials
        if (saved != null) {
            val serverId = saved.serverId
            if (serverId != "server-1" && serverId != "server-2") {
                // Older logins have no server id: derive it from the base URL.
                val normalized = normalizeServerUrl(saved.baseUrl)
                // Copies the saved login with only its server id replaced by the derived one and
                // persists it, so the next start reads a matched id directly.
                saved = Credentials.`copy$default`(
                    saved, null, if (normalized.equals(normalizeServerUrl("https://server-one.example"), ignoreCase = true)) {
                        "server-1"
                    } else if (normalized.equals(normalizeServerUrl("https://server-two.example"), ignoreCase = true)) {
                        "server-2"
                    } else {
                        ""
                    },
                    1,
                )
                credentialsHolder.save(saved)
            }
        }
        // Assigned even when nothing changed, so the field holds the migrated copy whenever one
        // was made.
        credentials = saved
        if (saved != null) {
            // With a login, profiles are reloaded before the picker shows; then the guide download
            // and the session start, and startSession receives the migrated login.
            reloadProfiles()
            screen = AppScreen.ProfilePicker
            loadEpg()
            val current = credentials
            if (current != null) {
                startSession(current)
            }
        }
    }

    var catchUpPlayback: Any? by mutableStateOf(null)
    var catchUpPosition by mutableStateOf(0L)
    /**
     * The listing per channel id for archiveCredentials' login; loadArchive swaps in a new map on
     * every change, so snapshot readers see each update.
     */
    var archive: Map<Int, ArchiveListing> by mutableStateOf(emptyMap())
    /**
     * The elapsedRealtime of each channel's last cached load; needsArchiveRefresh treats entries
     * younger than five minutes as fresh.
     */
    internal val archiveRefreshedAt = LinkedHashMap<Int, Long>()
    /**
     * loadArchive holds it across its whole check, fetch and store, so archive loads run one at a
     * time.
     */
    private val archiveMutex = Mutex()
    /**
     * Channel id to the channel and a refresh flag, in insertion order; queueArchiveRefresh fills
     * it, and pruning and logout empty it.
     */
    internal val archiveQueue = LinkedHashMap<Int, Pair<VodItem, Boolean>>()

    /**
     * Asks the server for ever larger slices of a movie category while the filter keeps nothing
     * from a full slice, records the last limit, marks the category exhausted when a slice comes
     * back short, and returns the page holding only the kept items.
     */
    internal suspend fun loadMoreMovies(creds: Credentials, page: VodCategoryPage): VodCategoryPage {
        val filter = moviePager
        var items = page.items
        var matches = filter.filter(page.id, items)
        var step = 40
        var limit = 40
        // Fetch ever larger pages until something matches or the category runs out.
        while (matches.isEmpty() && items.size >= limit) {
            limit += step
            items = StateMachineTask(contentRepository, creds, page.id, limit)(null) as List<VodItem>
            matches = filter.filter(page.id, items)
            // A short slice means the category has no more items, so doubling again would fetch
            // nothing new.
            if (items.size < limit) {
                break
            }
            // With the step capped at 10,240, the limit grows by at most 10,240 per round once the
            // step reaches the cap.
            step = (step * 2).coerceAtMost(10240)
        }
        val categoryId = page.id
        movieCategoryLimits[categoryId] = limit
        // Also catches a first page shorter than 40 that never entered the loop.
        if (items.size < limit) {
            exhaustedMovieCategories.add(categoryId)
        }
        // Only the filtered items are kept; the rest of the fetched slice is discarded.
        return VodCategoryPage.copy(page, ArrayList(matches))
    }

    /**
     * The series form of loadMoreMovies: limits 40, 80, 160, 320 and so on with the step capped at
     * 10,240, fetched through loadSeries with both flags false and recorded in
     * seriesCategoryLimits and exhaustedSeriesCategories.
     */
    suspend fun loadMoreSeries(creds: Credentials, page: SeriesCategoryPage): SeriesCategoryPage {
        val filter = seriesPager
        var items = page.items
        var matches = filter.filter(page.id, items)
        var step = 40
        var limit = 40
        while (matches.isEmpty() && items.size >= limit) {
            limit += step
            items = contentRepository.loadSeries(page.id, creds, limit, false, false)
            matches = filter.filter(page.id, items)
            if (items.size < limit) {
                break
            }
            step = (step * 2).coerceAtMost(10240)
        }
        val categoryId = page.id
        seriesCategoryLimits[categoryId] = limit
        if (items.size < limit) {
            exhaustedSeriesCategories.add(categoryId)
        }
        return SeriesCategoryPage.copy(page, ArrayList(matches))
    }

    /**
     * Fetches the short guide for the login, keeps only the given channels' programs and publishes
     * them to the live list, the guide and the player. Any failure other than cancellation returns
     * with the old guide in place; java.util.concurrent.CancellationException is the type kotlinx
     * cancellation uses, so cancellation is rethrown and the calling coroutine still stops.
     */
    suspend fun refreshChannelEpg(creds: Credentials, channels: List<VodItem>) {
        val epg = try {
            contentRepository.loadShortEpg(creds)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return
        // Filtering runs on Dispatchers.Default against a set of the channel ids, so a large guide
        // is not scanned on the main thread.
        val filtered = withContext(Dispatchers.Default) { epg.filterByKeys(channels.mapTo(HashSet()) { it.id }) as Map<Int, List<EpgProgram>> }
        // The fetch may outlive a logout or a login switch; then nothing is published.
        if (credentials != creds) {
            return
        }
        liveEpg = filtered
        // These channels' archives are requeued with the refresh flag set, since a new guide
        // arrived.
        queueArchiveRefresh(channels, requeue = true)
        // Example: guide channels 5 and 9 with programs only for 5 give 5 mapped to its programs
        // and 9 to an empty list.
        guideEpg = guideChannels.associate { it.id to (filtered[it.id] ?: emptyList()) }
        // Only a live item in the plain player gets its now-playing list refreshed; movie and
        // series players keep theirs.
        val player = screen as? AppScreen.Player
        val playing = player?.item?.takeIf { it.isLive }
        if (playing != null) {
            nowPlayingEpg = filtered[playing.id] ?: emptyList()
        }
    }

    /**
     * Never returns by itself and runs until its coroutine is cancelled. Each round sets the next
     * time before it starts, so the round's own duration counts toward the fifteen minutes: a
     * round taking two minutes is followed by a thirteen-minute wait, one taking over fifteen by
     * none.
     */
    suspend fun runPeriodicRefresh() {
        delay((nextRefreshTime - System.currentTimeMillis()).coerceAtLeast(0L))
        while (true) {
            nextRefreshTime = System.currentTimeMillis() + 900_000L
            // A round while logged out does nothing but still keeps the schedule.
            val creds = credentials
            if (creds != null) {
                // coroutineScope waits until PeriodicRefresh and every child it launches finish
                // before the next wait is computed.
                coroutineScope(PeriodicRefresh(this, creds))
            }
            delay((nextRefreshTime - System.currentTimeMillis()).coerceAtLeast(0L))
        }
    }

    /**
     * Queues archive loads for the live channels in `channels` that have catch-up days, keeping
     * the first of any duplicate ids; does nothing when logged out. With prune, these channels
     * become the whole allowed set, and archive entries, timestamps and queued items for any other
     * channel are dropped.
     */
    fun queueArchiveRefresh(channels: List<VodItem>, requeue: Boolean = false, prune: Boolean = false) {
        val creds = credentials ?: return
        val candidates = channels
            .filter { it.isLive && it.archiveDays > 0 }
            .distinctBy { it.id }
        if (prune) {
            val ids = candidates.mapTo(HashSet()) { it.id }
            archiveChannelIds = ids
            archive = archive.filterKeys { it in ids }
            archiveRefreshedAt.keys.retainAll(ids)
            archiveQueue.keys.retainAll(ids)
        }
        for (channel in candidates) {
            // A refresh flag that is already true stays true, so a later call without requeue does
            // not drop a pending refresh; putting an existing key into a LinkedHashMap keeps its
            // place in the order.
            val refresh = requeue || archiveQueue[channel.id]?.second == true
            archiveQueue[channel.id] = Pair(channel, refresh)
        }
        val job = archiveQueueJob
        // A worker is started with the current login only when none is running and something was
        // queued; a running worker is left alone.
        if ((job == null || !job.isActive) && candidates.isNotEmpty()) {
            archiveQueueJob = o9.b0_2.v(viewModelScope, null, androidx.lifecycle.e0_2(this, creds, null, 13), 3)
        }
    }

    /**
     * A blank category id or an empty list is ignored; otherwise the category's list is replaced
     * in a new map and its channels are queued for archive loads without the refresh flag.
     */
    internal fun cacheCategoryChannels(categoryId: String, channels: List<VodItem>) {
        if (categoryId.isNotBlank() && channels.isNotEmpty()) {
            channelsByCategory = channelsByCategory + Pair(categoryId, channels)
            queueArchiveRefresh(channels)
        }
    }

    /**
     * Returns to the login screen: cancels the loading jobs, clears caches, per-login state and
     * the saved login, and leaves the profiles as they are. Bumping archiveGeneration and nulling
     * credentials make results of work still in flight fail their checks and be dropped.
     */
    fun logout() {
        catchUpPlayback = null
        archiveQueueJob?.cancel()
        archiveQueueJob = null
        archiveQueue.clear()
        archiveCooldownUntil = 0L
        archiveChannelIds = null
        archiveGeneration += 1L
        archiveCredentials = null
        archive = emptyMap()
        archiveRefreshedAt.clear()
        siblingsJob?.cancel()
        isConnected = false
        backupStatus = "Off \u2014 saved on this device"
        syncJob?.cancel()
        syncSnapshot = emptyMap()
        for (job in episodeQueueJobs.values) {
            job.cancel()
        }
        episodeQueueJobs.clear()
        movieQuery = ""
        seriesQuery = ""
        returnTarget = null
        for (job in listOf(
            initialLoadJob, seriesCategoriesJob, liveTabJob, liveJob, accountJob, sessionJob,
            channelDetailsJob, logoJob, homeJob, moviesJob, seriesJob,
        )) {
            job?.cancel()
        }
        for (job in movieJobs.values) {
            job.cancel()
        }
        for (job in seriesJobs.values) {
            job.cancel()
        }
        movieJobs.clear()
        seriesJobs.clear()
        exhaustedMovieCategories.clear()
        exhaustedSeriesCategories.clear()
        movieCategoryLimits.clear()
        seriesCategoryLimits.clear()
        moviePager.cache.clear()
        seriesPager.cache.clear()
        pendingMovieCategories = null
        pendingSeriesCategories = null
        movieCategoryCursor = 0
        seriesCategoryCursor = 0
        moviesLoading = false
        seriesLoading = false
        hasMoreMovies = true
        hasMoreSeries = true
        pendingChannelDetails = null
        pendingLogoChannels = null
        refreshLogos = false
        isInitialLoading = false
        isLiveLoading = false
        // Clears the encrypted login, so the next start shows Login instead of restoring this
        // session.
        credentialsHolder.prefs.edit().clear().apply()
        authError = null
        credentials = null
        movies = emptyList()
        movieCategories = emptyList()
        seriesList = emptyList()
        seriesCategories = emptyList()
        seriesDetails = null
        episodeReturnTarget = null
        clearFocusedChannel()
        searchQuery = ""
        seriesCategoriesLoading = false
        liveCategories = emptyList()
        visibleChannels = emptyList()
        channelsByCategory = emptyMap()
        selectedLiveCategory = null
        liveEpg = emptyMap()
        guideEpg = emptyMap()
        guideChannels = emptyList()
        movieShelves = emptyList()
        seriesShelves = emptyList()
        allChannels = emptyList()
        accountInfoLoaded = false
        hasLoaded = false
        isAccountLoading = false
        accountError = null
        entitlement = null
        isSyncing = false
        selectedTab = 0
        movieDetails = null
        isDetailsLoading = false
        featuredItem = null
        epgLoading = false
        // The screen changes last, after everything the login screen should not show has been
        // reset.
        screen = AppScreen.Login
    }

    /**
     * Details screens and live playback go home, movie playback returns to that movie's details,
     * an episode returns to its series with the episode as the return target, and Home on a tab
     * other than 0 switches to tab 0. Home on tab 0 and Login change nothing here.
     */
    fun onBack() {
        when (val current = screen) {
            is AppScreen.MovieDetails, is AppScreen.SeriesDetails -> returnToHome()
            is AppScreen.Player -> {
                val item = current.item
                if (item.isLive) {
                    returnToHome()
                } else {
                    openMovieDetails(item)
                }
            }
            is AppScreen.SeriesPlayer -> {
                val show = current.show
                val episode = current.episode
                episodeReturnTarget = EpisodeReturnTarget(show.id, episode.season, episode.id)
                screen = AppScreen.SeriesDetails(show)
            }
            AppScreen.Home -> {
                if (selectedTab != 0) {
                    selectedTab = 0
                }
            }
            // Back on the profile picker enters Home with the current profile, running all of
            // selectProfile's resets and loads.
            AppScreen.ProfilePicker -> selectProfile(currentProfile)
            AppScreen.Login -> Unit
        }
    }

    /**
     * Shows the player for `item`, starting at the saved position when resuming a non-live item.
     * For a plain live channel opened without a channel list, it fetches that category's channels
     * in the background so switchChannel has a list to step through.
     */
    fun openPlayer(
        item: VodItem,
        resume: Boolean,
        scrollPosition: LiveCategoryScrollPosition?,
        siblings: List<VodItem>,
    ) {
        siblingsJob?.cancel()
        homeJob?.cancel()
        var startPosition = 0L
        // An item with no saved entry starts at 0 even when resume is true.
        if (resume && !item.isLive) {
            val entry = (movieResumeStore.loadEntries() as List<MovieProgress>).firstOrNull { it.item.id == item.id }
            if (entry != null) {
                startPosition = entry.positionMs
            }
        }
        if (!resume && !item.isLive) {
            // Playing from the start removes the saved position, keyed by the id as a string.
            movieResumeStore.prefs.edit().remove(item.id.toString()).apply()
        }
        isDetailsLoading = false
        val isLive = item.isLive
        nowPlayingEpg = if (isLive) {
            // The live guide is tried first, then the guide screen's data, then nothing.
            liveEpg[item.id] ?: guideEpg[item.id] ?: emptyList()
        } else {
            emptyList()
        }
        // The list scroll position is kept only for live items opened from tabs 3 and 6, the tabs
        // on which returnToHome restores the focused channel.
        val keptScroll = if (isLive && listOf(3, 6).contains(selectedTab)) scrollPosition else null
        val player = AppScreen.Player(item, startPosition, keptScroll, siblings)
        screen = player
        // Only plain live channels that are not timeshiftable get siblings fetched, and a blank
        // category id leaves nothing to fetch.
        if (isLive && !item.isTimeshiftable() && siblings.isEmpty() && item.categoryId.isNotBlank()) {
            val creds = credentials
            if (creds != null) {
                siblingsJob = viewModelScope.launch {
                    val loaded = try {
                        // A failed fetch gives an empty list, and the player screen is then
                        // rebuilt with no siblings.
                        contentRepository.loadCatalog(creds, item.categoryId) as List<*>
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        emptyList<VodItem>()
                    }
                    // A stale answer is dropped: the same player screen and login must still be current.
                    if (screen === player && credentials == creds) {
                        // Only channels of the item's own category are kept; the identity test
                        // (===) above ties the update to this exact player screen, not to an equal
                        // one.
                        val sameCategory = loaded.filterIsInstance<VodItem>().filter { it.categoryId == item.categoryId }
                        screen = AppScreen.Player(player.item, player.startPositionMs, player.categoryScrollPosition, sameCategory)
                    }
                }
            }
        }
    }

    /**
     * Opens a series from search with Back aimed at tab 2 and this series; when the series is in
     * continue watching, the episode return target points at its saved episode.
     */
    fun openSeriesFromSearch(show: SeriesItem) {
        val seriesId = show.id
        returnTarget = BrowseSearchReturnTarget(2, seriesId)
        openSeriesDetails(show)
        // This has to run after openSeriesDetails, which resets episodeReturnTarget to null.
        val entry = seriesResumeStore.continueWatching().firstOrNull { it.show.id == seriesId }
        if (entry != null) {
            val episode = entry.episode
            episodeReturnTarget = EpisodeReturnTarget(seriesId, episode.season, episode.id)
        }
    }

    /**
     * Picks the list switchChannel will step through: the visible list when the channel is shown
     * on tab 3 under its own category, favorites or recent channels; else the cached list of its
     * category; else none. Items that are not plain live channels get no list.
     */
    fun playItem(item: VodItem, resume: Boolean, scrollPosition: LiveCategoryScrollPosition?) {
        val categoryId = item.categoryId
        var siblings: List<VodItem> = emptyList()
        if (item.isLive && !item.isTimeshiftable()) {
            if (selectedTab == 3 && visibleChannels.any { it.id == item.id }) {
                val selected = selectedLiveCategory
                if (selected == categoryId || selected == "bexytv_favorites" || selected == "bexytv_recent_channels") {
                    // toList copies the visible list, so the player keeps this snapshot even when
                    // visibleChannels later changes.
                    openPlayer(item, resume, scrollPosition, visibleChannels.toList())
                    return
                }
            }
            val list = channelsByCategory[categoryId]
            if (list != null) {
                siblings = list
            }
        }
        openPlayer(item, resume, scrollPosition, siblings)
    }

    /**
     * With markWatched, records the series in history and saves the episode as finished; then
     * plays the next episode in season and episode order. Returns true when a next episode
     * started, false when none is known, in which case a watched episode goes to queueNextEpisode.
     */
    fun completeEpisode(show: SeriesItem, episode: SeriesEpisode, markWatched: Boolean): Boolean {
        if (markWatched) {
            val recentStore = ProfileStore(app, currentProfile.id, 6)
            ProfileStore.saveHistory(recentStore, ContentType.Series, show.id, show.categoryId)
            seriesResumeStore.saveProgress(show, episode, 1L, 1L, true, false)
        }
        // This relies on cachedSeriesInfo, so without loaded series details no next episode is
        // found here even if one exists.
        val next = episodeAtOffset(show, episode, 1)
        if (next == null) {
            if (markWatched) {
                queueNextEpisode(show, episode)
            }
            return false
        }
        // Playing first matters: playEpisode without resume removes the next episode's saved entry
        // unless it is queued, and the saveProgress call below then writes a fresh one at position
        // 0.
        playEpisode(show, next, false)
        if (markWatched) {
            seriesResumeStore.saveProgress(show, next, 0L, 1L, false, true)
            seriesResume = seriesResumeStore.continueWatching()
        }
        return true
    }

    /**
     * Shows the series player for an episode, at its saved position when resuming, and loads
     * series details when the ones shown belong to another show.
     */
    fun playEpisode(show: SeriesItem, episode: SeriesEpisode, resume: Boolean) {
        val episodeId = episode.id
        homeJob?.cancel()
        var startPosition = 0L
        if (resume) {
            // Completed entries are skipped, so resuming a finished episode starts at 0.
            val entry = seriesResumeStore.allProgress().firstOrNull { it.episode.id == episodeId && !it.completed }
            if (entry != null) {
                startPosition = entry.positionMs
            }
        }
        if (!resume) {
            val prefs = seriesResumeStore.progressPrefs as SharedPreferences
            val saved = prefs.getString(episodeId.toString(), null)
            val queued = if (saved != null) {
                // A stored entry that is not valid JSON counts as not queued and is removed.
                runCatching { JSONObject(saved).optBoolean("queued", false) }.getOrDefault(false)
            } else {
                false
            }
            // Keep entries that were queued as "up next" so they stay visible.
            if (!queued) {
                prefs.edit().remove(episodeId.toString()).apply()
            }
        }
        screen = AppScreen.SeriesPlayer(show, episode, startPosition)
        val details = seriesDetails
        // Details already loaded for this show are reused; otherwise a show load starts with the
        // current login, and none when logged out.
        if (!(details != null && details.series.id == show.id)) {
            val creds = credentials
            if (creds != null) {
                viewModelScope.launch(block = ShowLoadContinuation(this, show, creds))
            }
        }
    }

    /**
     * Queues the episode after `episode` for continue watching. With cached series details this
     * happens at once; otherwise an EpisodeQueueTask fetches the details first, at most one active
     * task per episode id. The continue-watching list is refreshed in both cases.
     */
    fun queueNextEpisode(show: SeriesItem, episode: SeriesEpisode) {
        val store = seriesResumeStore
        if (cachedSeriesInfo(show) != null) {
            val next = episodeAtOffset(show, episode, 1)
            if (next != null) {
                // At the last episode nothing is queued, but the list is still refreshed.
                store.queueNext(show, episode, next)
            }
            seriesResume = store.continueWatching()
            return
        }
        // Refreshed before the fetch so the list shows current progress while the task runs; when
        // logged out, nothing more happens.
        seriesResume = store.continueWatching()
        val creds = credentials ?: return
        val job = episodeQueueJobs[episode.id]
        if (job == null || !job.isActive) {
            episodeQueueJobs[episode.id] = viewModelScope.launch(
                block = EpisodeQueueTask(this, store, creds, show, episode)
            )
        }
    }

    /**
     * Returns the profile's recently watched channels in stored order, resolved against every
     * channel list held here; ids that are not numbers or match no known channel are skipped. For
     * a duplicated id associateBy keeps the last one, so favorites win over visible channels,
     * which win over all channels, then cached categories.
     */
    fun recentChannels(): List<VodItem> {
        val known = (channelsByCategory.values.flatten() + allChannels + visibleChannels + favoriteChannels)
            .associateBy { it.id }
        return ProfileStore(app, credentials, currentProfile.id).loadChannelIds()
            .mapNotNull { it.toIntOrNull() }
            .mapNotNull { known[it] }
    }

    /**
     * Starts one guide download at a time for the current login; while epgLoading is true further
     * calls do nothing, and in this class only logout sets it back to false.
     */
    fun loadEpg() {
        val creds = credentials ?: return
        if (!epgLoading) {
            epgLoading = true
            viewModelScope.launch { ListRefresher(this@MainViewModel, creds, 2).run() }
        }
    }

    /**
     * Reloads the profile list and the selected profile. The per-profile stores are rebuilt only
     * when the selected id changed, but every list is read again either way, so changes written to
     * the stores elsewhere show up.
     */
    fun reloadProfiles() {
        val store = profileStore
        profiles = store.loadProfiles()
        // Compared before currentProfile is replaced, so it tests against the profile still in
        // use.
        val unchanged = store.getSelectedProfile().id == currentProfile.id
        currentProfile = store.getSelectedProfile()
        if (!unchanged) {
            movieResumeStore = ProfileStore(app, currentProfile.id, 4)
            seriesResumeStore = MultiRoleHolder(app, currentProfile.id)
            playbackPreferences = PlaybackPreferenceStore(app, currentProfile.id)
            movieWatchlistStore = ProfileStore(app, currentProfile.id, 7)
            seriesWatchlistStore = ProfileStore(app, currentProfile.id, 5)
            favoriteChannelsStore = ProfileStore(app, currentProfile.id, 1)
        }
        movieResume = movieResumeStore.loadEntries() as List<MovieProgress>
        seriesResume = seriesResumeStore.continueWatching()
        movieWatchlist = movieWatchlistStore.loadWatchlist() as List<VodItem>
        seriesWatchlist = seriesWatchlistStore.loadWatchlist() as List<SeriesItem>
        favoriteChannels = favoriteChannelsStore.loadFavoriteChannels()
        // The favorites category shows the favorites list itself, so the visible list has to
        // follow the reload.
        if (selectedLiveCategory == "bexytv_favorites") {
            visibleChannels = favoriteChannels
        }
    }

    /**
     * Groups a loaded channel list by category and updates what depends on it: the category cache,
     * a logo load when any channel has a poster, the pruned archive queue and the visible list. An
     * empty list changes nothing.
     */
    suspend fun applyLiveChannels(channels: List<VodItem>, fromNetwork: Boolean) {
        val grouped = withContext(Dispatchers.Default) { channels.groupBy { it.categoryId } }
        if (grouped.isEmpty()) {
            return
        }
        channelsByCategory = grouped
        if (channels.any { it.poster.isNotBlank() }) {
            val creds = credentials
            if (creds != null) {
                pendingLogoChannels = channels
                refreshLogos = refreshLogos || fromNetwork
                val job = logoJob
                // A running logo job is not restarted; only the pending list and refreshLogos
                // change.
                if (job == null || !job.isActive) {
                    logoJob = viewModelScope.launch { MediaLoadContinuation(this@MainViewModel, creds, 7)(this) }
                }
            }
        }
        // With pruning, only these channels keep archive state, so channels that left the list
        // lose their listings.
        queueArchiveRefresh(channels, prune = true)
        val category = selectedLiveCategory
        // The recent-channels view is rebuilt from the new lists, since its entries are looked up
        // by id.
        if (category == "bexytv_recent_channels") {
            visibleChannels = recentChannels()
            return
        }
        // Favorites keep their own list; a named category replaces the visible list only if it
        // still exists, is non-empty and differs, which avoids a needless state change.
        if (category != null && category != "bexytv_favorites") {
            val list = grouped[category]
            if (list != null) {
                val nonEmpty = list.takeIf { it.isNotEmpty() }
                if (nonEmpty != null && nonEmpty != visibleChannels) {
                    visibleChannels = nonEmpty
                }
            }
        }
    }

    /**
     * Returns the shown series details when they are for this show, else the entry in the large
     * timed cache under this login's key; null when neither exists or nobody is logged in.
     */
    fun cachedSeriesInfo(show: SeriesItem): SeriesInfo? {
        val current = seriesDetails
        if (current != null) {
            val match = current.takeIf { it.series.id == show.id }
            if (match != null) {
                return match
            }
        }
        val creds = credentials ?: return null
        return contentRepository.largeTimedCache.get(contentRepository.seriesInfoKey(creds, show.id)) as SeriesInfo?
    }

    /**
     * Renames the current profile and sets its avatar: the name is trimmed and cut to 24
     * characters, a blank name changes nothing, and the avatar is clamped to 0..5. Example: "
     * Living room  " with avatar 8 becomes "Living room" with avatar 5.
     */
    fun updateProfile(name: String, avatar: Int) {
        val trimmed = name.trim().take(24)
        if (trimmed.isBlank()) {
            return
        }
        currentProfile = ViewerProfile(avatar.coerceIn(0, 5), currentProfile.id, trimmed)
        val updated = currentProfile
        val store = profileStore
        // Only the profile with the same id is replaced and the rest are saved unchanged; profiles
        // is then read back from the store.
        store.saveProfiles(store.loadProfiles().map { if (it.id == updated.id) updated else it })
        profiles = store.loadProfiles()
    }

    /**
     * Switches tab and starts what it needs: 0 refreshes home, 1 loads movies when none are
     * loaded, 2 refreshes series progress and loads categories and series, and 3 and 6 load live
     * channels. Leaving tab 0 cancels the home load.
     */
    fun selectTab(tab: Int) {
        val previous = selectedTab
        selectedTab = tab
        if (tab != 0) {
            homeJob?.cancel()
        }
        if (tab == 0) {
            refreshHome()
        }
        if (tab == 1 && movies.isEmpty()) {
            loadMovies()
        }
        if (tab == 2) {
            seriesResume = seriesResumeStore.continueWatching()
            loadSeriesCategories()
            if (seriesList.isEmpty()) {
                loadSeries()
            }
        }
        if (tab == 3 || tab == 6) {
            // Focus is cleared only when the tab really changed, so reselecting the live tab keeps
            // the channel its list scrolls back to.
            if (selectedTab != previous) {
                clearFocusedChannel()
            }
            val creds = credentials ?: return
            // With categories and a selection in place, only the channels are refreshed.
            if (liveCategories.isNotEmpty() && selectedLiveCategory != null) {
                loadLiveChannels(creds, false)
                return
            }
            // Otherwise the channels load while LiveTvLoader fetches the categories, unless a live
            // load is already marked as running.
            if (!isLiveLoading) {
                loadLiveChannels(creds, false)
                isLiveLoading = true
                loadError = null
                liveTabJob = viewModelScope.launch { LiveTvLoader(this@MainViewModel, creds).load() }
            }
        }
    }

    /**
     * Returns the episode `offset` places from `episode` in season, then episode-number order
     * across all seasons; null without cached details, when the episode is not found, or past
     * either end. Example: season 1 with episodes 1 and 2 and season 2 with episode 1; from season
     * 1 episode 2, offset 1 gives season 2 episode 1 and offset 2 gives null.
     */
    fun episodeAtOffset(show: SeriesItem, episode: SeriesEpisode, offset: Int): SeriesEpisode? {
        val info = cachedSeriesInfo(show)
        val episodes = if (info == null) {
            emptyList()
        } else {
            (info.episodesBySeason.values as Collection<List<SeriesEpisode>>).flatten().sortedWith(compareBy<SeriesEpisode> { it.season }.thenBy { it.episodeNumber })
        }
        val index = episodes.indexOfFirst { it.id == episode.id }
        if (index < 0) {
            return null
        }
        return episodes.getOrNull(index + offset)
    }

    /**
     * Makes `selected` the current profile and opens Home on tab 0: clears queries and return
     * targets, cancels per-profile jobs, rebuilds the per-profile stores and lists, and empties
     * the live state. With a login it then starts the series categories, the home rows and, when
     * needed, the initial catalog load.
     */
    fun selectProfile(selected: ViewerProfile) {
        catchUpPlayback = null
        for (job in episodeQueueJobs.values) {
            job.cancel()
        }
        episodeQueueJobs.clear()
        movieQuery = ""
        seriesQuery = ""
        returnTarget = null
        episodeReturnTarget = null
        clearFocusedChannel()
        searchQuery = ""
        // A search that started the app opens with its query.
        pendingSearch.value?.let { movieQuery = it.query; seriesQuery = it.query; searchQuery = it.query }
        liveTabJob?.cancel()
        homeJob?.cancel()
        val store = profileStore
        // A profile deleted in the meantime falls back to the stored selection.
        val profile = store.loadProfiles().firstOrNull { it.id == selected.id } ?: store.getSelectedProfile()
        // Saved so that getSelectedProfile and the next start pick this profile.
        store.prefs.edit().putString("selected_id", profile.id).apply()
        currentProfile = profile
        myListMessageJob?.cancel()
        myListMessage = null
        movieResumeStore = ProfileStore(app, currentProfile.id, 4)
        seriesResumeStore = MultiRoleHolder(app, currentProfile.id)
        playbackPreferences = PlaybackPreferenceStore(app, currentProfile.id)
        movieWatchlistStore = ProfileStore(app, currentProfile.id, 7)
        seriesWatchlistStore = ProfileStore(app, currentProfile.id, 5)
        favoriteChannelsStore = ProfileStore(app, currentProfile.id, 1)
        movieResume = movieResumeStore.loadEntries() as List<MovieProgress>
        seriesResume = seriesResumeStore.continueWatching()
        movieWatchlist = movieWatchlistStore.loadWatchlist() as List<VodItem>
        seriesWatchlist = seriesWatchlistStore.loadWatchlist() as List<SeriesItem>
        favoriteChannels = favoriteChannelsStore.loadFavoriteChannels()
        selectedLiveCategory = null
        liveCategories = emptyList()
        visibleChannels = emptyList()
        isLiveLoading = false
        guideEpg = emptyMap()
        guideChannels = emptyList()
        selectedTab = 0
        screen = AppScreen.Home
        val creds = credentials ?: return
        loadError = null
        loadSeriesCategories()
        if (selectedTab == 0) {
            refreshHome()
        }
        if (selectedTab == 1) {
            loadMovies()
        }
        if (selectedTab == 2) {
            loadSeries()
        }
        val job = initialLoadJob
        // The initial catalog load starts only when movie categories are missing and none is
        // running; its loading flag is raised only when movies and categories are both empty.
        if ((job == null || !job.isActive) && movieCategories.isEmpty()) {
            isInitialLoading = movies.isEmpty() && movieCategories.isEmpty()
            initialLoadJob = viewModelScope.launch { MediaLoadContinuation(this@MainViewModel, creds, 5)(this) }
        }
    }

    /**
     * Leaves any screen for Home, rereading the resume lists so progress saved while playing
     * appears, and refreshes home rows on tab 0.
     */
    fun returnToHome() {
        siblingsJob?.cancel()
        val player = screen as? AppScreen.Player
        if (player != null) {
            val item = player.item
            // Remember the live channel so the list can scroll back to it.
            if (item.isLive && listOf(3, 6).contains(selectedTab)) {
                focusedChannelId = item.id
                focusedChannelScroll = player.categoryScrollPosition
            }
        }
        movieResume = movieResumeStore.loadEntries() as List<MovieProgress>
        seriesResume = seriesResumeStore.continueWatching()
        movieDetails = null
        isDetailsLoading = false
        screen = AppScreen.Home
        if (selectedTab == 0) {
            refreshHome()
        }
    }

    /**
     * Names a server URL for display: a URL that normalizes to an option's normalized URL,
     * ignoring case, gets that option's label; null or blank gives "Not connected"; anything else
     * gives "Custom server".
     */
    fun serverLabel(url: String?): String {
        val normalized = (if (url != null) normalizeServerUrl(url) else null) ?: ""
        val match = serverOptions.firstOrNull { normalizeServerUrl(it.url).equals(normalized, ignoreCase = true) }
        if (match != null) {
            return match.label
        }
        if (normalized.isBlank()) {
            return "Not connected"
        }
        return "Custom server"
    }

    /**
     * The archive only while it belongs to the current login; after a login switch or a logout, an
     * empty map.
     */
    fun archiveForAccount(): Map<Int, ArchiveListing> {
        val creds = credentials
        if (creds != null && archiveCredentials == creds) {
            return archive
        }
        return emptyMap()
    }

    /**
     * Copies archiveDays from the stored copy of the same channel, looking first in its category's
     * cached list and then in allChannels; an unknown channel is returned unchanged.
     */
    fun withArchiveDays(channel: VodItem): VodItem {
        val id = channel.id
        val known = channelsByCategory[channel.categoryId]?.firstOrNull { it.id == id }
            ?: allChannels.firstOrNull { it.id == id }
        if (known == null) {
            return channel
        }
        return channel.copy(archiveDays = known.archiveDays)
    }

    /**
     * Returns a channel's catch-up listing, from the archive when useCache is true and the entry
     * is fresh, else from the server. It throws IllegalArgumentException when logged out or when
     * the channel has no archive, CancellationException when the login or archiveGeneration
     * changed before the lock was taken, and IOException during the cooldown when nothing is
     * stored.
     */
    suspend fun loadArchive(channel: VodItem, useCache: Boolean = true): ArchiveListing {
        val creds = requireNotNull(credentials)
        val generation = archiveGeneration
        require(channel.isLive && channel.archiveDays > 0) { "This channel has no catch-up archive" }
        // The lock is held across the fetch, so concurrent calls for any channel wait and then see
        // each other's stored results and cooldowns.
        archiveMutex.withLock {
            if (credentials != creds || archiveGeneration != generation) {
                throw CancellationException()
            }
            if (useCache && !needsArchiveRefresh(channel)) {
                // needsArchiveRefresh returned false, so an entry for this login exists and
                // getValue cannot fail.
                return archiveForAccount().getValue(channel.id)
            }
            if (SystemClock.elapsedRealtime() < archiveCooldownUntil) {
                return archiveForAccount()[channel.id]
                    ?: throw IOException("Archive refresh is temporarily unavailable")
            }
            // ArchiveListingLoader runs on Dispatchers.IO with the caller's useCache.
            val listing = withContext(Dispatchers.IO) { ArchiveListingLoader(contentRepository, channel, creds, useCache)(this) }
            // The result is stored only if the login and generation held during the fetch and,
            // after a prune, the channel is still allowed; it is returned either way.
            if (credentials == creds && archiveGeneration == generation) {
                val allowed = archiveChannelIds
                if (allowed == null || allowed.contains(channel.id)) {
                    // The first listing for a new login discards the previous login's archive and
                    // timestamps.
                    if (archiveCredentials != creds) {
                        archive = emptyMap()
                        archiveRefreshedAt.clear()
                        archiveCredentials = creds
                    }
                    val updated = LinkedHashMap(archive)
                    // Removing first moves the channel to the end of the map's insertion order.
                    updated.remove(channel.id)
                    updated[channel.id] = listing
                    // Only cached loads mark the entry fresh; a load with useCache false leaves
                    // the five-minute timer as it was.
                    if (useCache) {
                        archiveRefreshedAt[channel.id] = SystemClock.elapsedRealtime()
                    }
                    // A failed listing pauses further refreshes for five minutes.
                    if (listing.notice.isNotBlank()) {
                        archiveCooldownUntil = SystemClock.elapsedRealtime() + 300_000L
                    }
                    // Assigned as a new map so snapshot readers see the change.
                    archive = updated
                }
            }
            return listing
        }
    }

    /** Whether the channel has a catch-up archive that loadArchive can load. */
    fun canRefreshReplays(channel: VodItem): Boolean = channel.isLive && channel.archiveDays > 0

    /**
     * False only when this login's archive has the channel and it was loaded less than 300,000 ms
     * ago. Example: loaded at 1,000,000 ms, it is fresh at 1,200,000 and needs a refresh at
     * 1,300,000.
     */
    fun needsArchiveRefresh(channel: VodItem): Boolean {
        val id = channel.id
        if (archiveForAccount().containsKey(id) && archiveRefreshedAt.containsKey(id)) {
            val refreshedAt = archiveRefreshedAt[id] ?: 0L
            if (SystemClock.elapsedRealtime() - refreshedAt < 300_000L) {
                return false
            }
        }
        return true
    }

    /**
     * Looks up the newest version and updates the status text and the update dialog. The download
     * flag is checked before and after the network call, so a check never disturbs a download that
     * started meanwhile. A dismissed version stays hidden unless forgetDismissed is true.
     */
    suspend fun checkForUpdates(forgetDismissed: Boolean) {
        updateMutex.withLock {
            if (isUpdateDownloading) {
                return
            }
            val update = installInfo.checkForUpdate()
            if (isUpdateDownloading) {
                return
            }
            // The installer test comes first, and its text replaces any version found.
            updateStatus = if (installInfo.isAmazonInstall()) {
                "Updates managed by Amazon Appstore"
            } else if (update == null) {
                "Up to date \u2022 check again"
            } else {
                "Version " + update.versionName + " available"
            }
            if (forgetDismissed) {
                dismissedUpdateVersion = null
            }
            if (update != null) {
                val versionCode = update.versionCode
                val dismissed = dismissedUpdateVersion
                if (dismissed == null || versionCode != dismissed) {
                    val shown = availableUpdate
                    // The same version already shown returns early and keeps its download progress
                    // and downloaded file.
                    if (shown != null && shown.versionCode == versionCode) {
                        return
                    }
                    // A newly shown version resets the download state, so nothing from an older
                    // version is reused.
                    availableUpdate = update
                    updateError = null
                    downloadProgress = 0
                    downloadedApk = null
                    downloadingVersion = null
                    return
                }
            }
            // A dismissed version that is still the newest leaves availableUpdate as it is; only
            // an empty answer clears it.
            if (update == null) {
                availableUpdate = null
            }
        }
    }

    /**
     * The manual check forgets a dismissed version, so it can be shown again.
     */
    fun checkForUpdatesNow() = runUpdateCheck(true)

    /** The automatic check (at the start, and as Catch-up opens): a version the user put off stays hidden. */
    fun startUpdateCheck() = runUpdateCheck(false)

    /**
     * Starts one check at a time and none during a download; the text reads "Checking…" until
     * checkForUpdates or the failure branch replaces it.
     */
    private fun runUpdateCheck(forgetDismissed: Boolean) {
        if (!isCheckingUpdates && !isUpdateDownloading) {
            isCheckingUpdates = true
            updateStatus = "Checking\u2026"
            // ConnectionChecker.checkConnection's body; its file waits for other view-model pieces.
            viewModelScope.launch {
                try {
                    checkForUpdates(forgetDismissed)
                } catch (cancelled: CancellationException) {
                    throw cancelled
                } catch (_: Exception) {
                    updateStatus = "Couldn't check \u2022 press OK to retry"
                } finally {
                    // Runs on success, failure and cancellation, so a later check can start.
                    isCheckingUpdates = false
                }
            }
        }
    }

    /** The update dialog's download action: UpdateInstallCoroutine fetches and opens the APK. */
    fun downloadAndInstallUpdate() {
        val update = availableUpdate ?: return
        if (isUpdateDownloading) {
            return
        }
        // Set before the launch, so a second call returns at the check above even before the
        // coroutine starts; checkForUpdates also returns early while it is true.
        isUpdateDownloading = true
        updateError = null
        viewModelScope.launch { UpdateInstallCoroutine(this@MainViewModel, update)() }
    }

    fun dismissUpdate() {
        // The dismissed version stays hidden until a manual check forgets it.
        dismissedUpdateVersion = availableUpdate?.versionCode
        // When no update was shown, the line above stores null, so no version stays hidden.
        availableUpdate = null
    }

    private var startedBy: LaunchMode? = null

    /** How the app was started: SEARCH once [launchSearch] took a search request, else null. */
    fun launchMode(): LaunchMode? = startedBy

    /** The search that started the app, until its dialog closes. */
    val pendingSearch = mutableStateOf<PendingSearch?>(null)

    /** A search request started the app: Home opens the search dialog with [query]. */
    fun launchSearch(query: String) {
        startedBy = LaunchMode.SEARCH
        // Stays set until clearPendingSearch; meanwhile selectProfile copies its query into the
        // three search fields.
        pendingSearch.value = PendingSearch(0, query)
    }

    fun clearPendingSearch() {
        pendingSearch.value = null
    }

    /**
     * Loads the full list that a search tab filters: 1 the movies (ListRefresher kind 1), 2 the TV
     * shows (kind 0), any other the channels.
     */
    fun selectSearchSection(tab: Int) {
        val creds = credentials ?: return
        // Any tab other than 1 or 2 loads live channels without forcing a reload.
        if (tab != 1 && tab != 2) {
            loadLiveChannels(creds, false)
            return
        }
        // Raised here before the load starts; in this class only logout sets it back to false.
        isSyncing = true
        viewModelScope.launch { ListRefresher(this@MainViewModel, creds, if (tab == 1) 1 else 0).run() }
    }

    /** The home rows ranked from the watch history, built off the main thread. */
    suspend fun rankHomeRows(history: List<WatchedCategory>, movies: List<VodItem>, series: List<SeriesItem>): TereaRecommendations =
        withContext(Dispatchers.Default) { RecommendationEngine.buildRecommendations(history, movies, series) }

    fun clearFocusedChannel() {
        focusedChannelId = null
        focusedChannelScroll = null
    }

    /**
     * Null when logged out or when the fetch fails; cancellation is rethrown so a cancelled caller
     * stops.
     */
    suspend fun fetchMovieInfo(item: VodItem): MovieInfo? {
        val creds = credentials ?: return null
        return try {
            contentRepository.loadMovieInfo(creds, item.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns only the series part of the fetched info, with the same null and cancellation
     * handling as fetchMovieInfo.
     */
    suspend fun fetchSeriesItem(show: SeriesItem): SeriesItem? {
        val creds = credentials ?: return null
        return try {
            contentRepository.loadSeriesInfo(creds, show).series
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Opens a movie's details at once with whatever the small timed cache holds for this login,
     * then fetches fresh details in the background.
     */
    fun openMovieDetails(item: VodItem) {
        val creds = credentials
        val cached = if (creds != null) {
            contentRepository.smallTimedCache.get(contentRepository.vodInfoKey(creds, item.id)) as MovieInfo?
        } else {
            null
        }
        movieDetails = cached
        screen = AppScreen.MovieDetails(item)
        // When logged out, the screen still opens, with no details and no fetch.
        val current = credentials ?: return
        // The loading flag is raised only when nothing was cached.
        isDetailsLoading = movieDetails == null
        viewModelScope.launch {
            // A failed fetch keeps the cached details; nothing changes once another screen shows.
            val details = fetchMovieInfo(item)
            val shown = screen
            if (shown is AppScreen.MovieDetails && shown.item.id == item.id) {
                movieDetails = details ?: movieDetails
                isDetailsLoading = false
            }
        }
    }

    /**
     * Opens a series' details showing the cached info first, clears the episode return target and
     * loads the show again; when logged out it does nothing at all.
     */
    fun openSeriesDetails(show: SeriesItem) {
        val creds = credentials ?: return
        seriesDetails = contentRepository.largeTimedCache.get(contentRepository.seriesInfoKey(creds, show.id)) as SeriesInfo?
        episodeReturnTarget = null
        screen = AppScreen.SeriesDetails(show)
        viewModelScope.launch(block = ShowLoadContinuation(this, show, creds))
    }

    /**
     * Starts the main channel refresh unless a session job is active, and asks for a forced live
     * channel load, which still yields to a live job already running; init calls it with the saved
     * login.
     */
    fun startSession(creds: Credentials) {
        val job = sessionJob
        if (job == null || !job.isActive) {
            sessionJob = viewModelScope.launch { refreshMainChannels(creds) }
        }
        loadLiveChannels(creds, true)
    }

    /** Checks the login with the portal; state 15 of [StateMachineTask] is its body. */
    suspend fun signIn(credentials: Credentials) {
        StateMachineTask(this, credentials, 15)(null)
    }

    /**
     * Throws IllegalArgumentException when logged out; otherwise the URL is built from the login
     * and the item.
     */
    fun streamUrl(item: VodItem): String {
        val creds = requireNotNull(credentials)
        return CatalogRepository.buildStreamUrl(creds, item)
    }

    /**
     * Steps to the neighbouring channel in the player's list, keeping the list and scroll
     * position. Example: with list A, B, C and B playing, next gives C and previous gives A; with
     * C playing, next finds nothing and returns false. It also returns false outside the plain
     * player, for timeshiftable or non-live items, and when the item is not in the list.
     */
    fun switchChannel(next: Boolean): Boolean {
        val player = screen as? AppScreen.Player ?: return false
        val item = player.item
        val siblings = player.channelPlaylist as List<VodItem>
        if (!item.isLive || item.isTimeshiftable()) {
            return false
        }
        val index = siblings.indexOfFirst { it.id == item.id }
        if (index < 0) {
            return false
        }
        val target = siblings.getOrNull(index + if (next) 1 else -1) ?: return false
        openPlayer(target, false, player.categoryScrollPosition, siblings)
        return true
    }

    /**
     * Adds or removes a movie in the profile's watchlist, keyed by its id as a string, then
     * reloads the list and shows a short message; live items are ignored. The message follows the
     * reloaded list, not the branch taken.
     */
    fun toggleMovieWatchlist(item: VodItem) {
        val id = item.id
        if (item.isLive) {
            return
        }
        if (movieWatchlistStore.prefs.contains(id.toString())) {
            movieWatchlistStore.prefs.edit().remove(id.toString()).apply()
        } else {
            val store = movieWatchlistStore
            if (!item.isLive) {
                val json = JSONObject()
                    .put("id", id)
                    .put("name", item.name)
                    .put("poster", item.poster)
                    .put("backdrop", item.backdrop)
                    .put("category", item.categoryId)
                    .put("extension", item.extension)
                    .put("plot", item.plot)
                    .put("rating", item.rating)
                    .put("release", item.release)
                    .put("added", item.added)
                    .put("saved", System.currentTimeMillis())
                // apply writes to disk in the background, but the in-memory preferences change at
                // once, so the reload below already sees the entry.
                store.prefs.edit().putString(id.toString(), json.toString()).apply()
            }
        }
        movieWatchlist = movieWatchlistStore.loadWatchlist() as List<VodItem>
        myListMessage = if (isInMovieWatchlist(item)) "Added to My List" else "Removed from My List"
        myListMessageJob?.cancel()
        // Restarts the 2.4 s timer, so the message stays for the latest toggle.
        myListMessageJob = viewModelScope.launch { clearMyListMessageAfterDelay() }
    }

    /**
     * The series form of toggleMovieWatchlist, storing the series fields with no save time; it has
     * no live check.
     */
    fun toggleSeriesWatchlist(item: SeriesItem) {
        val store = seriesWatchlistStore
        val key = item.id.toString()
        val prefs = store.prefs
        if (prefs.contains(key)) {
            prefs.edit().remove(key).apply()
        } else {
            prefs.edit()
                .putString(
                    key,
                    JSONObject()
                        .put("id", item.id)
                        .put("name", item.name)
                        .put("poster", item.posterUrl)
                        .put("backdrop", item.backdropUrl)
                        .put("category", item.categoryId)
                        .put("plot", item.plot)
                        .put("rating", item.rating)
                        .put("release", item.releaseDate)
                        .put("genre", item.genre)
                        .put("cast", item.cast)
                        .put("director", item.director)
                        .put("added", item.addedTimestamp)
                        .toString(),
                )
                .apply()
        }
        seriesWatchlist = seriesWatchlistStore.loadWatchlist() as List<SeriesItem>
        myListMessage = if (isInSeriesWatchlist(item)) "Added to My List" else "Removed from My List"
        myListMessageJob?.cancel()
        myListMessageJob = viewModelScope.launch { clearMyListMessageAfterDelay() }
    }

    /** ConnectionChecker.clearStatusAfterDelay's body; its file waits for other view-model pieces. */
    private suspend fun clearMyListMessageAfterDelay() {
        // 2,400 ms; each watchlist toggle cancels and restarts this wait.
        delay(2_400)
        myListMessage = null
    }

    fun serverStatus(): String = contentRepository.serverStatus

    /**
     * Prepends the favorites and recently-watched categories, whose ids are the ones playItem,
     * applyLiveChannels and reloadProfiles check; an empty input keeps the previous categories.
     */
    fun applyLiveCategories(categories: List<Category>) {
        if (categories.isNotEmpty()) {
            liveCategories = listOf(
                Category("bexytv_favorites", "\u2605 Favorites"),
                Category("bexytv_recent_channels", "Recently watched"),
            ) + categories
        }
    }

    fun isInMovieWatchlist(item: VodItem): Boolean = movieWatchlist.any { it.id == item.id }

    /** Clears the movie page loading flag, so the next page can be requested. */
    fun resetMovieLoading() {
        moviesLoading = false
    }

    /**
     * Focus is cleared only when the text really changes.
     */
    fun updateSearchQuery(query: String) {
        if (searchQuery != query) {
            clearFocusedChannel()
        }
        searchQuery = query
    }

    fun isInSeriesWatchlist(item: SeriesItem): Boolean = seriesWatchlist.any { it.id == item.id }

    /**
     * Returns when a target was last downloaded, read under the login's key prefix and the
     * endpoint name; 0 when logged out or never downloaded. Example: live streams saved at 5,000
     * with live categories never saved gives 0.
     */
    fun getLastUpdated(target: RefreshTarget): Long {
        val creds = credentials ?: return 0L
        val prefs = cacheTimestamps.prefs
        val keys = when (target) {
            RefreshTarget.Live -> listOf("get_live_streams", "get_live_categories")
            RefreshTarget.Guide -> listOf("guide")
            RefreshTarget.Library -> listOf("get_vod_streams", "get_series")
        }
        // The oldest of the related downloads decides the age shown.
        return keys.minOf { prefs.getLong(DeviceInfo.key(creds) + ":" + it, 0L) }
    }

    /**
     * Downloads one target again past its cache (the settings' refresh list): g0_2 kind 6. An
     * empty answer counts as a failure and keeps what is shown; a result for another login is
     * dropped.
     */
    fun refresh(target: RefreshTarget) {
        val creds = credentials ?: return
        // Marked before the launch, so the list shows the target as refreshing at once.
        pendingMessage.value = target
        viewModelScope.launch { g0_2(target, this@MainViewModel, creds, null)(this) }
    }

    /**
     * Keeps only the newest non-empty list and starts refreshEpgLoop with this login if it is not
     * running; an empty list changes nothing.
     */
    internal fun scheduleChannelDetails(creds: Credentials, channels: List<VodItem>) {
        if (channels.isNotEmpty()) {
            pendingChannelDetails = channels
            val job = channelDetailsJob
            if (job == null || !job.isActive) {
                channelDetailsJob = viewModelScope.launch { refreshEpgLoop(creds) }
            }
        }
    }

    /**
     * Makes sure live channels are loaded, then replaces any running home load with one that loads
     * the pages first and the default category after them.
     */
    fun refreshHome() {
        val creds = credentials ?: return
        loadLiveChannels(creds, false)
        homeJob?.cancel()
        homeJob = viewModelScope.launch {
            PagesLoader(this, this@MainViewModel, creds).load()
            loadDefaultCategory(creds)
        }
    }

    /**
     * When not forced and channels are already loaded, it starts a grouping job if they are not
     * grouped and no live job runs, and otherwise schedules the details refresh for them. When
     * forced or with nothing loaded, it starts a RetryingPageLoader download unless a live job
     * runs.
     */
    fun loadLiveChannels(creds: Credentials, force: Boolean) {
        if (!force && allChannels.isNotEmpty()) {
            if (channelsByCategory.isEmpty()) {
                val job = liveJob
                if (job == null || !job.isActive) {
                    liveJob = viewModelScope.launch { MediaLoadContinuation(this@MainViewModel, creds, 6)(this) }
                    return
                }
            }
            scheduleChannelDetails(creds, allChannels)
            return
        }
        // Any running live job, the grouping one included, blocks a forced reload; force does not
        // cancel it.
        val job = liveJob
        if (job != null && job.isActive) {
            return
        }
        liveJob = viewModelScope.launch { RetryingPageLoader().loadWithRetry(this@MainViewModel, creds, force) }
    }

    /**
     * Starts one account info load per login: isAccountLoading is raised here, and
     * accountInfoLoaded blocks later loads.
     */
    fun loadAccountInfo() {
        val creds = credentials
        if (creds != null && !accountInfoLoaded) {
            val job = accountJob
            if (job == null || !job.isActive) {
                isAccountLoading = true
                accountError = null
                accountJob = viewModelScope.launch(block = PlaybackSink(this, creds))
            }
        }
    }

    /**
     * Loads the next movie page only on tab 1, one loader at a time, and only while more pages are
     * expected.
     */
    fun loadMovies() {
        val creds = credentials
        if (creds != null) {
            if (!moviesLoading && hasMoreMovies && selectedTab == 1) {
                moviesLoading = true
                moviesJob = viewModelScope.launch { CategoryLoader(0, this@MainViewModel, creds)() }
            }
        }
    }

    /**
     * The series form of loadMovies, for tab 2.
     */
    fun loadSeries() {
        val creds = credentials
        if (creds != null) {
            if (!seriesLoading && hasMoreSeries && selectedTab == 2) {
                seriesLoading = true
                seriesJob = viewModelScope.launch { CategoryLoader(1, this@MainViewModel, creds)() }
            }
        }
    }

    /**
     * Loads series categories once per login: nothing happens once any are known or while a load
     * runs.
     */
    fun loadSeriesCategories() {
        val creds = credentials
        if (creds != null && seriesCategories.isEmpty()) {
            if (!seriesCategoriesLoading) {
                seriesCategoriesLoading = true
                loadError = null
                seriesCategoriesJob = viewModelScope.launch { MediaLoadContinuation(this@MainViewModel, creds, 0)(this) }
            }
        }
    }

    companion object {
        fun normalizeServerUrl(url: String): String {
            var normalized = url.trim().trimEnd('/')
            if (!normalized.startsWith("http://") && !normalized.startsWith("https://")) {
                normalized = "http://$normalized"
            }
            return Regex(":2052$").replace(normalized, "")
        }
    }
}

/** The launch bodies in this package name the view model ChannelViewModel. */
typealias ChannelViewModel = MainViewModel

/** The update checker's (role 25) look-up: app/config/SuspendTask kind 5, on the IO dispatcher. */
private suspend fun MultiRoleHolder.checkForUpdate(): UpdateInfo? =
    withContext(Dispatchers.IO, app.config.SuspendTask(this, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as UpdateInfo?
