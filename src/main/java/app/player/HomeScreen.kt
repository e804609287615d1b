/*
 * Draws the app's main screens in Compose: home rows, the movie and series catalog grids, movie
 * and series detail pages, My List, login, profile naming and a search dialog, along with the
 * shared buttons, cards and dialogs they use. Each screen keeps its local UI state in remember or
 * rememberSaveable and reads and writes shared state on MainViewModel, which also runs actions
 * such as opening details, signing in and returning home. CatalogScreen and the detail screens
 * wrap their content in ScreenScaffold, which adds navigation focus, back handling for search
 * launches and the search dialog. Screens get a contentFocus requester that a LaunchedEffect
 * focuses once after first composition. D-pad helpers such as handleCatalogKey and awaitItemFocus
 * scroll a lazy list before they request focus, because an item's requester only works once that
 * item is composed.
 */
@file:OptIn(ExperimentalFoundationApi::class, ExperimentalLayoutApi::class)

package app.player

import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Bookmark
import androidx.compose.material.icons.rounded.VolumeOff
import androidx.compose.material.icons.rounded.VolumeUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.coroutines.PlayerRepository
import catalog.LaunchMode
import app.catalog.MainViewModel
import com.tereatv.player.R
import app.catalog2.WatchedCategory as ContinueItem
import app.catalog2.TereaRecommendations as HomeRows
import app.catalog2.StreamType as MediaType
import app.catalog2.ProfileStore as RecentChannelsStore
import app.catalog2.TrailerRepository as TrailerClient
import app.catalog2.RecommendationEngine.buildRecommendations as buildHomeRows
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.async.TextFieldLambda
import app.guide.StateLambda
import lang.InfoRow
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.iptv.model.Credentials
import app.iptv.model.SeriesEpisode as Episode
import app.iptv.model.CaptionStateHolder as Movie
import app.iptv.model.MovieDetails
import app.iptv.model.SeriesResumeEntry as SeriesProgress
import app.iptv.model.SeriesItem as Show
import app.catalog.EpisodeReturnTarget
import app.catalog.ScreenContentBuilder
import app.player.CatalogSearchResult2 as SearchResults
import platform.Cancellable
import runtime.MediaItemList
import runtime.MutableState2

/**
 * HomeContent reads this local's current value as the navigation focus requester, which it hands
 * to the home rows.
 */
@JvmField val focusRequesterLocal = v0.o2_2 { app.focus.FocusRequester() }

/**
 * Shared 10dp rounded shape that cards, pill buttons and side nav items use for both clipping and
 * borders, so outline and fill line up.
 */
val CardShape = RoundedCornerShape(10.dp)

/**
 * Scrolls only when the target index is not among the visible items, so an item already on screen
 * does not jump. An item's FocusRequester is attached only once the item is composed, so the
 * scroll has to finish before focus is requested.
 */
suspend fun awaitItemFocus(state: LazyListState, index: Int, focusRequester: FocusRequester) {
    if (state.layoutInfo.visibleItemsInfo.none { it.index == index }) {
        state.scrollToItem(index)
    }
    // Wait two frames so the item is laid out before it takes focus.
    withFrameNanos { }
    withFrameNanos { }
    focusRequester.requestFocus()
}

@Composable
@JvmName("movieProgressLabel")
fun rememberMovieSubtitle(vm: MainViewModel, item: Movie): String {
    // The portal's movie details and listings carry no tagline and no original title, so a movie
    // has no subtitle.
    return ""
}

/**
 * Example: an episode titled "Pilot" in a show named "Harbor" gives "Pilot", while an episode
 * whose title equals the show name gives "". The check is an exact, case-sensitive match.
 */
@Composable
@JvmName("seriesProgressLabel")
fun rememberEpisodeSubtitle(vm: MainViewModel, progress: SeriesProgress): String {
    val episode = progress.episode
    val show = progress.show
    // The episode title if it differs from the show title. The portal's series details carry no
    // original title to fall back on.
    return episode.title.takeIf { it != show.name } ?: ""
}

/**
 * Background comes first from selected (accent), then from focused or active (focus colour), else
 * surface, so a selected pill keeps its accent even while focused. The border thickens to 2dp only
 * with focus. On compact screens the row is at least 48dp tall, and elsewhere it sizes to its
 * content. onFocusChanged comes before clickable so it sees the focus state of clickable's focus
 * target. clip comes before background so the fill is rounded. padding comes after clickable so
 * the padded area also takes clicks.
 */
