/*
 * Holds the saved locals and resume point for MainViewModel.loadArchive while it is suspended.
 * Each L$, Z$, J$ and I$ field keeps one live value across a suspension point, and label records
 * which step to continue from.
 */
package app.catalog;

import app.iptv.model.CaptionStateHolder;
import app.iptv.model.Credentials;

import continuations.ContinuationImpl;

import sync.LockHolder;

public final class ContentContinuation extends ContinuationImpl {
   public CaptionStateHolder L$0;
   public Credentials L$1;
   public LockHolder L$2;
   public boolean Z$0;
   public long J$0;
   public int I$0;
   public Object result;
   public int label;
   public final MainViewModel this$0;

   public ContentContinuation(MainViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed so the suspend function continues from its saved state
      this.label |= Integer.MIN_VALUE;
      // Null and false are placeholders; with the label flagged, loadArchive restores its real
      // state from this object's fields rather than from these arguments.
      return this.this$0.loadArchive(null, false, this);
   }
}
