/* androidx.compose.ui.Alignment.Companion under a readable alias (START and CENTER are start and centerHorizontally); the ones X.b_2 has are
   handed on from it. */
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal start = X.b_2.B, centerHorizontally = Alignment.Companion.getCenterHorizontally(), START = start, CENTER = centerHorizontally;
    public static final Alignment.Vertical top = X.b_2.y, centerVertically = X.b_2.z, bottom = Alignment.Companion.getBottom();
    public static final Alignment topStart = X.b_2.p, center = X.b_2.t, topEnd = Alignment.Companion.getTopEnd();
}
