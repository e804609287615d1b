// Stand-in for androidx.compose.runtime.saveable.SaverScope (partly restored name).
package saveable;

/**
 * Has no canBeSaved, which the Compose interface declares.
 */
public interface SaverScope {
}
