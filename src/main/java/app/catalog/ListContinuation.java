package app.catalog;

import continuations.ContinuationImpl;

import java.util.List;

/**
 * Saved state for resuming loadChannelsForCategory on the owning view model; label records the
 * resume point across suspensions.
 */
public final class ListContinuation extends ContinuationImpl {
   public List L$0;
   public boolean Z$0;
   public Object result;
   public int label;
   public final MainViewModel this$0;

   public ListContinuation(MainViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed so the suspend function continues from its saved state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.applyLiveChannels(null, false, this);
   }
}
