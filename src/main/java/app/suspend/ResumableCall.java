/*
 * Holds the suspended state of a call made through a TaskRunnable dispatcher. invokeSuspend stores
 * the resumed value, sets label's sign bit and re-enters dispatcher.run with this same object.
 */
package app.suspend;

import continuation.BaseContinuation;

import execution.ExecutionContext;

public final class ResumableCall extends BaseContinuation {
   public final TaskRunnable dispatcher;
   public ExecutionContext context;
   public TaskRunnable invoker;
   public Object savedState;
   public int label;
   public Object result;

   public ResumableCall(
      TaskRunnable dispatcher,
      BaseContinuation completion
   ) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.dispatcher.run(this);
   }
}
