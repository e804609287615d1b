/*
 * Renders a movie details panel in one of two layouts chosen by compact: a row with the poster
 * beside an info column, or a column with the backdrop above an info row. Both layouts build the
 * same pieces from the stored fields: title, a meta line from release, genre and duration, an
 * optional cast line, and the plot. They also build Play/Resume, My List and Read more buttons, an
 * optional progress bar with a time label, and the trailer toggle. i() takes a composer and a
 * changed bitmask and returns t8.o_2.a. The click actions it creates are kept in composer slots
 * and rebuilt only when their inputs change.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.MainViewModel;
import app.guide.StateValueLambda;
import app.iptv.model.CaptionStateHolder;
import app.iptv.model.MovieDetails;
import app.iptv.model.ResumeEntry;

import java.util.ArrayList;

/**
 * Every field is set once in the constructor; i() copies them into locals and never writes them
 * back.
 */
public final class MovieDetailsContent implements f9.e_2 {
   public final boolean compact;
   public final MovieDetails details;
   /**
    * Supplies name and release for the title and meta line, and is one of the inputs checked
    * before rebuilding the Play and save actions.
    */
   public final CaptionStateHolder movie;
   public final m1.r_2 playFocus;
   public final WebViewState trailerState;
   /**
    * Its current value decides, in the compact layout only, whether the trailer toggle is drawn;
    * null leaves it out.
    */
   public final v0.w0_2 trailerKey;
   public final v0.w0_2 backdrop;
   public final String plot;
   /**
    * Null means no saved position: the button reads Play, and the progress bar and time label are
    * not emitted.
    */
   public final ResumeEntry watchProgress;
   public final MainViewModel viewModel;
   /**
    * Passed only to the Read more action; i() never reads its value.
    */
   public final v0.w0_2 showFullPlot;

