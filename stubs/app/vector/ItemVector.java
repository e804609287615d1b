// Stand-in for androidx.compose.runtime.collection.MutableVector (partly restored name): app.vectors.MutableVector under
// another name.
package app.vector;

public class ItemVector extends app.vectors.MutableVector {
}
