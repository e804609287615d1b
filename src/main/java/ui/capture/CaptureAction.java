/*
 * Declares a single method that takes the caller's Continuation and returns an Object.
 */
package ui.capture;

/**
 * A suspending capture step that ResumableAction re-enters: execute gets the action as its
 * continuation and returns the result or COROUTINE_SUSPENDED.
 */
public interface CaptureAction {
   Object execute(kotlin.coroutines.Continuation continuation);
}
