package app.catalog;

import continuations.ContinuationImpl;

import sync.LockHolder;

/**
 * Saved state for resuming MainViewModel.initialize; a flag, a lock holder and an int survive
 * suspension, and label holds the resume point.
 */
public final class ResultContinuation extends ContinuationImpl {
   public boolean Z$0;
   public LockHolder L$0;
   public int I$0;
   public Object result;
   public int label;
   public final MainViewModel this$0;

   public ResultContinuation(MainViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed so the suspend function continues from its saved state
      this.label |= Integer.MIN_VALUE;
      return this.this$0.checkForUpdates(false, this);
   }
}
