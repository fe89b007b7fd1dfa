/*
 * Draws one channel row when invokeComposable is called with a Boolean, a composer and a Number.
 * After the same changed-flags test as the playlist rows it lays out, left to right, the channel
 * number, its logo, the name, optional live and recording icons, an optional HD or FHD badge worked
 * out from the resolution text, and an optional dot. The field focused and the argument hasFocus
 * are separate inputs; hasFocus mainly recolors the row, and the field marks the number and adds
 * the dot.
 */
package app.ui.compose;

import text.TextStyleHolder;

import material.MaterialText;
import androidx.compose.material3.TypographyKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FiberManualRecordKt;
import androidx.compose.material.icons.rounded.StarKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;

import app.ui2.ToastHelper;

import app.playlist.Channel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import theme.AppColors;

/**
 * Each instance is built with one Channel and three fixed flags, and invokeComposable reads them on
 * every call.
 */
public final class ChannelCountRowContent extends Lambda<Object> implements stdlib.ComposableFunction3 {
    public final Channel source;
    /**
     * This flag comes from the constructor and is separate from the hasFocus argument of
     * invokeComposable; it turns the number accent and adds the trailing dot.
     */
    public final boolean focused;
    public final boolean showLive;
    public final boolean showRecording;

    public ChannelCountRowContent(Channel channel, boolean focused, boolean showLive, boolean showRecording) {
        super(3);
        this.source = channel;
        this.focused = focused;
        this.showLive = showLive;
        this.showRecording = showRecording;
    }