@Composable
@JvmName("MenuItem")
fun PillButton(
    label: String,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    active: Boolean = false,
    icon: ImageVector? = null,
    maxLines: Int = 1,
    onClick: () -> Unit,
) {
    // Local focus flag, used only to pick the background and border.
    var focused by remember { mutableStateOf(false) }
    val shape = CardShape
    Row(
        modifier = modifier
            .heightIn(min = if (isCompactScreen()) 48.dp else 0.dp)
            .onFocusChanged { focused = it.isFocused }
            .clip(shape)
            .background(if (selected) AppColors.Accent else if (!focused && !active) AppColors.Surface else AppColors.Focus)
            .border(if (focused) 2.dp else 1.dp, if (focused) AppColors.Text else AppColors.Outline, shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // OnAccent keeps the label readable on the accent fill of a selected pill. Every other
        // state uses the normal text colour.
        val contentColor = if (selected) AppColors.OnAccent else AppColors.Text
        // The icon is optional, and the 7dp gap is added only when an icon is present.
        if (icon != null) {
            Icon(icon, null, Modifier.size(18.dp), tint = contentColor)
            Spacer(Modifier.width(7.dp))
        }
        Text(
            label,
            color = contentColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
            lineHeight = 16.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = maxLines,
        )
    }
}

/**
 * The card is a column with the artwork on top and a one-line title strip below. With fillHeight
 * the artwork takes whatever height the column leaves after the title. Otherwise its height
 * follows the width: a 128dp-wide card has 192dp artwork at 2:3, or 72dp at 16:9 with landscape.
 * onFocused runs each time the card gains focus, not when it loses it.
 */
@Composable
@JvmName("MovieCard")
fun PosterCard(
    title: String,
    artwork: String,
    modifier: Modifier = Modifier,
    landscape: Boolean = false,
    progress: Float = 0f,
    fillHeight: Boolean = false,
    fallbackText: String = "",
    onFocused: (() -> Unit)? = null,
    onClick: () -> Unit,
) {
    // Drives only the border colour and width.
    var focused by remember { mutableStateOf(false) }
    Column(
        modifier
            .onFocusChanged { state ->
                focused = state.isFocused
                // Runs only on gaining focus, so callers can react to the card becoming current.
                if (state.isFocused) onFocused?.invoke()
            }
            .clip(CardShape)
            .border(if (focused) 2.dp else 1.dp, if (focused) AppColors.Accent else AppColors.Outline, CardShape)
            .clickable(onClick = onClick)
    ) {
        // weight(1f) is valid here because the parent is a Column. It gives the artwork the space
        // left after the title strip.
        val artworkModifier = if (fillHeight) {
            Modifier.weight(1f).fillMaxWidth()
        } else {
            Modifier.fillMaxWidth().aspectRatio(if (landscape) 16f / 9f else 2f / 3f)
        }
        Box(artworkModifier.background(AppColors.Card).testTag("terea-card-artwork")) {
            // The artwork is drawn first, so the progress track added after it in the same Box
            // overlays its bottom edge.
            GuideScreensKt.GuideArtwork(artwork, fallbackText, Modifier.fillMaxSize() as h1.q_2, !landscape, null, landscape, currentComposer as v0.r_2, 0, 0x10)
            // A progress of 0 or less shows no track at all.
            if (progress > 0f) {
                Box(
                    Modifier
                        .align(Alignment.BottomStart)
                        .fillMaxWidth()
                        .height(3.dp)
                        .background(AppColors.Track)
                ) {
                    // The fill width is clamped. For example, 0.4 covers 40% of the track and 1.7
                    // fills all of it.
                    Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).fillMaxHeight().background(AppColors.Accent))
                }
            }
        }
        // The title gets its own surface background and is cut to one line with an ellipsis, so
        // every card keeps the same strip height.
        Text(
            title,
            Modifier.background(AppColors.Surface).fillMaxWidth().padding(7.dp),
            fontSize = 12.sp,
            lineHeight = 16.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * The requester is re-created whenever vm.selectedTab changes, so each tab starts with a fresh
 * content focus target. The selected tab is also passed to ScreenScaffold as the section number.
 */
@Composable
@JvmName("ContentRoute")
fun CatalogScreen(vm: MainViewModel) {
    val contentFocus = remember(vm.selectedTab) { app.focus.FocusRequester() }
    ScreenScaffold(vm, vm.selectedTab, contentFocus) {
        // The content gets the same contentFocus that ScreenScaffold uses, so both refer to one
        // focus target.
        CategoryRowContent(vm, contentFocus).i(currentComposer, 0)
    }
}

/**
 * Shows a tabbed category grid for movies or for series. selectedCategory holds a category id,
 * where "" means all titles. The grid's item list is either that category's shelf or everything
 * merged. A preview key handler moves focus from the grid's top row up to the tabs. A paging
 * effect restarts as the item count grows.
 */
@Composable
fun CatalogContent(vm: MainViewModel, isSeries: Boolean, contentFocus: FocusRequester) {
    val compact = isCompactScreen()
    val density = LocalDensity.current
    // Pixel sizes used to estimate how many adaptive columns fit. The estimate is recomputed each
    // time the grid's size changes.
    val minCellPx = with(density) { 128.dp.roundToPx() }
    val spacingPx = with(density) { 12.dp.roundToPx() }
    // Example estimate at density 2: the minimum cell is 256px and the spacing 24px, so a width of
    // 1000px gives (1000+24)/(256+24) = 3 columns. A width of 200px gives 0, which is raised to 1.
    val columns = remember { mutableIntStateOf(if (compact) 1 else 4) }
    val scope = rememberCoroutineScope()
    // Saved across configuration changes and keyed on isSeries, so switching between movies and
    // series resets the category to all and clears the remembered item.
    val selectedCategory = rememberSaveable(isSeries) { mutableStateOf("") }
    val focusedItem = rememberSaveable(isSeries) { mutableStateOf<Int?>(null) }
    // Id-to-requester maps that the grid and tab-row builders share with the key handler. They are
    // not saved, so they start empty after recreation.
    val itemFocus = remember(isSeries) { LinkedHashMap<Int, FocusRequester>() }
    val tabFocus = remember(isSeries) { LinkedHashMap<String, FocusRequester>() }
    // Each tab pairs a category id with its name. handleCatalogKey matches the id through the
    // pair's first value.
    val tabs = if (isSeries) {
        vm.seriesCategories.map { InfoRow(it.id, it.name) }
    } else {
        vm.movieCategories.map { InfoRow(it.id, it.name) }
    }
    // With a category selected, only that shelf's items are shown, or nothing if no shelf has that
    // id. With none selected, the flat list and every shelf are merged and duplicate ids are
    // dropped, keeping the first one. For example, movies [a, b] and a shelf [b, c] give [a, b,
    // c].
    val movieItems = remember(vm.movieShelves, vm.movies, selectedCategory.value) {
        if (selectedCategory.value.isNotEmpty()) {
            (vm.movieShelves.firstOrNull { it.id == selectedCategory.value }?.items as List<Movie>?) ?: emptyList()
        } else {
            (vm.movies + vm.movieShelves.flatMap { it.items as List<Movie> }).distinctBy { it.id }
        }
    }
    // Same selection and merge rules as the movie list, applied to series and series shelves.
    val seriesItems = remember(vm.seriesShelves, vm.seriesList, selectedCategory.value) {
        if (selectedCategory.value.isNotEmpty()) {
            (vm.seriesShelves.firstOrNull { it.id == selectedCategory.value }?.items as List<Show>?) ?: emptyList()
        } else {
            (vm.seriesList + vm.seriesShelves.flatMap { it.items as List<Show> }).distinctBy { it.id }
        }
    }
    val gridState = rememberLazyGridState()
    val tabsState = rememberLazyListState()
    // Returns the tab row to its start whenever the number of tabs changes.
    LaunchedEffect(tabsState, tabs.size) {
        if (tabs.isNotEmpty()) tabsState.scrollToItem(0)
    }
    val count = if (isSeries) seriesItems.size else movieItems.size
    // Scrolls the grid to the top only when the section or the selected category changes.
    LaunchedEffect(gridState, isSeries, selectedCategory.value) {
        // count is captured when the effect starts, so an empty grid is not scrolled.
        if (count > 0) gridState.scrollToItem(0)
    }
    // Pages the catalog as the grid nears its end: the next categories, or the selected one's next page.
    LaunchedEffect(gridState, count, isSeries) {
        // The effect restarts, cancelling the previous call, whenever count, gridState or isSeries
        // changes, so each newly loaded page starts a fresh watch with the new count.
        app.catalog.RetryingPageLoader().openSelection(gridState as z.v_2, count, isSeries, vm, selectedCategory as v0.w0_2)
    }
    // Horizontal padding is 16dp on compact screens and 30dp elsewhere.
    Column(
        Modifier
            .fillMaxSize()
            .padding(horizontal = if (compact) 16.dp else 30.dp)
            .testTag(if (isSeries) "terea-series-catalog" else "terea-movies")
    ) {
        Row(
            Modifier.fillMaxWidth().height(54.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(if (isSeries) "Series" else "Movies", Modifier.width(130.dp), fontSize = 27.sp, fontWeight = FontWeight.Bold)
            Column(Modifier.weight(1f)) {
                Text("Big stories. Bolder nights.", color = AppColors.TextMuted, fontSize = 13.sp)
            }
        }
        // The taller row on compact screens fits the 48dp minimum height that PillButton takes
        // there.
        LazyRow(
            Modifier.height(if (compact) 48.dp else 43.dp).testTag("terea-category-tabs"),
            state = tabsState,
            horizontalArrangement = Arrangement.spacedBy(7.dp),
        ) {
            // The tab items are built from a copy of the tabs list. They share selectedCategory
            // and tabFocus with the key handler, so a tab's click and its focus target match what
            // handleCatalogKey looks up.
            StateLambda(ArrayList(tabs), contentFocus, selectedCategory, tabFocus, 11).invoke(this)
        }
        Spacer(Modifier.height(10.dp))
        // Compact screens get adaptive 128dp cells, which is the same minimum the column estimate
        // uses. Other screens get exactly 4 columns, matching the fixed estimate of 4.
        // onPreviewKeyEvent sees keys before the grid's children do.
        LazyVerticalGrid(
            columns = if (compact) GridCells.Adaptive(128.dp) else GridCells.Fixed(4),
            modifier = Modifier
                .weight(1f)
                .testTag("terea-catalog-grid")
                .onSizeChanged { size ->
                    // Track how many columns fit so key navigation can move by rows.
                    columns.intValue = if (compact) maxOf(1, (size.width + spacingPx) / (minCellPx + spacingPx)) else 4
                }
                .onPreviewKeyEvent { event ->
                    handleCatalogKey(
                        event, isSeries, seriesItems, movieItems, tabs, contentFocus, tabFocus, scope,
                        focusedItem, columns, selectedCategory, tabsState,
                    )
                },
            state = gridState,
            contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The item builder receives itemFocus and focusedItem, which the key handler and the
            // first-focus effect below read.
            TextFieldLambda(isSeries, seriesItems, movieItems, itemFocus, focusedItem as v0.w0_2, vm).invoke(this)
        }
        // Shown only when the active list is empty. The loading text appears while the first load
        // or a sync is still running.
        if (count == 0) {
            Text(
                if (!vm.isInitialLoading && !vm.isSyncing) "No titles in this category." else "Loading your library\u2026",
                color = AppColors.TextMuted,
            )
        }
    }
    // Runs once. If focusedItem holds an id that has no entry in itemFocus, focus falls back to
    // contentFocus.
    LaunchedEffect(Unit) {
        val target = focusedItem.value?.let { itemFocus[it] } ?: contentFocus
        target.requestFocus()
    }
}

/**
 * Up from the grid's top row moves focus to the selected category's tab (contentFocus is the
 * "All" tab), scrolling the tab row to it. Any other key goes on to the grid.
 */
fun handleCatalogKey(
    event: KeyEvent, isSeries: Boolean, seriesItems: List<Show>, movieItems: List<Movie>, tabs: List<InfoRow>,
    contentFocus: FocusRequester, tabFocus: Map<String, FocusRequester>, scope: CoroutineScope,
    focusedItem: MutableState<Int?>, columns: MutableIntState, selectedCategory: MutableState<String>,
    tabsState: LazyListState,
): Boolean {
    // Only the key-down of Up is handled. Returning false for key-up and for every other key lets
    // normal focus handling go on.
    if (event.type != KeyEventType.KeyDown || event.key != Key.DirectionUp) return false
    // focusedItem holds an item id, so its position is looked up in whichever list is showing.
    val ids = if (isSeries) seriesItems.map { it.id } else movieItems.map { it.id }
    val index = ids.indexOf(focusedItem.value)
    // The item is in the top row when its index is below the column count. With 4 columns, index 2
    // moves to the tabs, while index 5 returns false and the grid moves up a row. An id missing
    // from the list gives -1 and is ignored.
    if (index < 0 || index >= columns.intValue) return false
    val tab = tabs.indexOfFirst { it.first == selectedCategory.value }
    // If the selected category's tab has no registered requester, the "All" tab (contentFocus) is
    // used instead.
    val target = if (tab >= 0) tabFocus[selectedCategory.value] ?: contentFocus else contentFocus
    // Scrolling suspends, so it runs in a coroutine. The focus request waits until the scroll is
    // done and the tab is composed.
    scope.launch {
        // The tab row starts with the "All" tab, so a category's tab sits one further on.
        tabsState.scrollToItem(if (tab >= 0) tab + 1 else 0)
        target.requestFocus()
    }
    // Consuming the event stops the grid from also moving focus.
    return true
}

/**
 * Builds the home screen from resume and history data plus the flattened movie and series lists.
 * It shows preliminary rows at once and swaps in the view model's ranked rows when they arrive.
 * The first movie is featured, and its details are loaded separately.
 */
@Composable
fun HomeContent(vm: MainViewModel, contentFocus: FocusRequester) {
    val compact = isCompactScreen()
    // Stored history is merged with resume entries: movies count once past 30 seconds, series once
    // past 10 seconds. Entries with a blank category are dropped and the rest are sorted newest
    // first. Deduplicating by media type and id then keeps the newest entry. For example, a movie
    // at time 100 in history and at time 200 in resume becomes one entry at 200.
    val continueItems = remember(vm.currentProfile.id, vm.movieResume, vm.seriesResume) {
        // Kind 6 is the current profile's watched-category history.
        val recent = RecentChannelsStore(vm.app, vm.currentProfile.id, 6).loadEntries() as List<ContinueItem>
        val movies = vm.movieResume
            .filter { it.positionMs >= 30000L }
            .map { ContinueItem(MediaType.Movie, it.item.id, it.item.categoryId, it.updatedAt) }
        val series = vm.seriesResume
            .filter { it.positionMs >= 10000L }
            .map { ContinueItem(MediaType.Series, it.show.id, it.show.categoryId, it.updatedAt) }
        (recent + movies + series)
            .filter { !it.categoryId.isBlank() }
            .sortedWith(compareByDescending { it.watchedAt })
            .distinctBy { it.media to it.itemId }
    }
    // Not deduplicated here, unlike the catalog grid.
    val movies = remember(vm.movies, vm.movieShelves) {
        vm.movies + vm.movieShelves.flatMap { it.items as List<Movie> }
    }
    val series = remember(vm.seriesList, vm.seriesShelves) {
        vm.seriesList + vm.seriesShelves.flatMap { it.items as List<Show> }
    }
    // The initial value comes from buildHomeRows during composition, so rows show at once. The
    // producer then replaces them with vm.rankHomeRows. It restarts when the profile or any input
    // list changes.
    val rows = produceState(buildHomeRows(continueItems, movies, series), vm.currentProfile.id, continueItems, movies, series) {
        value = vm.rankHomeRows(continueItems, movies, series)
    }
    // Null when both the flat list and the first shelf are empty. The hero then has no movie and
    // no details.
    val featuredMovie = vm.movies.firstOrNull() ?: (vm.movieShelves.firstOrNull()?.items as List<Movie>?)?.firstOrNull()
    // Keyed on the featured id, so details are fetched again only when that movie changes. The
    // value stays null while loading or when there is no featured movie.
    val heroDetails = produceState<MovieDetails?>(null, featuredMovie?.id) {
        value = featuredMovie?.let { vm.fetchMovieInfo(it) }
    }
    val navigationFocus = focusRequesterLocal.current as FocusRequester
    LazyColumn(
        Modifier.fillMaxSize().testTag("terea-home"),
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        LazyColumnContent(
            vm, compact, featuredMovie, heroDetails as v0.w0_2, contentFocus as m1.r_2, navigationFocus as m1.r_2, rows as v0.w0_2,
        ).a(this)
    }
    // Runs once, after the first composition.
    LaunchedEffect(Unit) {
        contentFocus.requestFocus()
    }
}

/**
 * Adds one 128dp poster card for each entry in the ranked rows' movies, and a click opens that
 * movie's details.
 */
@JvmName("addMovieItems")
fun y.h_2.continueWatchingItems(rows: State<HomeRows>, vm: MainViewModel) {
    val entries = rows.value.movies as List<Movie>
    // LazyList keys must be unique, so entry ids must not repeat within movies.
    (this as LazyListScope).items(entries, key = { it.id }) { entry ->
        PosterCard(entry.name, entry.poster, Modifier.width(128.dp), onClick = { vm.openMovieDetails(entry) })
    }
}

/**
 * Adds one 128dp poster card for each entry in the ranked rows' series, using posterUrl, and a
 * click opens that series' details.
 */
@JvmName("addSeriesItems")
fun y.h_2.recommendedItems(rows: State<HomeRows>, vm: MainViewModel) {
    val entries = rows.value.series as List<Show>
    // Keys are entry ids and must not repeat within series.
    (this as LazyListScope).items(entries, key = { it.id }) { entry ->
        PosterCard(entry.name, entry.posterUrl, Modifier.width(128.dp), onClick = { vm.openSeriesDetails(entry) })
    }
}

/**
 * Holds the login form state and keyboard behaviour, and leaves the layout to LoginScreenContent.
 * username, password and the server index survive configuration changes. The server index starts
 * at 0, the first option. focusedField is 0 for no field, 1 for username and 2 for password, and
 * it picks which field to scroll into view.
 */
@Composable
@JvmName("SetupScaffold")
fun LoginScreen(vm: MainViewModel) {
    val username = rememberSaveable { mutableStateOf("") }
    val password = rememberSaveable { mutableStateOf("") }
    val selectedServer = rememberSaveable { mutableIntStateOf(0) }
    val contentFocus = remember { app.focus.FocusRequester() }
    val compact = isCompactScreen()
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val formFocus = remember { app.focus.FocusRequester() }
    val usernameRelocation = remember { BringIntoViewRequester() }
    val passwordRelocation = remember { BringIntoViewRequester() }
    val focusedField = remember { mutableIntStateOf(0) }
    val configuration = LocalConfiguration.current
    val imeBottom = WindowInsets.ime.getBottom(LocalDensity.current)
    val imeVisible = WindowInsets.isImeVisible
    // On a TV, uiMode's type bits equal UI_MODE_TYPE_TELEVISION.
    val isTelevision = configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION
    val keyboardShown = remember { mutableStateOf(false) }
    // On a TV with the keyboard up, Back hides the keyboard and clears focus instead of leaving
    // the screen.
    BackHandler(isTelevision && imeVisible) {
        keyboard?.hide()
        focusManager.clearFocus()
        keyboardShown.value = false
    }
    // keyboardShown follows IME visibility only on TVs, so keyboardOpen stays false on other
    // devices.
    LaunchedEffect(imeVisible, isTelevision) {
        if (isTelevision) keyboardShown.value = imeVisible
    }
    val keyboardOpen = isTelevision && keyboardShown.value
    // Re-runs when the IME appears, when its inset height changes or when the focused field
    // changes, keeping the active field above the keyboard on compact screens.
    LaunchedEffect(imeVisible, imeBottom, focusedField.intValue) {
        if (compact && imeVisible) {
            when (focusedField.intValue) {
                1 -> usernameRelocation.bringIntoView()
                2 -> passwordRelocation.bringIntoView()
            }
        }
    }
    // Only non-compact screens get initial focus. On compact screens no field is focused at start.
    LaunchedEffect(Unit) {
        if (!compact) contentFocus.requestFocus()
    }
    BoxWithConstraints(Modifier.fillMaxSize()) {
        LoginScreenContent(
            isTelevision, keyboardOpen, compact, usernameRelocation as PlayerRepository, contentFocus, username as MutableState2, vm, selectedServer as MediaItemList,
            keyboard as Cancellable?, password as MutableState2, passwordRelocation as PlayerRepository, formFocus, focusedField as MediaItemList,
        ).invoke(this, currentComposer, 0)
    }
}

/**
 * Does nothing while a sign-in is running or when the selected index has no server, since
 * getOrNull returns null when out of range. The username is trimmed and the password is kept as
 * typed. The server id comes from the first option whose normalized URL matches, so if two options
 * normalize to the same URL, the earlier one's id is used even when the later one is selected.
 */
fun submitLogin(
    vm: MainViewModel,
    selectedServer: MutableIntState,
    keyboard: SoftwareKeyboardController?,
    username: MutableState<String>,
    password: MutableState<String>,
) {
    if (!vm.isSigningIn) {
        val server = vm.serverOptions.getOrNull(selectedServer.intValue)
        if (server != null) {
            // The keyboard is hidden before validation, so it closes even when the fields are
            // blank.
            keyboard?.hide()
            val url = server.url
            val user = username.value.trim().toString()
            val pass = password.value
            val normalized = MainViewModel.normalizeServerUrl(url)
            // The server id comes from the first server whose normalized URL matches ignoring
            // case. It is "" when none match.
            val match = vm.serverOptions.firstOrNull {
                MainViewModel.normalizeServerUrl(it.url).equals(normalized, ignoreCase = true)
            }
            val name = match?.id ?: ""
            val trimmedUser = user.trim().toString()
            val credentials = Credentials(normalized, trimmedUser, pass, name)
            if (!trimmedUser.isBlank() && !pass.isBlank()) {
                // The flag and the cleared error are set before launching, so a second call made
                // before the coroutine starts returns at the first check.
                vm.isSigningIn = true
                vm.authError = null
                // viewModelScope keeps the sign-in running beyond this composable. It is cancelled
                // only when the view model is cleared.
                vm.viewModelScope.launch {
                    vm.signIn(credentials)
                }
                return
            }
            // Reached only when a server exists but the trimmed username or the password is blank.
            vm.authError = "Enter your username and password."
        }
    }
}

/**
 * A side-navigation row that is transparent unless selected or focused, with a border only while
 * focused. The icon has no description, so the row's semantics carry the label, which keeps a
 * collapsed, icon-only item labelled. Expanded rows align left and show the label text. Collapsed
 * rows centre the icon with no horizontal padding.
 */
@Composable
@JvmName("ActionButton")
fun SideNavItem(
    label: String,
    icon: ImageVector,
    expanded: Boolean,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    var focused by remember { mutableStateOf(false) }
    Row(
        modifier
            .onFocusChanged { focused = it.isFocused }
            .clip(CardShape)
            .background(if (!selected && !focused) Color.Transparent else AppColors.Focus)
            .then(if (focused) Modifier.border(2.dp, AppColors.Text, CardShape) else Modifier)
            .semantics(mergeDescendants = false) { contentDescription = label }
            .clickable(onClick = onClick)
            .padding(horizontal = if (expanded) 12.dp else 0.dp),
        horizontalArrangement = if (expanded) Arrangement.Start else Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(21.dp), tint = AppColors.Text)
        if (expanded) {
            Spacer(Modifier.width(12.dp))
            Text(label, fontSize = 13.sp, maxLines = 1)
        }
    }
}

/**
 * Movie detail page with trailer lookup. It first searches through the movie-search holder, keyed
 * by movie, and trailerPending stays true until that search returns. If the search found nothing
 * and details have loaded, TrailerClient.lookup is tried. The plot prefers the details' plot when
 * it is not blank. Back returns home, and the page uses section 1 in the scaffold.
 */
@Composable
@JvmName("MediaDetail")
fun MovieDetailScreen(vm: MainViewModel, item: Movie) {
    val compact = isCompactScreen()
    val contentFocus = remember(item.id) { app.focus.FocusRequester() }
    // Kept per movie id, so opening another movie starts a fresh trailer state.
    val trailer = remember(item.id) { WebViewState() }
    val trailerService = MovieSearchScreenKt.movieSearchLocal.current as MovieSearchHolder
    val context = LocalContext.current
    // Built from the application context, so it does not hold on to the activity.
    val trailerClient = remember { TrailerClient(context.applicationContext) }
    val trailerUrl = remember(item.id) { mutableStateOf<String?>(null) }
    val trailerPending = remember(item.id) { mutableStateOf(true) }
    val showInfo = remember { mutableStateOf(false) }
    val details = vm.movieDetails
    val plot = details?.plot?.takeUnless { it.isBlank() } ?: item.plot
    // The first resume entry for this movie, or null when it was never started.
    val progress = vm.movieResume.firstOrNull { it.item.id == item.id }
    LaunchedEffect(item.id) {
        trailerUrl.value = trailerService.startSearch(t8.h_2(item.name, item.release)).await() as String?
        trailerPending.value = false
    }
    // Re-runs when the search finishes, when details arrive or when the autoplay setting changes.
    // It does nothing once a trailer URL is known.
    LaunchedEffect(trailerPending.value, details, vm.autoplayTrailers) {
        if (!trailerPending.value && trailerUrl.value == null && details != null) {
            trailerUrl.value = trailerClient.lookup(item, details)
        }
    }
    BackHandler {
        vm.returnToHome()
    }
    ScreenScaffold(vm, 1, contentFocus) {
        MovieDetailsContent(
            compact, details, item, contentFocus, trailer, trailerUrl as v0.w0_2, trailerPending as v0.w0_2, plot, progress, vm,
            showInfo as v0.w0_2,
        ).i(currentComposer, 0)
    }
    LaunchedEffect(Unit) {
        contentFocus.requestFocus()
    }
    // Example: plot "A heist." with cast "Ann, Bo" gives "A heist." followed by a blank line,
    // "Cast" and "Ann, Bo". A null or blank cast leaves only the plot.
    if (showInfo.value) {
        val cast = details?.cast
        val text = plot + if (cast != null && !cast.isBlank()) "\n\nCast\n${details?.cast}" else ""
        InfoDialog(item.name, text) { showInfo.value = false }
    }
}

/**
 * The "My List" pill is the focus target for contentFocus. The empty-state text appears above the
 * grid when both watchlists are empty, and the grid is still composed. Non-compact screens use
 * exactly 6 columns.
 */
@Composable
fun MyListContent(vm: MainViewModel, contentFocus: FocusRequester) {
    Column(Modifier.fillMaxSize().padding(horizontal = 30.dp).testTag("terea-my-list")) {
        PillButton("My List", Modifier.focusRequester(contentFocus), icon = Icons.Rounded.Bookmark, onClick = { })
        Spacer(Modifier.height(16.dp))
        if (vm.movieWatchlist.isEmpty() && vm.seriesWatchlist.isEmpty()) {
            Text("Save movies and series to see them here.", color = AppColors.TextMuted)
        }
        LazyVerticalGrid(
            columns = if (isCompactScreen()) GridCells.Adaptive(128.dp) else GridCells.Fixed(6),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            ScreenContentBuilder(vm, 4).invoke(this)
        }
    }
    LaunchedEffect(Unit) {
        contentFocus.requestFocus()
    }
}

/**
 * Profile-name card that adapts to screen size and keyboard state. It is "roomy" only when not
 * compact and the keyboard is closed, which gives larger text and 20dp gaps. Padding is 12dp with
 * the keyboard open on compact screens, 16dp with it open elsewhere, and 24dp otherwise. The
 * keyboard's Done action and the button both call onSubmit. verticalScroll lets the card scroll
 * when its content is taller than the space left.
 */
@Composable
fun ProfileNameForm(
    name: String,
    onNameChange: (String) -> Unit,
    focusRequester: FocusRequester,
    bringIntoViewRequester: BringIntoViewRequester,
    modifier: Modifier,
    compact: Boolean,
    keyboardOpen: Boolean,
    hideHeader: Boolean,
    onSubmit: () -> Unit,
) {
    val roomy = !compact && !keyboardOpen
    Column(
        modifier
            .clip(RoundedCornerShape(22.dp))
            .background(AppColors.Card)
            .padding(if (keyboardOpen && compact) 12.dp else if (keyboardOpen) 16.dp else 24.dp)
            .verticalScroll(rememberScrollState())
            .testTag("terea-profile-name-form"),
        verticalArrangement = Arrangement.spacedBy(if (!keyboardOpen && !compact) 20.dp else 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The logo shows only on compact screens with the keyboard closed.
        if (compact && !keyboardOpen) {
            BrandLogo(Modifier.size(160.dp, 80.dp))
        }
        // hideHeader drops both header texts but keeps the field and the button.
        if (!hideHeader) {
            Text(
                "Make it yours",
                color = AppColors.Text,
                fontSize = if (roomy) 35.sp else 26.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = if (roomy) 42.sp else 32.sp,
            )
            Text(
                "What should we call your profile?",
                color = AppColors.TextMuted,
                fontSize = if (roomy) 16.sp else 14.sp,
                lineHeight = if (roomy) 24.sp else 20.sp,
            )
        }
        // The bringIntoView requester and the focus requester are attached to the field, so
        // callers can scroll to it and focus it.
        TextField(
            value = name,
            onValueChange = onNameChange,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 64.dp)
                .bringIntoViewRequester(bringIntoViewRequester)
                .focusRequester(focusRequester)
                .testTag("terea-profile-name"),
            placeholder = ProfileNamePlaceholder,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onSubmit() }),
            singleLine = true,
        )
        PillButton(
            "Start watching",
            Modifier.fillMaxWidth().height(if (compact) 48.dp else 52.dp).testTag("terea-profile-start"),
            selected = true,
            onClick = onSubmit,
        )
    }
}

