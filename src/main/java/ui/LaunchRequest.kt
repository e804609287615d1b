/*
 * Wraps one nullable payload in a nested Details holder; @JvmField exposes both as plain fields to
 * Java.
 */
package ui

/** A request whose details carry the payload that UpdateWorker body 1 hands to MultiRoleHolder.handle. */
class LaunchRequest(@JvmField val details: Details) {
    class Details(@JvmField val payload: Any?)
}