    @Override
    public final Object invokeComposable(Object focusArg, Object composerArg, Object changedArg) {
        boolean hasFocus = (Boolean) focusArg;
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        // If changed has its 0xe bits clear, 4 or 2 is ORed in according to composer.changed(hasFocus);
        // the layout is skipped only when that value masked with 0x5b equals 18 and
        // composer.getSkipping() is true. Example: changed 16 with changed false gives 18.
        int changed = ((Number) changedArg).intValue();
        // Skip when the focus flag is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(hasFocus) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With hasFocus, both the name color and the muted color derive from focusContent, the
            // muted one through graphics.PackedColors.copy with 0.6F; mutedColor also colors the number and the badge.
            long nameColor = hasFocus ? AppColors.focusContent : AppColors.textPrimary;
            long mutedColor;
            if (hasFocus) {
                mutedColor = graphics.PackedColors.copy(AppColors.focusContent, 0.6F);
            } else {
                mutedColor = AppColors.textMuted;
            }
            androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
            // dotSize feeds both the row's second spacing value and the size of the trailing dot.
            float dotSize = 7;
            androidx.compose.ui.Modifier rowModifier = layout.LayoutModifiers.padding(base, 10, dotSize);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            layout.RowPolicyAdapter rowPolicy = layout.RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            node.UiNodeConstructor constructor = node.UiNodeMembers.constructor;
            // The node steps below run only when composer.applierAdapter is a
            // runtime.ApplierAdapter; otherwise invalidApplier() is called and the method throws.
            if (!(composer.applierAdapter instanceof runtime.ApplierAdapter)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.StateEffects.set(node.UiNodeMembers.setMeasurePolicy, composer, rowPolicy);
            runtime.StateEffects.set(node.UiNodeMembers.setResolvedCompositionLocals, composer, locals);
            node.UiNodeSetter setKeyHash = node.UiNodeMembers.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.StateEffects.set(node.UiNodeMembers.setModifier, composer, materialized);
            Channel channel = this.source;
            int number = channel.number;
            // Numbers of 0 or below are drawn as an empty string, so the 44-wide slot stays and
            // names remain aligned; example: 12 gives "12", 0 gives "".
            String numberText = number > 0 ? String.valueOf(number) : "";
            androidx.compose.ui.Modifier numberModifier = layout.LayoutModifiers.width(base, 44);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle numberStyle = ((Typography) composer.consume(typographyLocal)).getLabelLarge();
            boolean focused = this.focused;
            // The number is accent only when the focused field is true and hasFocus is false; a
            // focused row draws it in the muted focus color.
            MaterialText.text(numberText, numberModifier, focused && !hasFocus ? AppColors.accent : mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, numberStyle, composer, 48, 0, 65528);
            androidx.compose.ui.Modifier logoSize = layout.LayoutModifiers.height(layout.LayoutModifiers.width(base, 56), 34);
            float spacing = 6;
            // The logo uses a 56 by 34 chain shaped by shapes.RoundedShapes.roundedCornerShape(spacing), so the spacing value of 6
            // is also reused as that shape's argument and as the icons' offset.
            components.ComponentsKt.ChannelLogo(channel, androidx.compose.ui.draw.ClipKt.clip(logoSize, shapes.RoundedShapes.roundedCornerShape(spacing)), 4, composer, 384, 0);
            layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.width(base, 12));
            androidx.compose.ui.Modifier nameModifier = ui.ComposeHelpers.weightOne();
            TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            MaterialText.text(channel.name, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
            // Each constant composer.startReplaceGroup call is followed by
            // composer.endReplaceGroup() after its conditional block, so the pairs stay balanced
            // whether or not the icon is drawn.
            composer.startReplaceGroup(333260512);
            if (this.showLive) {
                androidx.compose.ui.graphics.vector.ImageVector icon = FiberManualRecordKt.getFiberManualRecord(Icons.Rounded.INSTANCE);
                // The live icon uses alert without focus and focusContent with it; the recording
                // icon below uses iconSecondary in place of alert.
                long iconColor = hasFocus ? AppColors.focusContent : AppColors.alert;
                material.MaterialIcon.icon(icon, null,
                        layout.LayoutModifiers.size(layout.LayoutModifiers.padding(base, spacing, 0.0F,
                        0.0F, 0.0F, 14), 16), iconColor, composer, 432, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(333265881);
            if (showRecording) {
                androidx.compose.ui.graphics.vector.ImageVector icon = StarKt.getStar(Icons.Rounded.INSTANCE);
                long iconColor = hasFocus ? AppColors.focusContent : AppColors.iconSecondary;
                material.MaterialIcon.icon(icon, null,
                        layout.LayoutModifiers.size(layout.LayoutModifiers.padding(base, spacing, 0.0F,
                        0.0F, 0.0F, 14), 16), iconColor, composer, 432, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(333271693);
            String resolution = channel.quality;
            if (resolution != null) {
                // The height comes from passing resolution through stdlib.StringFunctions.takeLeadingDigits and then StringsKt.toIntOrNull; a
                // null result or a value below 720 gives no badge.
                Integer height = StringsKt.toIntOrNull(stdlib.StringFunctions.takeLeadingDigits(resolution));
                int highDefinition = height != null && height.intValue() >= 720 ? 1 : 0;
                // This inner pair runs only when resolution is non-null, nested inside the outer
                // pair that is closed after the null check either way.
                composer.startReplaceGroup(333274593);
                if (highDefinition != 0) {
                    Integer badgeHeight = StringsKt.toIntOrNull(stdlib.StringFunctions.takeLeadingDigits(resolution));
                    // The same height is worked out a second time for the label: 1080 or more
                    // gives FHD, 720 to 1079 gives HD. Example: 1080 gives FHD, 720 gives HD, 480
                    // gives no badge.
                    ToastHelper.badge(badgeHeight != null && badgeHeight.intValue() >= 1080 ? "FHD" : "HD",
                            layout.LayoutModifiers.padding(base, spacing, 0.0F, 0.0F, 0.0F, 14), mutedColor, graphics.PackedColors.copy(mutedColor, 0.4F),
                            composer, 48, 0);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(333280423);
            // The dot color is focusContent when the row has focus and marker otherwise.
            if (focused) {
                androidx.compose.ui.Modifier dotModifier = androidx.compose.ui.draw.ClipKt.clip(layout.LayoutModifiers.size(layout.LayoutModifiers.padding(base,
                        8, 0.0F, 0.0F, 0.0F, 14), dotSize), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                androidx.compose.foundation.layout.BoxKt.Box(foundation.FoundationModifiers.background(hasFocus ? AppColors.focusContent : AppColors.marker, dotModifier), composer, 0);
            }
            composer.endReplaceGroup();
            // Matches the row's single composer.startReusableNode and must follow the last
            // startReplaceGroup/endReplaceGroup() pair.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
