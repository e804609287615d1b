package app.player;

import app.artwork.ArtworkSource;
import app.image.ImageRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation handed back to ArtworkUrlResolver.intercept when it resumes. The owner is fixed at
 * construction.
 */
public final class LoadContinuation extends ContinuationImpl {
    public ImageRequest profile;
    public String name;
    public ArtworkSource source;
    public int step;
    public int state;
    public Object result;
    public final ArtworkUrlResolver owner;

    public LoadContinuation(ArtworkUrlResolver artworkUrlResolver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = artworkUrlResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed before re-entering the suspend function.
        this.state = this.state | Integer.MIN_VALUE;
        return owner.intercept(null, this);
    }
}
