/*
 * Draws the content of a "see all" tile for a given focus state: a column centred on both axes
 * that fills its space, holding an arrow icon, a 6-unit spacer and a label that includes the
 * variant number. invoke takes the focus flag as its first argument and builds the layout node
 * directly through the composer. It picks the icon and text colours from theme constants according
 * to focus. The arrow vector is built once and then reused from a cache.
 */
package app.iptv.ui2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowAllButton extends Lambda implements Function3 {
    /**
     * The only captured value; it changes the label text but not the layout or colours.
     */
    public final int variant;

    public ShowAllButton(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object focusedArg, Object composerArg, Object changedArg) {
        boolean focused = ((Boolean) focusedArg).booleanValue();
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        // When the caller left the bits for focused unset (changedFlags & 14 is 0), they are
        // filled from composer.changed(focused), 4 if it changed and 2 if not, and the skip
        // test below runs on the merged flags.
        int changedFlags = ((Number) changedArg).intValue();
        // Compose unless nothing changed and the composer may skip it.
        if ((((changedFlags & 14) == 0 ? (composer.changed(focused) ? 4 : 2) | changedFlags : changedFlags) & 91) != 18 || !composer.getSkipping()) {
            Modifier modifierDefaults = Modifier.Companion;
            Modifier fillElement = layout.LayoutModifiers.fillMaxSize;
            // Arrangement and alignment are both CENTER, so the icon, spacer and label sit in the
            // middle of the filled area.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
            int i = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            node.UiNodeCompanion.companion.getClass();
            node.UiNodeConstructor factory = node.UiNodeMembers.constructor;
            // Node creation only goes ahead with the expected applier type; otherwise
            // invalidApplier runs, and the throw null stops control from continuing.
            if (!(composer.applierAdapter instanceof runtime.ApplierAdapter)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition; later compositions reuse the node
            // already at this position.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.StateEffects.set(node.UiNodeMembers.setMeasurePolicy, composer, measurePolicy);
            runtime.StateEffects.set(node.UiNodeMembers.setResolvedCompositionLocals, composer, localMap);
            node.UiNodeSetter keyHashSetter = node.UiNodeMembers.setCompositeKeyHash;
            // The key hash is re-applied only when inserting or when the remembered value differs,
            // avoiding a rewrite when nothing changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ui.ComposeHelpers.updateCompositeKeyHash(i, composer, i, keyHashSetter);
            }
            runtime.StateEffects.set(node.UiNodeMembers.setModifier, composer, materialized);
            androidx.compose.ui.graphics.vector.ImageVector icon = icons.IconCaches.arrowForward;
            // Build the icon once and cache it.
            if (icon == null) {
                vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("Rounded.ArrowForward");
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                graphics.PackedSolidColor brush = new graphics.PackedSolidColor(graphics.PackedColors.black);
                icons.IconPathBuilder pathBuilder = new icons.IconPathBuilder(3);
                pathBuilder.moveTo(5.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(11.17f);
                pathBuilder.lineToRelative(-4.88f, 4.88f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.lineToRelative(6.59f, -6.59f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.lineToRelative(-6.58f, -6.6f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.lineTo(16.17f, 11.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.close();
                vector.MaterialIconBuilder.addPathWithFill(builder, pathBuilder.nodes, brush);
                icon = builder.build();
                icons.IconCaches.arrowForward = icon;
            }
            // Focus switches the icon tint to FOCUSED_COLOR; unfocused, the icon uses ICON_COLOR,
            // while the label below uses LABEL_COLOR.
            long iconColor = focused ? theme.AppTheme.textFocused : theme.AppTheme.textSecondary;
            material.MaterialIcon.icon(icon, null, layout.LayoutModifiers.size(modifierDefaults, 26), iconColor, composer, 432, 0);
            layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.height(modifierDefaults, 6));
            // The label is the variant in parentheses; for example, variant 42 gives "Tout voir
            // (42)".
            String label = "Tout voir (" + this.variant + ")";
            // The style comes from the typography provided through LOCAL_TYPOGRAPHY, so the label
            // follows the surrounding theme.
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
            material.MaterialText.text(label, null, focused ? theme.AppTheme.textFocused : theme.AppTheme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Closes the node opened by startReusableNode; it must run on the composing path so
            // the groups stay balanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
