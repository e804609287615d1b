/*
 * Keeps the suspended state of MainViewModel.loadMoreSeries: saved credentials, a SeriesRow, two
 * ints, the last resumed result and the label that marks the resume point.
 */
package app.catalog;

import app.iptv.model.Credentials;
import app.iptv.model.SeriesRow;

import continuations.ContinuationImpl;

public final class PlayerSetupContinuation extends ContinuationImpl {
   public Credentials L$0;
   public SeriesRow L$1;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final MainViewModel this$0;

   public PlayerSetupContinuation(MainViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed so the suspend function continues from its saved state
      this.label |= Integer.MIN_VALUE;
      // Null arguments are placeholders; because the label is flagged, loadMoreSeries reads its
      // saved state from this object.
      return this.this$0.loadMoreSeries(null, null, this);
   }
}
