// Stand-in for kotlinx.coroutines.sync.MutexImpl (partly restored name): a real Mutex does the work.
package app.vod

import kotlinx.coroutines.sync.Mutex

class MutexLock : Mutex by Mutex()