/**
 * Shows content directly unless the current profile still has the fixed name this function checks.
 * In that case it shows the profile-name form instead. The name survives configuration changes.
 */
@Composable
@JvmName("ViewerSetup")
fun ProfileSetupGate(vm: MainViewModel, content: @Composable () -> Unit) {
    if (vm.currentProfile.name != "Terea Viewer") {
        content()
        return
    }
    val profileName = rememberSaveable { mutableStateOf("") }
    val compact = isCompactScreen()
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val isTelevision = LocalConfiguration.current.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION
    val imeVisible = WindowInsets.isImeVisible
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val nameFocus = remember { app.focus.FocusRequester() }
    // On a TV with the keyboard up, Back hides the keyboard and clears focus instead of leaving.
    BackHandler(isTelevision && imeVisible) {
        keyboard?.hide()
        focusManager.clearFocus()
    }
    // Only non-compact screens focus the name field at start.
    LaunchedEffect(Unit) {
        if (!compact) nameFocus.requestFocus()
    }
    // Keeps the name field above the keyboard while the IME is up on compact screens.
    LaunchedEffect(compact, imeVisible) {
        if (compact && imeVisible) bringIntoViewRequester.bringIntoView()
    }
    BoxWithConstraints(Modifier.fillMaxSize().background(AppColors.Background).testTag("terea-profile-setup")) {
        BoxContent(
            profileName as app.runtime.MutableState2, nameFocus, bringIntoViewRequester as PlayerRepository, imeVisible,
            keyboard as app.input.Cancellable?, focusManager as app.focus.FocusOwner, vm,
        ).invoke(this, currentComposer, 0)
    }
}