   public MovieDetailsContent(boolean compact, MovieDetails details, CaptionStateHolder movie, m1.r_2 playFocus, WebViewState trailerState, v0.w0_2 trailerKey, v0.w0_2 backdrop, String plot, ResumeEntry watchProgress, MainViewModel viewModel, v0.w0_2 showFullPlot) {
      this.compact = compact;
      this.details = details;
      this.movie = movie;
      this.playFocus = playFocus;
      this.trailerState = trailerState;
      this.trailerKey = trailerKey;
      this.backdrop = backdrop;
      this.plot = plot;
      this.watchProgress = watchProgress;
      this.viewModel = viewModel;
      this.showFullPlot = showFullPlot;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      v0.r_2 composer = (v0.r_2)composerArg;
      // changed arrives boxed and is unboxed here, so a null argument would throw before anything
      // is emitted.
      int changed = (Integer)changedArg;
      h1.f_2 horizontalAlignment = h1.c_2.u;
      h1.g_2 verticalAlignment = h1.c_2.s;
      // The body runs only when T returns true for the low bit of changed and the test (changed &
      // 3) != 2. For example, changed = 2 gives 0 and false, and changed = 3 gives 1 and true.
      if(composer.T(changed & 1, (changed & 3) != 2)) {
         boolean compact = this.compact;
         MovieDetails details = this.details;
         CaptionStateHolder movie = this.movie;
         m1.r_2 playFocus = this.playFocus;
         WebViewState trailerState = this.trailerState;
         v0.w0_2 trailerKey = this.trailerKey;
         v0.w0_2 backdrop = this.backdrop;
         String plot = this.plot;
         ResumeEntry watchProgress = this.watchProgress;
         MainViewModel viewModel = this.viewModel;
         v0.w0_2 showFullPlot = this.showFullPlot;
         // Scope shared by every F call below, in both layouts.
         w.q0 rowScope = w.q0.a;
         h1.n_2 emptyModifier = h1.n_2.a;
         // Compared against what Q() returns to tell whether a remembered action has been stored
         // yet.
         v0.s0_2 emptySlot = v0.n_2.a;
         if(compact) {
            // Poster and info side by side
            composer.c0(-1075193802);
            h1.q_2 detailsModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 12), "terea-movie-details");
            w.p0 rowPolicy = w.o0_2.a(w.i_2.h(14), verticalAlignment, composer, 6);
            long rowKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves. A key of
            // 0x1_00000002 gives 2 ^ 1 = 3.
            int rowHash = (int)(rowKey ^ rowKey >>> 32);
            v0.k1_2 rowLocals = composer.l();
            h1.q_2 rowMaterialized = h1.a_2.c(detailsModifier, composer);
            g2.j_2.d.getClass();
            g2.b0_2 nodeFactory = g2.i_2.b;
            composer.g0();
            // S decides whether the factory is handed to k or q0 is called instead. The E calls
            // after it then set policy, locals and modifier in that fixed order.
            if(composer.S) {
               composer.k(nodeFactory);
            }
            else {
               composer.q0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            v0.b_2.E(setMeasurePolicy, rowPolicy, composer);
            g2.h_2 setLocals = g2.i_2.d;
            v0.b_2.E(setLocals, rowLocals, composer);
            g2.h_2 setHash = g2.i_2.f;
            // The hash goes through y only when S is set or g9.k_2.a returns false for the value
            // read by Q and rowHash.
            if(composer.S || !g9.k_2.a(composer.Q(), rowHash)) {
               l.c0_2.y(rowHash, composer, rowHash, setHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.E(setModifier, rowMaterialized, composer);
            // The 0.45 here and the 0.55 given to the info column add up to 1.0 across the row's
            // two children.
            h1.q_2 posterWeight = l.c0_2.F(rowScope, 0.45F);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            h1.q_2 posterModifier = ((g2.a1_2)posterWeight).b(fillHeight);
            h1.h_2 centerAlignment = h1.c_2.n;
            // Variant 0 of ConstrainedContent; the wide layout builds the same content with
            // variant 1.
            ConstrainedContent posterContent = new ConstrainedContent(details, movie, (m1.FocusRequester) playFocus, trailerState, (v0.MutableState) trailerKey, (v0.MutableState) backdrop, 0);
            // Kept so the trailer check near the end of this arm reads the same state object that
            // was handed to the poster content.
            v0.n2_2 trailerKeyValue = trailerKey;
            w.d_2.a(posterModifier, centerAlignment, d1.k_2.e(-457334604, posterContent, composer), composer, 3120, 4);
            h1.q_2 infoModifier = androidx.compose.ui.platform.a_2.a(fa.m_2.o0(((g2.a1_2)l.c0_2.F(rowScope, 0.55F)).b(fillHeight), fa.m_2.V(composer)), "terea-movie-info");
            w.t_2 infoPolicy = w.r_2.a(w.i_2.h(10), horizontalAlignment, composer, 6);
            long infoKey = composer.T;
            int infoHash = (int)(infoKey ^ infoKey >>> 32);
            v0.k1_2 infoLocals = composer.l();
            h1.q_2 infoMaterialized = h1.a_2.c(infoModifier, composer);
            composer.g0();
            if(composer.S) {
               composer.k(nodeFactory);
            }
            else {
               composer.q0();
            }
            v0.b_2.E(setMeasurePolicy, infoPolicy, composer);
            v0.b_2.E(setLocals, infoLocals, composer);
            if(composer.S || !g9.k_2.a(composer.Q(), infoHash)) {
               l.c0_2.y(infoHash, composer, infoHash, setHash);
            }
            v0.b_2.E(setModifier, infoMaterialized, composer);
            s0.p2_2.b(movie.name, null, 0L, a.a_2.L(23), v2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // Only the release goes through x0 with 4; genre and duration are used whole.
            String year = m9.f_2.x0(movie.release, 4);
            String genre;
            if(details != null) {
               genre = details.genre;
            }
            else {
               genre = null;
            }
            // A missing genre or duration becomes an empty string, so the parts list never
            // receives null from either of them.
            if(genre == null) {
               genre = "";
            }
            String duration;
            if(details != null) {
               duration = details.duration;
            }
            else {
               duration = null;
            }
            // Three entries in fixed order: year, genre, duration.
            Iterable parts = t3.g_2.n(new String[]{year, genre, duration == null ? "" : duration});
            ArrayList nonBlank = new ArrayList<>();
            // Keeps the parts for which n0 returns false, preserving the year, genre, duration
            // order among those kept.
            for(Object part : parts) {
               if(!m9.f_2.n0((String)part)) {
                  nonBlank.add(part);
               }
            }
            // Joins the kept parts with a single-space-padded separator; the wide layout pads it
            // with two spaces.
            String metaLine = u8.m_2.O(nonBlank, " \u00b7 ", null, null, null, 62);
            long accentColor = AppColors.accent;
            s0.p2_2.b(metaLine, null, accentColor, a.a_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // Button row nested in the info column, with its own hash, locals and node setup,
            // repeated in the same order as for the outer row.
            w.p0 buttonPolicy = w.o0_2.a(w.i_2.h(8), verticalAlignment, composer, 6);
            long buttonKey = composer.T;
            int buttonHash = (int)(buttonKey ^ buttonKey >>> 32);
            v0.k1_2 buttonLocals = composer.l();
            h1.q_2 buttonMaterialized = h1.a_2.c(emptyModifier, composer);
            g2.j_2.d.getClass();
            g2.b0_2 buttonFactory = g2.i_2.b;
            composer.g0();
            if(composer.S) {
               composer.k(buttonFactory);
            }
            else {
               composer.q0();
            }
            v0.b_2.E(g2.i_2.e, buttonPolicy, composer);
            v0.b_2.E(g2.i_2.d, buttonLocals, composer);
            g2.h_2 buttonSetHash = g2.i_2.f;
            if(composer.S || !g9.k_2.a(composer.Q(), buttonHash)) {
               l.c0_2.y(buttonHash, composer, buttonHash, buttonSetHash);
            }
            v0.b_2.E(g2.i_2.c, buttonMaterialized, composer);
            // The label depends only on whether watchProgress is null, not on its position.
            String playLabel = watchProgress != null ? "Resume" : "Play";
            h1.q_2 playModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(l.c0_2.F(rowScope, 1.0F), playFocus), "terea-movie-play");
            u1.f_2 playIcon = i9.a_2.B();
            // Bitwise | makes all three checks run on every pass, where || would stop at the first
            // true one.
            boolean playChanged = composer.h(viewModel) | composer.f(movie) | composer.f(watchProgress);
            Object playAction = composer.Q();
            // A new SelectEpisodeAction (variant 1 here, 0 in the wide layout) is built and stored
            // with n0 only when a check is true or the slot is still empty. Otherwise the stored
            // instance is reused.
            if(playChanged || playAction == emptySlot) {
               playAction = new SelectEpisodeAction(viewModel, movie, watchProgress, 1);
               composer.n0(playAction);
            }
            // Only Play passes true in the third argument and carries playFocus in its modifier.
            HomeScreenKt.MenuItem(playLabel, playModifier, true, false, playIcon, 0, (f9.a_2)playAction, composer, 384, 104);
            // The label is recomputed on every run from isInMovieWatchlist, while the action below
            // is rebuilt only when the viewModel or movie checks report a change.
            String saveLabel = viewModel.isInMovieWatchlist(movie) ? "Saved" : "My List";
            h1.q_2 saveModifier = androidx.compose.ui.platform.a_2.a(l.c0_2.F(rowScope, 1.0F), "terea-movie-save");
            u1.f_2 saveIcon = i4.d_2.A();
            boolean saveChanged = composer.h(viewModel) | composer.f(movie);
            Object saveAction = composer.Q();
            if(saveChanged || saveAction == emptySlot) {
               // Variant 3 here, 2 in the wide layout.
               saveAction = new SessionReleaseAction(viewModel, movie, 3);
               composer.n0(saveAction);
            }
            HomeScreenKt.MenuItem(saveLabel, saveModifier, false, false, saveIcon, 0, (f9.a_2)saveAction, composer, 0, 108);
            // Pairs with the button row's g0; the cast, plot and Read more items come after it.
            composer.p(true);
            String cast;
            if(details != null) {
               cast = details.cast;
            }
            else {
               cast = null;
            }
            // The cast line is emitted only when details is non-null, its cast is non-null, and n0
            // returns false for it. Both arms call c0 with distinct keys, so the single p(false)
            // below pairs with either one.
            if(cast != null && !m9.f_2.n0(cast)) {
               composer.c0(-1187554329);
               // details is known to be non-null here, because a non-null cast could only come
               // from it.
               s0.p2_2.b(l.c0_2.t("Cast \u00b7 ", details != null ? details.cast : null), null, AppColors.secondaryText, a.a_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            else {
               composer.c0(1776097422);
            }
            composer.p(false);
            s0.p2_2.b(plot, null, AppColors.secondaryText, a.a_2.L(13), null, 0L, null, a.a_2.L(18), 2, false, 3, 0, null, composer, 3456, 3126, 119794);
            // In the compact layout Read more sits at full width under the plot, outside the
            // button row.
            h1.q_2 moreModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), "terea-movie-more");
            Object moreAction = composer.Q();
            // Stored only on the first run and not keyed on showFullPlot, so the same instance is
            // kept for the life of this slot.
            if(moreAction == emptySlot) {
               moreAction = new StateValueLambda(showFullPlot, 27);
               composer.n0(moreAction);
            }
            // Unlike Play and save, this button gets no icon.
            HomeScreenKt.MenuItem("Read more", moreModifier, false, false, null, 0, (f9.a_2)moreAction, composer, 12582966, 124);
            // The progress bar and time label appear together, and only when watchProgress is
            // non-null.
            if(watchProgress != null) {
               composer.c0(1840919135);
               boolean resumeChanged = composer.f(watchProgress);
               Object progressAction = composer.Q();
               if(resumeChanged || progressAction == emptySlot) {
                  // Variant 1 here, 0 in the wide layout; the action is rebuilt when the
                  // watchProgress check reports a change.
                  progressAction = new ProgressFraction(watchProgress, 1);
                  composer.n0(progressAction);
               }
               s0.t1_2.b((f9.a_2)progressAction, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), accentColor, 0L, 0, 0.0F, null, composer, 432, 120);
               // Shows positionMs and durationMs, each formatted through formatDuration, separated
               // by " / ".
               s0.p2_2.b(GuideScreensKt.formatDuration(watchProgress.positionMs) + " / " + GuideScreensKt.formatDuration(watchProgress.durationMs), null, AppColors.mutedText, a.a_2.L(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            else {
               composer.c0(1776097422);
            }
            composer.p(false);
            // The trailer panel only appears once a trailer key is known
            if((String)trailerKeyValue.getValue() != null) {
               composer.c0(-1187529710);
               HomeScreenKt.TrailerSoundToggle(trailerState, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), composer, 48);
            }
            else {
               composer.c0(1776097422);
            }
            composer.p(false);
            // These two p(true) calls pair with the g0 calls for the info column and the outer
            // row, in reverse order. The p(false) after them pairs with c0(-1075193802).
            composer.p(true);
            composer.p(true);
            composer.p(false);
         }
         else {
            // Backdrop on top, info and actions below
            composer.c0(-1072450860);
            // The wide layout opens a column carrying the same details tag as the compact row,
            // with different padding arguments.
            h1.q_2 detailsModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 30, 0.0F, 2), "terea-movie-details");
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, horizontalAlignment, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int)(columnKey ^ columnKey >>> 32);
            v0.k1_2 columnLocals = composer.l();
            h1.q_2 columnMaterialized = h1.a_2.c(detailsModifier, composer);
            g2.j_2.d.getClass();
            g2.b0_2 nodeFactory = g2.i_2.b;
            composer.g0();
            if(composer.S) {
               composer.k(nodeFactory);
            }
            else {
               composer.q0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            v0.b_2.E(setMeasurePolicy, columnPolicy, composer);
            g2.h_2 setLocals = g2.i_2.d;
            v0.b_2.E(setLocals, columnLocals, composer);
            g2.h_2 setHash = g2.i_2.f;
            if(composer.S || !g9.k_2.a(composer.Q(), columnHash)) {
               l.c0_2.y(columnHash, composer, columnHash, setHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            v0.b_2.E(setModifier, columnMaterialized, composer);
            h1.q_2 backdropWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            // Held at 1.0, so neither weight guard below ever calls x.a_2.a.
            double weight = 1.0F;
            if(!(weight > 0.0)) {
               x.a_2.a("invalid weight; must be greater than zero");
            }
            // The backdrop box gets weight 1.0 with fill true on a full-width modifier, and uses
            // ConstrainedContent variant 1.
            w.d_2.a(backdropWidth.b(new LayoutWeightElement(1.0F, true)), null, d1.k_2.e(544087993, new ConstrainedContent(details, movie, (m1.FocusRequester) playFocus, trailerState, (v0.MutableState) trailerKey, (v0.MutableState) backdrop, 1), composer), composer, 3072, 6);
            // Info row: full width, 176 passed to f and 14 passed to m, tagged like the compact
            // info column.
            h1.q_2 infoModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 176), 0.0F, 14, 0.0F, 0.0F, 13), "terea-movie-info");
            w.p0 infoPolicy = w.o0_2.a(w.i_2.h(24), verticalAlignment, composer, 6);
            long infoKey = composer.T;
            int infoHash = (int)(infoKey ^ infoKey >>> 32);
            v0.k1_2 infoLocals = composer.l();
            h1.q_2 infoMaterialized = h1.a_2.c(infoModifier, composer);
            composer.g0();
            if(composer.S) {
               composer.k(nodeFactory);
            }
            else {
               composer.q0();
            }
            v0.b_2.E(setMeasurePolicy, infoPolicy, composer);
            v0.b_2.E(setLocals, infoLocals, composer);
            if(composer.S || !g9.k_2.a(composer.Q(), infoHash)) {
               l.c0_2.y(infoHash, composer, infoHash, setHash);
            }
            v0.b_2.E(setModifier, infoMaterialized, composer);
            if(!(weight > 0.0)) {
               x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 inside the info row; the actions column built with
            // m(emptyModifier, 305) follows it as a sibling.
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            // The same gap is reused for the button row spacing further down.
            float smallGap = 7;
            w.t_2 textPolicy = w.r_2.a(w.i_2.h(smallGap), horizontalAlignment, composer, 6);
            long textKey = composer.T;
            int textHash = (int)(textKey ^ textKey >>> 32);
            v0.k1_2 textLocals = composer.l();
            h1.q_2 textMaterialized = h1.a_2.c(textWeight, composer);
            composer.g0();
            if(composer.S) {
               composer.k(nodeFactory);
            }
            else {
               composer.q0();
            }
            v0.b_2.E(setMeasurePolicy, textPolicy, composer);
            v0.b_2.E(setLocals, textLocals, composer);
            if(composer.S || !g9.k_2.a(composer.Q(), textHash)) {
               l.c0_2.y(textHash, composer, textHash, setHash);
            }
            v0.b_2.E(setModifier, textMaterialized, composer);
            s0.p2_2.b(movie.name, null, 0L, a.a_2.L(26), v2.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
            String year = m9.f_2.x0(movie.release, 4);
            String genre;
            if(details != null) {
               genre = details.genre;
            }
            else {
               genre = null;
            }
            if(genre == null) {
               genre = "";
            }
            String duration;
            if(details != null) {
               duration = details.duration;
            }
            else {
               duration = null;
            }
            Iterable parts = t3.g_2.n(new String[]{year, genre, duration == null ? "" : duration});
            ArrayList nonBlank = new ArrayList<>();
            for(Object part : parts) {
               if(!m9.f_2.n0((String)part)) {
                  nonBlank.add(part);
               }
            }
            // Two-space padding around the separator, wider than the single space used in the
            // compact layout.
            String metaLine = u8.m_2.O(nonBlank, "  \u00b7  ", null, null, null, 62);
            long accentColor = AppColors.accent;
            s0.p2_2.b(metaLine, null, accentColor, a.a_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            String cast;
            if(details != null) {
               cast = details.cast;
            }
            else {
               cast = null;
            }
            // Same cast rule as the compact arm, under different group keys.
            if(cast != null && !m9.f_2.n0(cast)) {
               composer.c0(2049056178);
               s0.p2_2.b(l.c0_2.t("Cast \u00b7 ", details != null ? details.cast : null), null, AppColors.secondaryText, a.a_2.L(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            }
            else {
               composer.c0(1982450477);
            }
            composer.p(false);
            s0.p2_2.b(plot, null, AppColors.secondaryText, a.a_2.L(13), null, 0L, null, a.a_2.L(18), 2, false, 3, 0, null, composer, 3456, 3126, 119794);
            // Pairs with the text column's g0, so the actions column that follows is its sibling
            // inside the info row.
            composer.p(true);
            h1.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 305);
            w.t_2 actionsPolicy = w.r_2.a(w.i_2.h(10), horizontalAlignment, composer, 6);
            long actionsKey = composer.T;
            int actionsHash = (int)(actionsKey ^ actionsKey >>> 32);
            v0.k1_2 actionsLocals = composer.l();
            h1.q_2 actionsMaterialized = h1.a_2.c(actionsModifier, composer);
            g2.j_2.d.getClass();
            g2.b0_2 actionsFactory = g2.i_2.b;
            composer.g0();
            if(composer.S) {
               composer.k(actionsFactory);
            }
            else {
               composer.q0();
            }
            g2.h_2 actionsSetMeasurePolicy = g2.i_2.e;
            v0.b_2.E(actionsSetMeasurePolicy, actionsPolicy, composer);
            g2.h_2 actionsSetLocals = g2.i_2.d;
            v0.b_2.E(actionsSetLocals, actionsLocals, composer);
            g2.h_2 actionsSetHash = g2.i_2.f;
            if(composer.S || !g9.k_2.a(composer.Q(), actionsHash)) {
               l.c0_2.y(actionsHash, composer, actionsHash, actionsSetHash);
            }
            g2.h_2 actionsSetModifier = g2.i_2.c;
            v0.b_2.E(actionsSetModifier, actionsMaterialized, composer);
            // The buttons sit in a row inside the actions column; the progress items and trailer
            // toggle come after that row.
            w.p0 buttonPolicy = w.o0_2.a(w.i_2.h(smallGap), verticalAlignment, composer, 6);
            long buttonKey = composer.T;
            int buttonHash = (int)(buttonKey ^ buttonKey >>> 32);
            v0.k1_2 buttonLocals = composer.l();
            h1.q_2 buttonMaterialized = h1.a_2.c(emptyModifier, composer);
            composer.g0();
            if(composer.S) {
               composer.k(actionsFactory);
            }
            else {
               composer.q0();
            }
            v0.b_2.E(actionsSetMeasurePolicy, buttonPolicy, composer);
            v0.b_2.E(actionsSetLocals, buttonLocals, composer);
            if(composer.S || !g9.k_2.a(composer.Q(), buttonHash)) {
               l.c0_2.y(buttonHash, composer, buttonHash, actionsSetHash);
            }
            v0.b_2.E(actionsSetModifier, buttonMaterialized, composer);
            String playLabel = watchProgress != null ? "Resume" : "Play";
            h1.q_2 playModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(l.c0_2.F(rowScope, 1.0F), playFocus), "terea-movie-play");
            u1.f_2 playIcon = i9.a_2.B();
            boolean playChanged = composer.h(viewModel) | composer.f(movie) | composer.f(watchProgress);
            Object playAction = composer.Q();
            if(playChanged || playAction == emptySlot) {
               // Variant 0 of SelectEpisodeAction; the compact layout uses 1.
               playAction = new SelectEpisodeAction(viewModel, movie, watchProgress, 0);
               composer.n0(playAction);
            }
            HomeScreenKt.MenuItem(playLabel, playModifier, true, false, playIcon, 0, (f9.a_2)playAction, composer, 384, 104);
            String saveLabel = viewModel.isInMovieWatchlist(movie) ? "Saved" : "My List";
            h1.q_2 saveModifier = androidx.compose.ui.platform.a_2.a(l.c0_2.F(rowScope, 1.0F), "terea-movie-save");
            u1.f_2 saveIcon = i4.d_2.A();
            boolean saveChanged = composer.h(viewModel) | composer.f(movie);
            Object saveAction = composer.Q();
            if(saveChanged || saveAction == emptySlot) {
               saveAction = new SessionReleaseAction(viewModel, movie, 2);
               composer.n0(saveAction);
            }
            HomeScreenKt.MenuItem(saveLabel, saveModifier, false, false, saveIcon, 0, (f9.a_2)saveAction, composer, 0, 108);
            // Unlike the compact layout, this Read more button has no tag and goes through F with
            // 1.0 like Play and save.
            h1.q_2 moreModifier = l.c0_2.F(rowScope, 1.0F);
            Object moreAction = composer.Q();
            if(moreAction == emptySlot) {
               moreAction = new StateValueLambda(showFullPlot, 26);
               composer.n0(moreAction);
            }
            HomeScreenKt.MenuItem("Read more", moreModifier, false, false, null, 0, (f9.a_2)moreAction, composer, 12582918, 124);
            // Pairs with the button row's g0, so the progress items follow the buttons inside the
            // actions column.
            composer.p(true);
            if(watchProgress != null) {
               composer.c0(-862816139);
               boolean resumeChanged = composer.f(watchProgress);
               Object progressAction = composer.Q();
               if(resumeChanged || progressAction == emptySlot) {
                  progressAction = new ProgressFraction(watchProgress, 0);
                  composer.n0(progressAction);
               }
               s0.t1_2.b((f9.a_2)progressAction, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), accentColor, 0L, 0, 0.0F, null, composer, 432, 120);
               s0.p2_2.b(GuideScreensKt.formatDuration(watchProgress.positionMs) + " / " + GuideScreensKt.formatDuration(watchProgress.durationMs), null, AppColors.mutedText, a.a_2.L(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            else {
               composer.c0(-930516636);
            }
            composer.p(false);
            // Emitted unconditionally here, unlike the compact arm, which waits for a non-null
            // trailer key.
            HomeScreenKt.TrailerSoundToggle(trailerState, androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), composer, 48);
            // These three p(true) calls pair with the g0 calls for the actions column, the info
            // row and the outer column, in reverse order. The p(false) after them pairs with
            // c0(-1072450860).
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(false);
         }
      }
      else {
         // Reached when the T check returns false. No children are emitted, and the method still
         // returns t8.o_2.a.
         composer.W();
      }
      return t8.o_2.a;
   }
}
