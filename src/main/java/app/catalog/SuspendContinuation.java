package app.catalog;

import continuations.ContinuationImpl;

/**
 * Resume state for MainViewModel.runPeriodicRefresh; only result and label are kept between
 * resumes.
 */
public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MainViewModel this$0;

   public SuspendContinuation(MainViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed so the suspend function continues from its saved state
      this.label |= Integer.MIN_VALUE;
      // Hands back whatever the refresh call returns: the suspension marker or its final value.
      return this.this$0.runPeriodicRefresh(this);
   }
}