/**
 * Opening tab: section 6 opens Channels (3), sections 1 to 3 keep their own tab, and any other
 * section opens Movies. For example, section 2 opens Series and section 4 opens Movies. The query
 * is read from that tab's stored query only when the dialog is first composed, so switching tabs
 * keeps the current text.
 */
@Composable
fun SearchDialog(vm: MainViewModel, section: Int, onDismiss: () -> Unit, returnFocus: FocusRequester) {
    val compact = isCompactScreen()
    val keyboard = LocalSoftwareKeyboardController.current
    val selectedTab = remember {
        mutableIntStateOf(if (section == 6) 3 else section.takeIf { it in 1..3 } ?: 1)
    }
    val query = remember {
        mutableStateOf(
            when (selectedTab.intValue) {
                1 -> vm.movieQuery
                2 -> vm.seriesQuery
                else -> vm.searchQuery
            }
        )
    }
    val inputFocus = remember { FocusRequester() }
    // Tells the view model the active section each time the tab changes, including the first one.
    LaunchedEffect(selectedTab.intValue) {
        vm.selectSearchSection(selectedTab.intValue)
    }
    LaunchedEffect(Unit) {
        inputFocus.requestFocus()
    }
    val composer = currentComposer as v0.r_2
    // All three searches run on the same query on every composition, whichever tab is showing.
    val movieResults = GuideScreensKt.rememberChannelSearch(vm.searchMovies, query.value, f9.c_2 { (it as Movie).name }, composer)
    val seriesResults = GuideScreensKt.rememberChannelSearch(vm.searchSeries, query.value, f9.c_2 { (it as Show).name }, composer)
    val channelResults = GuideScreensKt.rememberChannelSearch(vm.allChannels, query.value, f9.c_2 { (it as Movie).name }, composer)
    // Compact screens get a full-size Dialog. Others get an AlertDialog with a Close button. Every
    // dismissal goes through closeSearch.
    if (compact) {
        Dialog(
            onDismissRequest = { closeSearch(keyboard, onDismiss, returnFocus) },
            properties = DialogProperties(),
        ) {
            SearchPanel(
                compact, movieResults, keyboard, onDismiss, vm, seriesResults, channelResults, section, returnFocus,
                selectedTab, inputFocus, query, Modifier.fillMaxSize(),
            )
        }
    } else {
        AlertDialog(
            onDismissRequest = { closeSearch(keyboard, onDismiss, returnFocus) },
            confirmButton = {
                TextButton(onClick = { closeSearch(keyboard, onDismiss, returnFocus) }) { Text("Close") }
            },
            title = SearchDialogTitle,
            text = {
                SearchPanel(
                    compact, movieResults, keyboard, onDismiss, vm, seriesResults, channelResults, section, returnFocus,
                    selectedTab, inputFocus, query, Modifier.fillMaxWidth(),
                )
            },
            containerColor = AppColors.Surface,
        )
    }
}

