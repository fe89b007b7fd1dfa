/* androidx.compose.foundation.gestures.ScrollableState, for the Java: a ScrollableState whose members hand on to canScrollForward, dispatchDelta (dispatchRawDelta), canScrollBackward and scrollInProgress (isScrollInProgress); scroll is the real one. */
package scroll;

public interface DelegatingScrollableState extends androidx.compose.foundation.gestures.ScrollableState {
    boolean canScrollForward();
    float dispatchDelta(float delta);
    boolean canScrollBackward();
    boolean scrollInProgress();

    @Override default boolean getCanScrollForward() { return canScrollForward(); }
    @Override default float dispatchRawDelta(float delta) { return dispatchDelta(delta); }
    @Override default boolean getCanScrollBackward() { return canScrollBackward(); }
    @Override default boolean isScrollInProgress() { return scrollInProgress(); }
}
