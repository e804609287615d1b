/*
 * Builds a home header: a greeting for the current profile, then a row holding a weighted featured
 * box and a column of two cards. The featured box layers a banner, a gradient and a text column
 * with Play and My List buttons. The same node-opening sequence on the composer repeats six times,
 * and each node is closed later with composer.p(true), innermost first. Text and images come from
 * featuredItem, the featuredDetails state and the view model's resume and guide lists, with fixed
 * fallbacks when any of them is null. Click and focus actions are cached in the composer and
 * rebuilt only when their inputs change.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.MainViewModel;
import app.catalog.ScreenAction;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.MovieDetails;
import app.iptv.model.ResumeEntry;
import app.iptv.model.SeriesResumeEntry;
import app.ui.ClickAction;

import java.util.List;

public final class HomeHeaderItem implements f9.f_2 {
    public final MainViewModel homeViewModel;
    /**
     * isCompact switches every size pair in g, for example 210 instead of 245 for the row and 175
     * instead of 235 for the cards column.
     */
    public final boolean isCompact;
    /**
     * May be null; then no banner is drawn, and the headline, description and poster fall back to
     * fixed text or "".
     */
    public final CaptionStateHolder featuredItem;
    /**
     * Read three times per call and cast to MovieDetails; a null value sends each of those reads
     * to its fallback.
     */
    public final v0.n2_2 featuredDetails;
    /**
     * Attached only to the Play button's modifier.
     */
    public final m1.r_2 playFocusRequester;
    /**
     * Handed to the FocusPropertiesAction on the Play button; a change to it rebuilds that action.
     */
    public final m1.r_2 neighborFocusRequester;

    public HomeHeaderItem(MainViewModel mainViewModel, boolean isCompact, CaptionStateHolder featuredItem, v0.n2_2 featuredDetails, m1.r_2 focusRequester, m1.r_2 focusRequester2) {
        this.homeViewModel = mainViewModel;
        this.isCompact = isCompact;
        this.featuredItem = featuredItem;
        this.featuredDetails = featuredDetails;
        this.playFocusRequester = focusRequester;
        this.neighborFocusRequester = focusRequester2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The first argument is never read; obj2 is the composer and obj3 the int flags.
        v0.r_2 composer = (v0.r_2) obj2;
        int intValue = (Integer) obj3;
        // The low flag bit and the test on mask 17 decide through composer.T whether to build
        // anything; otherwise the else branch calls composer.W(). For flags 16 the second argument
        // is false, and for 17 it is true.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            float padding = 16;
            h1.n_2 modifierCompanion = h1.n_2.a;
            h1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 22, padding);
            w.c_2 top = w.i_2.c;
            h1.f_2 start = h1.c_2.u;
            w.t_2 columnPolicy = w.r_2.a(top, start, composer, 0);
            // The composer's 64-bit T value is folded into an int by XORing its high and low
            // halves. For example, 4294967299 (high 1, low 3) gives 2. Every node below repeats
            // this fold.
            long key1 = composer.T;
            int hash1 = (int) (key1 ^ (key1 >>> 32));
            v0.k1_2 localMap1 = composer.l();
            h1.q_2 materialized1 = h1.a_2.c(columnModifier, composer);
            g2.b0_2 nodeConstructor = g2.i_2.b;
            // When composer.S is set a new node comes from nodeConstructor; otherwise
            // composer.q0() is called. The four setters run after this and before any child is
            // emitted.
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            g2.h_2 nodeSetter = g2.i_2.e;
            v0.b_2.E(nodeSetter, columnPolicy, composer);
            g2.h_2 nodeSetter2 = g2.i_2.d;
            v0.b_2.E(nodeSetter2, localMap1, composer);
            g2.h_2 nodeSetter3 = g2.i_2.f;
            // The hash setter runs only when composer.S is set or the stored value differs from
            // hash1, so an unchanged hash skips l.c0_2.y.
            if (composer.S || !g9.k_2.a(composer.Q(), Integer.valueOf(hash1))) {
                l.c0_2.y(hash1, composer, hash1, nodeSetter3);
            }
            g2.h_2 nodeSetter4 = g2.i_2.c;
            v0.b_2.E(nodeSetter4, materialized1, composer);
            MainViewModel viewModel = this.homeViewModel;
            // String.concat throws a NullPointerException on a null argument, so the current
            // profile's name must not be null here.
            String greeting = "Good evening ".concat(viewModel.getCurrentProfile().name);
            s0.p2_2.b(greeting, null, 0L, a.a_2.L(25), v2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            long highlight = ColorPalette.colorHighlight;
            s0.p2_2.b("Great stories for tonight", null, highlight, a.a_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            float spacing = 12;
            w.d_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
            boolean compact = this.isCompact;
            // The row gets the 1.0f fill from c_2.d, then 210 when compact or 245 otherwise
            // through c_2.f. Its children are spaced by w.i_2.h(12).
            h1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), compact ? 210 : 245);
            h1.g_2 alignTop = h1.c_2.s;
            w.p0 rowPolicy = w.o0_2.a(w.i_2.h(spacing), alignTop, composer, 6);
            long key2 = composer.T;
            int hash2 = (int) (key2 ^ (key2 >>> 32));
            v0.k1_2 localMap2 = composer.l();
            h1.q_2 materialized2 = h1.a_2.c(rowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            v0.b_2.E(nodeSetter, rowPolicy, composer);
            v0.b_2.E(nodeSetter2, localMap2, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), Integer.valueOf(hash2))) {
                l.c0_2.y(hash2, composer, hash2, nodeSetter3);
            }
            v0.b_2.E(nodeSetter4, materialized2, composer);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The featured box takes the row's remaining space through a LayoutWeightElement of
            // weight 1 with fill true. It then gets the shape c0.e_2.a(12) through ma.a_2.j, and
            // i9.a_2.m with width 1 and colorBorder on the same shape.
            h1.q_2 clip = i9.a_2.m(ma.a_2.j(new LayoutWeightElement(1.0f, true).b(androidx.compose.foundation.layout.c_2.b), c0.e_2.a(spacing)), 1, ColorPalette.colorBorder, c0.e_2.a(spacing));
            e2.p0 boxPolicy = w.m_2.d(h1.c_2.j, false);
            long key3 = composer.T;
            int hash3 = (int) (key3 ^ (key3 >>> 32));
            v0.k1_2 localMap3 = composer.l();
            h1.q_2 materialized3 = h1.a_2.c(clip, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            v0.b_2.E(nodeSetter, boxPolicy, composer);
            v0.b_2.E(nodeSetter2, localMap3, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), Integer.valueOf(hash3))) {
                l.c0_2.y(hash3, composer, hash3, nodeSetter3);
            }
            v0.b_2.E(nodeSetter4, materialized3, composer);
            CaptionStateHolder featured = this.featuredItem;
            v0.n2_2 detailsState = this.featuredDetails;
            // Each branch opens its own group key, 993930789 left empty or 993930790 holding the
            // banner, and closes it with composer.p(false), so the two outcomes stay distinct
            // groups.
            if (featured == null) {
                composer.c0(993930789);
                composer.p(false);
            } else {
                // The details' backdropUrl wins unless m9.f_2.n0 holds for it, in which case
                // featured.backdrop is used; with no details, featured.backdrop is used alone. For
                // example, a details URL "b.jpg" beats a featured "a.jpg".
                String bannerSubtitle = featured.backdrop;
                composer.c0(993930790);
                MovieDetails bannerDetails = (MovieDetails) detailsState.getValue();
                if (bannerDetails != null) {
                    String detailsSubtitle = bannerDetails.backdropUrl;
                    if (m9.f_2.n0(detailsSubtitle)) {
                        detailsSubtitle = bannerSubtitle;
                    }
                    if (detailsSubtitle != null) {
                        bannerSubtitle = detailsSubtitle;
                    }
                }
                PlayerScreens.featuredBanner(bannerSubtitle, featured.poster, featured.name, composer, 6);
                composer.p(false);
            }
            // The full-size gradient box is emitted after the banner and before the text column,
            // inside the same featured box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long base = ColorPalette.colorBackground;
            o1.r_2 baseColor = new o1.r_2(base);
            long faded = o1.r_2.c(base, 0.87f);
            o1.r_2 fadedColor = new o1.r_2(faded);
            long transparent = o1.r_2.f;
            // The gradient stops run in order: colorBackground, the value o1.r_2.c derives from it
            // with 0.87f, then o1.r_2.f.
            w.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, ka.b_2.v(t3.g_2.n(new o1.r_2[]{baseColor, fadedColor, new o1.r_2(transparent)})), null, 6), composer, 6);
            // The text column takes a width fraction of 0.96 when compact or 0.85 otherwise. Its
            // first two offsets are 12 and 18 when compact, or 20 and 36 otherwise.
            h1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, compact ? 0.96f : 0.85f), compact ? spacing : 20, compact ? 18 : 36, 0.0f, 0.0f, 12);
            w.t_2 contentPolicy = w.r_2.a(top, start, composer, 0);
            long key4 = composer.T;
            int hash4 = (int) (key4 ^ (key4 >>> 32));
            v0.k1_2 localMap4 = composer.l();
            h1.q_2 materialized4 = h1.a_2.c(contentModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            v0.b_2.E(nodeSetter, contentPolicy, composer);
            v0.b_2.E(nodeSetter2, localMap4, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), Integer.valueOf(hash4))) {
                l.c0_2.y(hash4, composer, hash4, nodeSetter3);
            }
            v0.b_2.E(nodeSetter4, materialized4, composer);
            s0.p2_2.b("CURATED FOR YOU", null, ColorPalette.colorMuted, a.a_2.L(11), null, a.a_2.L(3), null, 0L, 0, false, 0, 0, null, composer, 12586374, 0, 130930);
            float gap = 10;
            w.d_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap), composer);
            String headline;
            // The headline falls back to the fixed text whenever featured is null or its name is
            // null.
            if (featured == null || (headline = featured.name) == null) {
                headline = "Your next great watch";
            }
            // The sizes 23 or 31 and 27 or 35 follow isCompact.
            s0.p2_2.b(headline, null, 0L, a.a_2.L(compact ? 23 : 31), v2.k_2.o, 0L, null, a.a_2.L(compact ? 27 : 35), 2, false, 2, 0, null, composer, 196608, 3120, 119766);
            w.d_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 9), composer);
            MovieDetails details = (MovieDetails) detailsState.getValue();
            // description and liveSubtitle start at their fallbacks; the branches below overwrite
            // them only when they find a usable value.
            String description = "Explore movies, series and live television.";
            String liveSubtitle = "";
            String plot;
            // Description order: details plot, then featured plot, then "Explore movies,
            // series and live television." "Your library is loading…" appears only when there is
            // no plot and no featured plot.
            if (details == null || (plot = details.plot) == null) {
                // For example, with details null and a featured plot of "Heist night", the
                // description becomes "Heist night". If m9.f_2.n0 holds for the featured plot, the
                // "Explore…" default remains.
                if (featured != null) {
                    plot = featured.plot;
                    if (plot != null) {
                        if (!m9.f_2.n0(plot)) {
                            description = plot;
                        }
                    } else {
                        description = "Your library is loading…";
                    }
                } else {
                    description = "Your library is loading…";
                }
            } else {
                // If m9.f_2.n0 holds for the plot and the featured plot is null, plot
                // becomes "". The default description then stays.
                if (m9.f_2.n0(plot)) {
                    if (featured != null) {
                        plot = featured.plot;
                    } else {
                        plot = null;
                    }
                    if (plot == null) {
                        plot = "";
                    }
                }
                if (!m9.f_2.n0(plot)) {
                    description = plot;
                }
            }
            // The description uses the same colorHighlight as the subtitle line, and one of its
            // arguments switches between 1 and 2 with isCompact.
            s0.p2_2.b(description, null, highlight, a.a_2.L(14), null, 0L, null, a.a_2.L(19), 2, false, compact ? 1 : 2, 0, null, composer, 3456, 54, 119794);
            // The gap below the description is 8 when compact and padding (16) otherwise.
            w.d_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, compact ? 8 : padding), composer);
            w.p0 buttonRowPolicy = w.o0_2.a(w.i_2.h(gap), alignTop, composer, 6);
            long key5 = composer.T;
            int hash5 = (int) (key5 ^ (key5 >>> 32));
            v0.k1_2 localMap5 = composer.l();
            h1.q_2 materialized5 = h1.a_2.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            v0.b_2.E(nodeSetter, buttonRowPolicy, composer);
            v0.b_2.E(nodeSetter2, localMap5, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), Integer.valueOf(hash5))) {
                l.c0_2.y(hash5, composer, hash5, nodeSetter3);
            }
            v0.b_2.E(nodeSetter4, materialized5, composer);
            u1.f_2 playIcon = i9.a_2.B();
            // c_2.m with 125 is applied before playFocusRequester is attached, so the requester
            // targets this sized Play button.
            h1.q_2 playModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 125), this.playFocusRequester);
            m1.r_2 neighbor = this.neighborFocusRequester;
            // The action is cached in the composer: a new FocusPropertiesAction is built only when
            // composer.f reports a change in neighbor, or when the slot holds v0.n_2.a. The new
            // action is stored back with composer.n0.
            boolean neighborChanged = composer.f(neighbor);
            Object focusProperties = composer.Q();
            v0.s0_2 empty = v0.n_2.a;
            if (neighborChanged || focusProperties == empty) {
                focusProperties = new FocusPropertiesAction(neighbor, 7);
                composer.n0(focusProperties);
            }
            h1.q_2 playButtonModifier = androidx.compose.ui.focus.a_2.a(playModifier, (f9.c_2) focusProperties);
            // The non-short-circuit | makes both composer checks run on every call. Play and My
            // List both build a SessionReleaseAction from featured and the view model, told apart
            // by the trailing 0 or 1.
            boolean playChanged = composer.f(featured) | composer.h(viewModel);
            Object playAction = composer.Q();
            if (playChanged || playAction == empty) {
                playAction = new SessionReleaseAction(featured, viewModel, 0);
                composer.n0(playAction);
            }
            // Only Play gets the focus modifier. My List passes null and false where Play passes
            // that modifier and true.
            HomeScreenKt.MenuItem("Play", playButtonModifier, true, false, playIcon, 0, (f9.a_2) playAction, composer, 390, 104);
            u1.f_2 listIcon = i4.d_2.A();
            boolean listChanged = composer.f(featured) | composer.h(viewModel);
            Object listAction = composer.Q();
            if (listChanged || listAction == empty) {
                listAction = new SessionReleaseAction(featured, viewModel, 1);
                composer.n0(listAction);
            }
            HomeScreenKt.MenuItem("My List", null, false, false, listIcon, 0, (f9.a_2) listAction, composer, 6, 110);
            // These three closes end, innermost first, the button row, the text column and the
            // featured box. The row and the outer column stay open for the cards column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The cards column uses 175 when compact or 235 otherwise, and spaces its children by
            // w.i_2.h(12).
            h1.q_2 cardsModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, compact ? 175 : 235);
            w.t_2 cardsPolicy = w.r_2.a(w.i_2.h(spacing), start, composer, 6);
            long key6 = composer.T;
            int hash6 = (int) (key6 ^ (key6 >>> 32));
            v0.k1_2 localMap6 = composer.l();
            h1.q_2 materialized6 = h1.a_2.c(cardsModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            v0.b_2.E(nodeSetter, cardsPolicy, composer);
            v0.b_2.E(nodeSetter2, localMap6, composer);
            if (composer.S || !g9.k_2.a(composer.Q(), Integer.valueOf(hash6))) {
                l.c0_2.y(hash6, composer, hash6, nodeSetter3);
            }
            v0.b_2.E(nodeSetter4, materialized6, composer);
            // Both resume lists go through u8.m_2.J, whose result may be null. Wherever a movie
            // entry supplies a value below, it is used ahead of the series entry.
            ResumeEntry movieEntry = (ResumeEntry) u8.m_2.J((List) viewModel.getMovieResume());
            SeriesResumeEntry seriesEntry = (SeriesResumeEntry) u8.m_2.J((List) viewModel.getSeriesResume());
            String cardSubtitle;
            // A movie entry gives movieProgressLabel, otherwise a series entry gives
            // seriesProgressLabel, and each runs inside its own group key. For example, with no
            // movie entry and a series entry present, the series label is used.
            if (movieEntry != null) {
                composer.c0(1823335834);
                cardSubtitle = HomeScreenKt.movieProgressLabel(viewModel, movieEntry.item, composer, 0);
                composer.p(false);
            } else if (seriesEntry != null) {
                composer.c0(1823338556);
                cardSubtitle = HomeScreenKt.seriesProgressLabel(viewModel, seriesEntry, composer, 0);
                composer.p(false);
            } else {
                // The third group opens and closes empty before the details state is read, because
                // this branch emits nothing on the composer. Its result is the details'
                // backdropUrl, or the featured backdrop when m9.f_2.n0 holds, or "".
                composer.c0(1823343163);
                composer.p(false);
                MovieDetails resumeDetails = (MovieDetails) detailsState.getValue();
                if (resumeDetails != null) {
                    cardSubtitle = resumeDetails.backdropUrl;
                    if (m9.f_2.n0(cardSubtitle)) {
                        if (featured != null) {
                            cardSubtitle = featured.backdrop;
                        } else {
                            cardSubtitle = null;
                        }
                        if (cardSubtitle == null) {
                            cardSubtitle = "";
                        }
                    }
                } else {
                    cardSubtitle = null;
                }
                if (cardSubtitle == null) {
                    cardSubtitle = "";
                }
            }
            String cardTitle;
            // A movie entry with a null item name falls through to the series entry's show name,
            // and with neither entry the title is "Continue watching".
            if (movieEntry == null || (cardTitle = movieEntry.item.name) == null) {
                if (seriesEntry != null) {
                    cardTitle = seriesEntry.show.name;
                } else {
                    cardTitle = "Continue watching";
                }
            }
            h1.q_2 resumeModifier = androidx.compose.foundation.layout.c_2.d(l.c0_2.E(modifierCompanion), 1.0f);
            // For example, a movie entry with progress 0.4 gives 0.4. With no entries the value is
            // 0.0f, and the card is still drawn.
            float progress = movieEntry != null ? movieEntry.getProgress() : seriesEntry != null ? seriesEntry.getProgress() : 0.0f;
            String cardCaption;
            // The caption follows the same order: movie poster, then series posterUrl, then
            // featured poster, then "".
            if (movieEntry == null || (cardCaption = movieEntry.item.poster) == null) {
                if (seriesEntry != null) {
                    cardCaption = seriesEntry.show.posterUrl;
                } else {
                    if (featured != null) {
                        cardCaption = featured.poster;
                    } else {
                        cardCaption = null;
                    }
                    if (cardCaption == null) {
                        cardCaption = "";
                    }
                }
            }
            // The ClickAction is rebuilt when any of its four inputs changes; the trailing 4 is
            // passed through as given.
            boolean resumeChanged = composer.f(movieEntry) | composer.h(viewModel) | composer.f(seriesEntry) | composer.f(featured);
            Object resumeAction = composer.Q();
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new ClickAction(movieEntry, viewModel, seriesEntry, featured, 4);
                composer.n0(resumeAction);
            }
            HomeScreenKt.MovieCard(cardTitle, cardSubtitle, resumeModifier, true, progress, true, cardCaption, null, (f9.a_2) resumeAction, composer, 199680, 128);
            // The live card reads guide channels through u8.m_2.J. Its title is "Explore Live TV"
            // when the channel or its name is null, and its subtitle is the channel poster or "".
            CaptionStateHolder liveChannel = (CaptionStateHolder) u8.m_2.J((List) viewModel.getGuideChannels());
            String liveTitle;
            if (liveChannel == null || (liveTitle = liveChannel.name) == null) {
                liveTitle = "Explore Live TV";
            }
            String liveCaption;
            if (liveChannel != null) {
                liveCaption = liveChannel.poster;
            } else {
                liveCaption = null;
            }
            if (liveCaption != null) {
                liveSubtitle = liveCaption;
            }
            h1.q_2 liveModifier = androidx.compose.foundation.layout.c_2.d(l.c0_2.E(modifierCompanion), 1.0f);
            // The live action is keyed only on the view model, so a different first channel does
            // not rebuild it.
            boolean liveChanged = composer.h(viewModel);
            Object liveAction = composer.Q();
            if (liveChanged || liveAction == empty) {
                liveAction = new ScreenAction(viewModel, 5);
                composer.n0(liveAction);
            }
            // The live card passes 0.0f progress and null in the slot where the resume card passes
            // cardCaption.
            HomeScreenKt.MovieCard(liveTitle, liveSubtitle, liveModifier, true, 0.0f, true, null, null, (f9.a_2) liveAction, composer, 199680, 208);
            // These three closes end the cards column, the row and the outer column, which are the
            // nodes still open after the featured box closed.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return t8.o_2.a;
    }
}