/**
 * Lays out the tabs, the query field and the results. Compact screens put the tabs and field in
 * one row and let the results fill the rest of the dialog. Others stack them and give the results
 * a fixed 240dp height, since the AlertDialog text slot has no set height.
 */
@Composable
@JvmName("SearchResultsLayout")
fun SearchPanel(
    compact: Boolean,
    movieResults: SearchResults,
    keyboard: SoftwareKeyboardController?,
    onDismiss: () -> Unit,
    vm: MainViewModel,
    seriesResults: SearchResults,
    channelResults: SearchResults,
    section: Int,
    returnFocus: FocusRequester,
    selectedTab: MutableIntState,
    inputFocus: FocusRequester,
    query: MutableState<String>,
    modifier: Modifier,
) {
    Column(modifier) {
        if (compact) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                SearchTabs(selectedTab)
                SearchField(compact, inputFocus, vm, query, selectedTab, Modifier.weight(1f))
            }
        } else {
            SearchTabs(selectedTab)
            Spacer(Modifier.height(12.dp))
            SearchField(compact, inputFocus, vm, query, selectedTab, Modifier.fillMaxWidth())
        }
        LazyColumn(
            (if (compact) Modifier.weight(1f) else Modifier.height(240.dp))
                .padding(top = 10.dp)
                .testTag("terea-search-results"),
            verticalArrangement = Arrangement.spacedBy(5.dp),
        ) {
            // The results builder receives the tab state, keyboard, dismiss callback, section and
            // return focus, so picking a result can close the dialog and restore focus.
            CatalogItemsContent(
                movieResults, seriesResults, channelResults, selectedTab as v0.b1_2, keyboard as h2.w2_2?, object : f9.a_2 { override fun invoke(): Any? = onDismiss() },
                vm, section, returnFocus as m1.FocusRequester, query as v0.MutableState,
            ).invoke(this)
        }
    }
}

