/*
 * Renders one of four settings rows, chosen by caseIndex, each as a single ToastHelper.SettingsRow
 * call that gets a title, a description, an optional value label or toggle state, an
 * OptionSelectAction and a vector icon. Indexes 0, 1 and 2 pick the last-channel, buffer and aspect
 * rows, and any other value picks the hide-failing row. Each row's action is built with 1 to 4 in
 * that same order, so a row and its action index stay paired. Row state is read from the Settings
 * in settingsState every time invokeComposable runs, so the label or toggle always shows the
 * current value. Icons are built on first use and kept in static slots shared by every instance.
 */
package app.iptv.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import app.playlist.AppPreferences;
import app.playlist.PlayerSettings;
import app.ui2.ToastHelper;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsTipItems extends Lambda<Object> implements stdlib.ComposableFunction3 {
    /**
     * Fixed at construction and tested once per invokeComposable call to pick the row, so an
     * instance always draws the same row.
     */
    public final int caseIndex;
    /**
     * Every row casts getValue() to Settings, so this must hold a Settings value or
     * invokeComposable throws ClassCastException.
     */
    public final State settingsState;
    /**
     * Passed into every OptionSelectAction, so all four rows send their selection to the same
     * preferences object.
     */
    public final AppPreferences actions;

    /**
     * Both constructors take the same three values in swapped order and set the same fields, so
     * either one yields an identical object.
     */
    public SettingsTipItems(State settingsState, AppPreferences appPreferences, int n) {
        super(3);
        this.caseIndex = n;
        this.settingsState = settingsState;
        this.actions = appPreferences;
    }

    public SettingsTipItems(AppPreferences appPreferences, State settingsState, int n) {
        super(3);
        this.caseIndex = n;
        this.actions = appPreferences;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invokeComposable(Object scope, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        runtime.ComposerWrapper composer2 = (runtime.ComposerWrapper) composer;
        // changed must be a Number; only its int value is used, as bit flags tested before each
        // row draws.
        int n2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        switch (this.caseIndex) {
            case 0: {
                // Nothing changed and the composer may skip this item
                if ((n2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 1 pairs this action with the last-channel row; the other rows use 2, 3 and
                // 4.
                OptionSelectAction action = new OptionSelectAction(this.actions, 1);
                // Icon is built once and cached
                ImageVector icon = icons.IconCaches.history;
                // The slot is null only before the first build; once icons.IconCaches.history is set, later calls
                // skip straight to SettingsRow.
                if (icon == null) {
                    vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("Rounded.History");
                    int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    graphics.PackedSolidColor fill = new graphics.PackedSolidColor(graphics.PackedColors.black);
                    // The path commands append to path.nodes in call order, and that list is handed to
                    // vector.MaterialIconBuilder.addPathWithFill, so reordering the calls changes the shape.
                    icons.IconPathBuilder path = new icons.IconPathBuilder(3);
                    path.moveTo(13.26f, 3.0f);
                    path.curveTo(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                    path.lineTo(2.21f, 12.0f);
                    path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                    path.lineToRelative(2.79f, 2.8f);
                    path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                    path.lineToRelative(2.79f, -2.8f);
                    path.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                    path.lineTo(6.0f, 12.0f);
                    path.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                    path.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                    path.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                    path.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                    path.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                    path.curveToRelative(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                    path.curveTo(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                    path.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                    path.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                    path.close();
                    path.moveTo(12.75f, 8.0f);
                    path.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                    path.verticalLineToRelative(3.68f);
                    path.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                    path.lineToRelative(3.12f, 1.85f);
                    path.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                    path.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                    path.lineToRelative(-2.88f, -1.71f);
                    path.verticalLineToRelative(-3.4f);
                    path.curveToRelative(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                    path.close();
                    // The finished command list and its fill are added to the builder before build()
                    // produces the icon that is stored and reused.
                    vector.MaterialIconBuilder.addPathWithFill(builder, path.nodes, fill);
                    icon = builder.build();
                    icons.IconCaches.history = icon;
                }
                // Toggle row: the label argument is null and startOnLastChannel is passed instead,
                // so the tip shows the current on/off state rather than a text value.
                ToastHelper.SettingsRow("Démarrer sur la dernière chaîne",
                        "Comme une vraie télé : l'app s'ouvre directement sur la chaîne regardée en dernier.",
                        null, action, null, icon, ((PlayerSettings) this.settingsState.getValue()).startOnLastChannel, composer2, 438, 16);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((n2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                kotlin.Pair labels;
                // Ordinals map as 0 to Rapide, 1 to Équilibré and 2 to Très stable; any other
                // ordinal throws NoWhenBranchMatchedException, so a new buffer mode needs its own
                // case here.
                switch (((PlayerSettings) this.settingsState.getValue()).bufferMode.ordinal()) {
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                    case 2: {
                        labels = new kotlin.Pair("Très stable", "Plus de réserve : moins de coupures sur une connexion faible, zapping plus lent.");
                        break;
                    }
                    case 1: {
                        labels = new kotlin.Pair("Équilibré", "Le bon compromis pour la plupart des connexions.");
                        break;
                    }
                    // No break is needed because this is the last case, so control leaves the
                    // switch right after the assignment.
                    case 0: {
                        labels = new kotlin.Pair("Rapide", "Zapping le plus rapide. Idéal avec une bonne connexion.");
                    }
                }
                // first: the short mode name, second: the longer text; both are cast to String, so
                // each pair must be built from two strings as above.
                String label = (String) labels.getFirst();
                String description = (String) labels.getSecond();
                // Index 2 pairs this action with the buffer row.
                OptionSelectAction action = new OptionSelectAction(this.actions, 2);
                ImageVector icon = icons.IconCaches.speed;
                if (icon == null) {
                    vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("Rounded.Speed");
                    int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    // The same colour feeds both the dial fill and the needle fill, so the two
                    // parts of the icon always match.
                    long color = graphics.PackedColors.black;
                    graphics.PackedSolidColor fill = new graphics.PackedSolidColor(color);
                    icons.IconPathBuilder path = new icons.IconPathBuilder(3);
                    path.moveTo(19.46f, 10.0f);
                    path.arcToRelative(1.0f, 1.0f, -0.07f, 1.0f, false);
                    path.arcToRelative(7.55f, 7.55f, 0.52f, 1.81f, true);
                    path.arcToRelative(8.0f, 8.0f, -0.69f, 4.73f, true);
                    path.arcToRelative(1.0f, 1.0f, -0.89f, 0.53f, true);
                    path.horizontalLineTo(5.68f);
                    path.arcToRelative(1.0f, 1.0f, -0.89f, -0.54f, true);
                    // nodes is the path's own list, so the arc entries added directly land
                    // between the path.arcToRelative commands in the order written.
                    ArrayList nodes = path.nodes;
                    nodes.add(new PathNode.ArcTo(8.0f, 8.0f, 0.0f, false, true, 13.0f, 6.06f));
                    path.arcToRelative(7.69f, 7.69f, 2.11f, 0.56f, true);
                    path.arcToRelative(1.0f, 1.0f, 1.0f, -0.07f, false);
                    path.arcToRelative(1.0f, 1.0f, -0.17f, -1.76f, false);
                    nodes.add(new PathNode.ArcTo(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                    path.arcToRelative(2.0f, 2.0f, 1.72f, 1.0f, false);
                    path.horizontalLineToRelative(13.85f);
                    path.arcToRelative(2.0f, 2.0f, 1.74f, -1.0f, false);
                    path.arcToRelative(10.0f, 10.0f, 0.55f, -8.89f, false);
                    path.arcToRelative(1.0f, 1.0f, -1.75f, -0.11f, false);
                    path.close();
                    vector.MaterialIconBuilder.addPathWithFill(builder, nodes, fill);
                    graphics.PackedSolidColor needleFill = new graphics.PackedSolidColor(color);
                    // The needle is a separate command list with its own fill, added to the
                    // builder after the dial.
                    ArrayList needleNodes = new ArrayList<>(32);
                    needleNodes.add(new PathNode.MoveTo(10.59f, 12.59f));
                    needleNodes.add(new PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, false, false, 2.83f, 2.83f));
                    needleNodes.add(new PathNode.RelativeLineTo(5.66f, -8.49f));
                    needleNodes.add(PathNode.Close.INSTANCE);
                    vector.MaterialIconBuilder.addPathWithFill(builder, needleNodes, needleFill);
                    icon = builder.build();
                    icons.IconCaches.speed = icon;
                }
                // Value row: the label is the current mode name and the toggle argument is null;
                // unlike the other rows, the description also changes with the mode.
                ToastHelper.SettingsRow("Mémoire tampon", description, label, action, null, icon, null, composer2, 6, 80);
                return Unit.INSTANCE;
            }
            case 2: {
                if ((n2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String aspectLabel;
                // Ordinals map as 0 to Ajuster, 1 to Étirer and 2 to Zoomer; any other ordinal
                // throws NoWhenBranchMatchedException.
                switch (((PlayerSettings) this.settingsState.getValue()).aspect.ordinal()) {
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                    case 2: {
                        aspectLabel = "Zoomer";
                        break;
                    }
                    case 1: {
                        aspectLabel = "Étirer";
                        break;
                    }
                    case 0: {
                        aspectLabel = "Ajuster";
                    }
                }
                // Index 3 pairs this action with the aspect row.
                OptionSelectAction action = new OptionSelectAction(this.actions, 3);
                // The same lazy build as the other rows, cached in its own slot icons.IconCaches.aspectRatio.
                ImageVector icon = icons.IconCaches.aspectRatio;
                if (icon == null) {
                    vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("Rounded.AspectRatio");
                    int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    graphics.PackedSolidColor fill = new graphics.PackedSolidColor(graphics.PackedColors.black);
                    icons.IconPathBuilder path = new icons.IconPathBuilder(3);
                    path.moveTo(18.0f, 12.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(-3.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.close();
                    path.moveTo(7.0f, 9.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(6.0f, 7.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(3.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    path.lineTo(7.0f, 9.0f);
                    path.close();
                    path.moveTo(21.0f, 3.0f);
                    path.lineTo(3.0f, 3.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(23.0f, 5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(20.0f, 19.01f);
                    path.lineTo(4.0f, 19.01f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.lineTo(3.0f, 5.99f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.verticalLineToRelative(12.02f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.close();
                    vector.MaterialIconBuilder.addPathWithFill(builder, path.nodes, fill);
                    icon = builder.build();
                    icons.IconCaches.aspectRatio = icon;
                }
                // The description is fixed, and aspectLabel carries the current mode, so only the
                // label changes when the setting does.
                ToastHelper.SettingsRow("Format d'image",
                        "Appliqué à toutes les chaînes. Modifiable aussi pendant la lecture (touche ►).",
                        aspectLabel, action, null, icon, null, composer2, 54, 80);
                return Unit.INSTANCE;
            }
            // This branch handles caseIndex 3 and any other value, negative ones included, so
            // every index draws some row.
            default: {
                if ((n2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 4 pairs this action with the hide-failing row.
                OptionSelectAction action = new OptionSelectAction(this.actions, 4);
                ImageVector icon = icons.IconCaches.visibilityOff;
                if (icon == null) {
                    vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("Rounded.VisibilityOff");
                    int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    graphics.PackedSolidColor fill = new graphics.PackedSolidColor(graphics.PackedColors.black);
                    icons.IconPathBuilder path = new icons.IconPathBuilder(3);
                    path.moveTo(12.0f, 6.5f);
                    path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                    path.curveToRelative(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                    path.lineToRelative(3.06f, 3.06f);
                    path.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                    path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                    path.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                    path.lineToRelative(2.17f, 2.17f);
                    path.curveToRelative(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                    path.close();
                    path.moveTo(2.71f, 3.16f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(1.97f, 1.97f);
                    path.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                    path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                    path.curveToRelative(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                    path.lineToRelative(2.72f, 2.72f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineTo(4.13f, 3.16f);
                    path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                    path.close();
                    path.moveTo(12.0f, 16.5f);
                    path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    path.curveToRelative(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                    path.lineToRelative(1.57f, 1.57f);
                    path.curveToRelative(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                    path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    path.curveToRelative(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                    path.lineTo(14.14f, 16.0f);
                    path.curveToRelative(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                    path.close();
                    path.moveTo(14.97f, 11.17f);
                    path.curveToRelative(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                    path.lineToRelative(2.64f, 2.64f);
                    path.close();
                    vector.MaterialIconBuilder.addPathWithFill(builder, path.nodes, fill);
                    icon = builder.build();
                    icons.IconCaches.visibilityOff = icon;
                }
                // Toggle row like the first: the label is null and hideFailing supplies the on/off
                // state.
                ToastHelper.SettingsRow("Masquer les chaînes qui ne répondent pas",
                        "Les chaînes en échec récent disparaissent des listes (jamais des favoris).",
                        null, action, null, icon, ((PlayerSettings) this.settingsState.getValue()).hideFailing, composer2, 438, 16);
                return Unit.INSTANCE;
            }
        }
    }
}
