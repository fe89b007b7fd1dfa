/*
 * Adds a mutable long position to g_2; type goes to super.
 */
package app.ui.channels;

import C1.g_2;

public final class PositionedItem extends g_2 {
    public long position;

    public PositionedItem(int type) {
        super(type);
    }
}