/**
 * Tabs are numbered 1 to 3 from their index. The current tab is shown as active, which uses the
 * focus colour rather than the accent.
 */
@Composable
fun SearchTabs(selectedTab: MutableIntState) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
        listOf("Movies", "Series", "Channels").forEachIndexed { index, label ->
            PillButton(label, active = selectedTab.intValue == index + 1, onClick = { selectedTab.intValue = index + 1 })
        }
    }
}

/**
 * Typing updates both the field's state and the current tab's stored query. Movies and series set
 * their fields directly. Channels, or any other tab number, go through vm.updateSearchQuery.
 */
@Composable
fun SearchField(
    compact: Boolean,
    focusRequester: FocusRequester,
    vm: MainViewModel,
    query: MutableState<String>,
    selectedTab: MutableIntState,
    modifier: Modifier,
) {
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    TextField(
        value = query.value,
        onValueChange = {
            query.value = it
            // Each tab keeps its own query, as SearchDialog reads them back.
            when (selectedTab.intValue) {
                1 -> vm.movieQuery = it
                2 -> vm.seriesQuery = it
                else -> vm.updateSearchQuery(it)
            }
        },
        modifier = modifier.focusRequester(focusRequester).testTag("terea-search-input"),
        placeholder = SearchPlaceholder,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = {
            keyboard?.hide()
            if (!compact) focusManager.moveFocus(FocusDirection.Down)
        }),
        singleLine = true,
    )
}

