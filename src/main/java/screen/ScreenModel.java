/*
 * Holds the paged content as three state holders: items before the anchor, items after it, and a
 * loading flag. Each starts empty or false and uses Compose's structural equality policy.
 * Subclasses decide how reload refills them.
 */
package screen;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import java.util.Collections;
import model.PageAnchor;
import state.MutableLiveData;

/**
 * A screen model that pages backward and forward around an anchor. Only CoroutineBlock cases 3
 * and 6, which nothing starts, use it, so nothing extends it yet.
 */
public abstract class ScreenModel extends ViewModel {
    /**
     * Public and mutable, and null until something sets it.
     */
    public PageAnchor anchor;
    public final MutableLiveData backwardItems = new MutableLiveData(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableLiveData forwardItems = new MutableLiveData(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableLiveData loadingState = new MutableLiveData(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final void setLoading(boolean loading) {
        // The boolean is boxed into the holder as a Boolean.
        loadingState.setValue(loading);
    }

    public abstract void reload();
}
