// Stand-in for kotlin.Lazy (partly restored name): the real interface under another name.
package core;

public interface Lazy extends kotlin.Lazy {
}