/**
 * The 30dp start inset matches the non-compact horizontal padding of the catalog screens.
 */
@Composable
fun SectionTitle(text: String) {
    Text(text, Modifier.padding(start = 30.dp, bottom = 9.dp), fontSize = 19.sp, fontWeight = FontWeight.SemiBold)
}

/**
 * Series detail page. Details are used only when they belong to this show, so details left over
 * from another show are ignored. Seasons are the sorted map keys. The opening season comes from
 * initialSeason and then falls back to the first real season. Episodes of the chosen season are
 * sorted by number. A preview key handler drives grid and season navigation, and an effect scrolls
 * to a pending return episode.
 */
@Composable
@JvmName("ShowDetail")
fun SeriesDetailScreen(vm: MainViewModel, show: Show) {
    val compact = isCompactScreen()
    val details = vm.seriesDetails?.takeIf { it.series.id == show.id }
    val seasons = (details?.episodesBySeason as Map<Int, List<Episode>>?)?.keys?.sorted() ?: emptyList()
    val pending = vm.episodeReturnTarget?.takeIf { it.showId == show.id }
    val lastWatched = vm.seriesResume.firstOrNull { it.show.id == show.id && !it.completed }
    // Saved per show. A pending return target beats the last unfinished episode, which beats
    // season 1.
    val selectedSeason = rememberSaveable(show.id) { mutableIntStateOf(initialSeason(pending, lastWatched)) }
    val episodes = ((details?.episodesBySeason as Map<Int, List<Episode>>?)?.get(selectedSeason.intValue) ?: emptyList()).sortedBy { it.episodeNumber }
    val contentFocus = remember(show.id) { app.focus.FocusRequester() }
    val episodeFocus = remember(show.id) { LinkedHashMap<Int, focus.FocusRequester>() }
    val seasonFocus = remember(show.id) { LinkedHashMap<Int, FocusRequester>() }
    val seasonsState = rememberLazyListState()
    val density = LocalDensity.current
    // Pixel sizes for the episode grid. Together with the column count, they let the screen and
    // the key handler work in rows.
    val cardWidthPx = with(density) { 225.dp.roundToPx() }
    val spacingPx = with(density) { 12.dp.roundToPx() }
    val paddingPx = with(density) { 24.dp.roundToPx() }
    val columns = remember { mutableIntStateOf(if (compact) 1 else 3) }
    val focusedEpisodeId = remember(show.id) { mutableStateOf<Int?>(null) }
    val returnFocus = remember(show.id) { mutableStateOf<FocusRequester?>(null) }
    val episodesState = rememberLazyGridState()
    val scope = rememberCoroutineScope()
    val infoEpisode = remember { mutableStateOf<Episode?>(null) }
    val highlightedEpisode = remember(show.id) { mutableStateOf<Int?>(null) }
    val keyHandler = Modifier.onPreviewKeyEvent { event ->
        KeyEventHandler(
            episodes, seasonFocus, seasons, scope as app.coroutines.CoroutineScope, focusedEpisodeId as app.runtime.MutableState2,
            columns as app.runtime.MediaItemList, selectedSeason as app.runtime.MediaItemList, compact, episodesState,
            seasonsState,
        ).invoke(event) as Boolean
    }
    // Runs once seasons are known. For example, a last-watched season 3 when only seasons 1 and 2
    // exist, or the default 1 when seasons start at 0, is replaced by the first real season.
    LaunchedEffect(seasons) {
        if (seasons.isNotEmpty() && selectedSeason.intValue !in seasons) {
            selectedSeason.intValue = seasons.first()
        }
    }
    // Re-runs when the episode list or the pending target changes, so the scroll happens after
    // that season's episodes have loaded.
    LaunchedEffect(episodes, pending) {
        ScrollToSelected(pending, episodes, episodesState, compact, episodeFocus, vm).invoke(this)
    }
    // Back always returns home from here.
    BackHandler {
        vm.returnToHome()
    }
    ScreenScaffold(vm, 2, contentFocus) {
        SeriesDetailsScreen(
            compact, paddingPx, spacingPx, cardWidthPx, keyHandler as app.ui.Modifier, episodesState, show, lastWatched,
            contentFocus, highlightedEpisode as app.runtime.MutableState2, episodes, vm, seasonsState, seasons, seasonFocus,
            selectedSeason as app.runtime.MediaItemList, scope as app.coroutines.CoroutineScope, episodeFocus,
            focusedEpisodeId as app.runtime.MutableState2, returnFocus as app.runtime.MutableState2,
            columns as app.runtime.MediaItemList, infoEpisode as app.runtime.MutableState2,
        ).invoke(currentComposer, 0)
    }
    // When a pending return target exists, this effect leaves focus alone.
    LaunchedEffect(Unit) {
        if (pending == null) contentFocus.requestFocus()
    }
    val info = infoEpisode.value
    if (info != null) {
        // A blank episode plot falls back to the show's plot.
        var plot = info.plot
        if (plot.isBlank()) {
            plot = show.plot
        }
        // Closing clears the dialog and then refocuses the element that opened it, if one was
        // recorded.
        InfoDialog(info.title, plot) {
            infoEpisode.value = null
            scope.launch { returnFocus.value?.requestFocus() }
        }
    }
}

