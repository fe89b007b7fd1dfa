/* androidx.compose.foundation.text.TextDragObserver, for the Java: a holder of a real one. */
package app.ui;

public final class TextDragObserverHolder {
    public final androidx.compose.foundation.text.TextDragObserver real;

    public TextDragObserverHolder(androidx.compose.foundation.text.TextDragObserver real) { this.real = real; }
}
