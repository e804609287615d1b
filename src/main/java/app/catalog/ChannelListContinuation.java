package app.catalog;

import app.iptv.model.Credentials;

import continuations.ContinuationImpl;

import java.util.List;

/**
 * Saved state for resuming MainViewModel.loadEpgForChannels; label records the resume point and
 * the other fields carry values across the suspension.
 */
public final class ChannelListContinuation extends ContinuationImpl {
   public Credentials L$0;
   public List L$1;
   public Object result;
   public int label;
   public final MainViewModel this$0;

   public ChannelListContinuation(MainViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed so the suspend function continues from its saved state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refreshChannelEpg(null, null, this);
   }
}
