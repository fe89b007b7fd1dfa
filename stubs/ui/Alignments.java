/* androidx.compose.ui.Alignment.Companion under a readable alias (START and CENTER are start and centerHorizontally). */
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart(), centerHorizontally = Alignment.Companion.getCenterHorizontally(), START = start, CENTER = centerHorizontally;
    public static final Alignment.Vertical top = Alignment.Companion.getTop(), centerVertically = Alignment.Companion.getCenterVertically(), bottom = Alignment.Companion.getBottom();
    public static final Alignment topStart = Alignment.Companion.getTopStart(), center = Alignment.Companion.getCenter(), topEnd = Alignment.Companion.getTopEnd();
}
