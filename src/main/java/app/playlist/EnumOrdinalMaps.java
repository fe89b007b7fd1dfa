/*
 * Builds lookup arrays indexed by enum ordinal for Sport and StreamStatus, filled once when the
 * class is loaded.
 */
package app.playlist;

/** Tables de correspondance des ordinaux pour les switch sur les énumérations. */
public abstract class EnumOrdinalMaps {
    public static final int[] $SwitchMap$app$playlist$Sport;

    static {
        // Each array is sized to its enum's constant count. Each store sits in its own try, so one
        // failing slot leaves the others set; slots that are never stored stay 0.
        int[] sportMap = new int[Sport.values().length];
        try {
            sportMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$playlist$Sport = sportMap;
        int[] stateMap = new int[StreamStatus.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