/**
 * Screen frame shared by the catalog and detail pages. It adds navigation focus, back handling
 * when the app was launched for search, and the search dialog. The dialog opens at start only when
 * the app was launched in search mode and the pending search targets this section. This state is
 * remembered without a key, so it is decided once per scaffold.
 */
@Composable
fun ScreenScaffold(vm: MainViewModel, section: Int, contentFocus: FocusRequester, content: @Composable () -> Unit) {
    val navigationFocus = remember { app.focus.FocusRequester() }
    val searchLaunch = vm.launchMode() == LaunchMode.SEARCH
    val navExpanded = remember { mutableStateOf(false) }
    val compact = isCompactScreen()
    val showSearch = remember {
        mutableStateOf(searchLaunch && vm.pendingSearch.value?.section == section)
    }
    // Enabled only for search launches while the dialog is closed. It is composed after any
    // BackHandler that the calling screen registered earlier, so it takes priority while enabled.
    BackHandler(searchLaunch && !showSearch.value) {
        ToggleAction(compact, section, vm, contentFocus as m1.r_2, navigationFocus, navExpanded as v0.w0_2).b()
    }
    // While the dialog is open, Back closes it and refocuses the content. The two handlers are
    // never enabled at the same time.
    BackHandler(showSearch.value) {
        showSearch.value = false
        contentFocus.requestFocus()
    }
    Surface(color = AppColors.Background, contentColor = AppColors.Text) {
        ShellContent(
            navigationFocus, compact, content as d1.e_2, navExpanded as v0.w0_2, contentFocus as m1.r_2, section, searchLaunch, vm,
            showSearch as v0.w0_2,
        ).i(currentComposer, 0)
    }
    // Dismissing clears the pending search only for search launches. closeSearch then returns
    // focus to contentFocus.
    if (showSearch.value) {
        SearchDialog(vm, section, {
            showSearch.value = false
            if (searchLaunch) vm.clearPendingSearch()
        }, contentFocus)
    }
}

/**
 * Both an outside tap or Back and the Close button call the same onDismiss.
 */
@Composable
fun InfoDialog(title: String, text: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("Close") }
        },
        title = { Text(title) },
        text = { Text(text) },
        containerColor = AppColors.Surface,
    )
}

/**
 * When handle.loaded holds true, the button offers to unmute and shows the muted icon. When it is
 * false or null, the button offers to mute.
 */
@Composable
fun TrailerSoundToggle(handle: WebViewState, modifier: Modifier) {
    val label = if (handle.loaded.value == true) "Unmute trailer" else "Mute trailer"
    val icon = if (handle.loaded.value == true) Icons.Rounded.VolumeOff else Icons.Rounded.VolumeUp
    PillButton(
        label,
        modifier.testTag("terea-trailer-sound"),
        icon = icon,
        onClick = { SwitchedAction(4, handle).b() },
    )
}

/**
 * The caller's modifier comes first, so a size set there wins over the 140x70 default.
 * ProfileNameForm's 160x80 size gives a 160x80 logo. ContentScale.Fit keeps the image's
 * proportions inside that box.
 */
@Composable
fun BrandLogo(modifier: Modifier) {
    Image(
        painterResource(R.drawable.terea_logo),
        "Lumora logo",
        modifier.size(140.dp, 70.dp).testTag("terea-brand-logo"),
        contentScale = ContentScale.Fit,
    )
}

/**
 * Saves the query's text as the current profile's name through updateProfile with 0, then selects
 * vm.currentProfile as read after that update. For example, " Ann " is passed unchanged, and "  "
 * does nothing.
 */
@JvmName("finish")
fun submitSearch(keyboard: SoftwareKeyboardController?, focusManager: FocusManager, vm: MainViewModel, query: MutableState<String>) {
    // Whitespace-only names are ignored. The untrimmed name is passed to updateProfile.
    if (query.value.trim().toString().isNotEmpty()) {
        // The keyboard and focus are cleared only when the name is accepted.
        keyboard?.hide()
        focusManager.clearFocus()
        vm.updateProfile(query.value, 0)
        vm.selectProfile(vm.currentProfile)
    }
}

/**
 * The keyboard is hidden first, then the dialog is dismissed, then focus goes to the given target.
 */
fun closeSearch(keyboard: SoftwareKeyboardController?, onDismiss: () -> Unit, focusRequester: FocusRequester) {
    keyboard?.hide()
    onDismiss()
    focusRequester.requestFocus()
}

/**
 * The YouTube trailer lookup for a movie whose details are loaded, with the year from the details'
 * release date: TrailerRepository.fetchYoutubeTrailer, resumed on the caller's dispatcher.
 */
suspend fun TrailerClient.lookup(item: Movie, details: MovieDetails): String? =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        fetchYoutubeTrailer(item.name, details.releaseDate, object : h2.n3_2 {
            // The callback reports the caller's coroutine context, so it sees the caller's job and
            // dispatcher.
            override val context get() = cont.context

            // Resuming through intercepted() sends the result to the caller's dispatcher and not
            // the thread that delivers it. If fetchYoutubeTrailer returns a value other than
            // COROUTINE_SUSPENDED, that value is the result at once and the callback must not
            // resume as well.
            override fun resumeWith(result: Result<Any?>) = cont.intercepted().resumeWith(result)
        })
    } as String?

/** The season that opens first: the pending episode's, else the last watched episode's, else 1. */
fun initialSeason(pending: EpisodeReturnTarget?, lastWatched: SeriesProgress?): Int =
    pending?.season ?: lastWatched?.episode?.season ?: 1

/**
 * Kept as top-level values, so the text fields and dialog get the same lambda instance on every
 * recomposition.
 */
val ProfileNamePlaceholder: @Composable () -> Unit = { Text("Profile name") }

val SearchPlaceholder: @Composable () -> Unit = { Text("Search titles and channels") }

val SearchDialogTitle: @Composable () -> Unit = { Text("Search") }
