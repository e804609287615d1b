/*
 * Continuation record for a suspended CaptureAction.execute call. invokeSuspend stores the resumed
 * value, sets label's sign bit and calls owner.execute again with this object.
 */
package ui.capture;

import continuation.BaseContinuation;

import frames.FrameState;

public final class ResumableAction extends BaseContinuation {
   public final CaptureAction owner;
   public FrameState callFrame;
   public Object result;
   public int label;

   public ResumableAction(CaptureAction owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.execute(this);
   }
}
