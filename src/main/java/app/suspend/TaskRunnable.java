/*
 * A single-method contract in which COROUTINE_SUSPENDED means the result is not ready yet.
 */
package app.suspend;

/**
 * A suspending task that ResumableCall re-enters: run gets the call as its continuation and
 * returns the result or COROUTINE_SUSPENDED.
 */
public interface TaskRunnable {
   Object run(kotlin.coroutines.Continuation continuation);
}
