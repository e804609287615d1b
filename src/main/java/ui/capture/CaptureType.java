/*
 * Two constants: APPEARED with ordinal 0 and DISAPPEARED with ordinal 1.
 */
package ui.capture;

/**
 * Kind of a ContentCaptureEvent: a node appeared or disappeared.
 */
public enum CaptureType {
   APPEARED,
   DISAPPEARED
}
