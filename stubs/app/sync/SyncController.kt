// Stand-in for the receiver of an R8-merged Compose snapshot-flow coroutine (partly restored name).
package app.sync

interface SyncController
