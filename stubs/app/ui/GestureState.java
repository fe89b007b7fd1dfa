/* androidx.compose.foundation.text.TextDragObserver under a readable name: a holder of a real one. */
package app.ui;

public final class GestureState {
    public final androidx.compose.foundation.text.TextDragObserver real;

    public GestureState(androidx.compose.foundation.text.TextDragObserver real) { this.real = real; }
}
