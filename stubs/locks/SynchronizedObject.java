// Stand-in for androidx.collection.internal.Lock (partly restored name): the monitor that LruCache synchronizes on.
package locks;

public class SynchronizedObject {
}
