/*
 * One-argument callback whose kind code decides what it does with its argument: report a failed
 * update check, launch a coroutine for an index, or fill a lazy row or grid with media cards taken
 * from MainViewModel lists. Each list-filling case pairs a list with a key handler, a content-type
 * getter and a card lambda built over that same list, then passes them to scope.items. The
 * argument must have the type its kind expects, or the cast fails, and every branch returns Unit.
 */
package app.catalog;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.async.MultiHandler;
import app.player.IndexedItemGetter;
import app.player.MediaCardLambda;
import app.player.PropertySelector;
import app.util.Intrinsics;

import collections.ListUtils;

import composition.ComposableBlock;

import core.Unit;

import coroutines.Coroutines;

import functions.FocusListener;

import lazygrid.GridScope;

import lazylist.LazyListScope;

import java.util.List;

public final class ScreenContentBuilder implements FocusListener {
   public final int kind;
   public final MainViewModel screen;

   public ScreenContentBuilder(MainViewModel screen, int kind) {
      this.kind = kind;
      this.screen = screen;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0: {
            Exception error = (Exception)argument;
            Intrinsics.checkNotNullParameter(error, "it");
            // Logs only the exception's simple class name, not its message, and sets the status
            // text so the user sees how to retry.
            Log.w("AcmeUpdates", "Update check failed (" + error.getClass().getSimpleName() + "); retry scheduled");
            this.screen.setUpdateStatus("Couldn't check \u2022 press OK to retry");
            break;
         }
         case 1: {
            // The argument is unboxed to int, so a null or non-Integer argument throws at this
            // point.
            int intValue = (Integer)argument;
            MainViewModel screen = this.screen;
            // Launching in the view model's scope ties the job's lifetime to the view model; the
            // index is handed to IndexedLaunchBlock.
            Coroutines.launch(ViewModelKt.getViewModelScope(screen), null, new IndexedLaunchBlock(screen, intValue, null), 3);
            break;
         }
         case 2: {
            LazyListScope scope = (LazyListScope)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            MainViewModel screen = this.screen;
            // Movie resume cards are added first and series resume cards are appended after them
            // in the same row.
            List items = (List)screen.getMovieResume();
            PropertySelector keySelector = new PropertySelector(13);
            int size = items.size();
            MultiHandler keyHandler = new MultiHandler(13, keySelector, items);
            IndexedItemGetter contentType = new IndexedItemGetter(5, items);
            MediaCardLambda itemContent = new MediaCardLambda(0, items, screen);
            // Size, keys and content types all come from the same items list, keeping them
            // index-aligned with the card lambda.
            scope.items(size, keyHandler, contentType, new ComposableBlock(802480018, itemContent, true));
            List secondItems = (List)screen.getSeriesResume();
            PropertySelector secondKeySelector = new PropertySelector(14);
            int secondSize = secondItems.size();
            MultiHandler secondKeyHandler = new MultiHandler(14, secondKeySelector, secondItems);
            IndexedItemGetter secondContentType = new IndexedItemGetter(6, secondItems);
            MediaCardLambda secondItemContent = new MediaCardLambda(1, secondItems, screen);
            scope.items(secondSize, secondKeyHandler, secondContentType, new ComposableBlock(802480018, secondItemContent, true));
            break;
         }
         case 3: {
            LazyListScope scope = (LazyListScope)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            MainViewModel screen = this.screen;
            // Caps the row at the first 15 guide channels; a shorter list just yields a shorter
            // row.
            List items = ListUtils.take((List)screen.getGuideChannels(), 15);
            PropertySelector keySelector = new PropertySelector(16);
            int size = items.size();
            MultiHandler keyHandler = new MultiHandler(17, keySelector, items);
            IndexedItemGetter contentType = new IndexedItemGetter(9, items);
            MediaCardLambda itemContent = new MediaCardLambda(4, items, screen);
            scope.items(size, keyHandler, contentType, new ComposableBlock(802480018, itemContent, true));
            break;
         }
         default: {
            // Every kind above 3 lands here and expects a grid scope rather than a list scope.
            GridScope scope = (GridScope)argument;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
            MainViewModel screen = this.screen;
            // Movie watchlist cards fill the grid first, and series watchlist cards follow them in
            // the same grid.
            List items = (List)screen.getMovieWatchlist();
            PropertySelector keySelector = new PropertySelector(6);
            int size = items.size();
            MultiHandler keyHandler = new MultiHandler(18, keySelector, items);
            IndexedItemGetter contentType = new IndexedItemGetter(10, items);
            MediaCardLambda itemContent = new MediaCardLambda(6, items, screen);
            scope.items(size, keyHandler, contentType, new ComposableBlock(-1117249557, itemContent, true));
            List secondItems = (List)screen.getSeriesWatchlist();
            PropertySelector secondKeySelector = new PropertySelector(7);
            int secondSize = secondItems.size();
            MultiHandler secondKeyHandler = new MultiHandler(19, secondKeySelector, secondItems);
            IndexedItemGetter secondContentType = new IndexedItemGetter(11, secondItems);
            MediaCardLambda secondItemContent = new MediaCardLambda(5, secondItems, screen);
            scope.items(secondSize, secondKeyHandler, secondContentType, new ComposableBlock(-1117249557, secondItemContent, true));
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
