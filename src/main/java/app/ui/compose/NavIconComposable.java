/*
 * Draws one navigation entry as a row holding an icon and, when showLabel is set, a text label,
 * and colors both from AppColors with focus ranked above selection. Each call receives the focus
 * flag, the composer and a change bitmask, and either skips the whole body or emits the row node.
 * When it emits, it writes the row's layout policy, local map, key hash and modifier into that
 * node, then adds the children. The icon is chosen by the NavItem's ordinal. Five icons are built
 * lazily from inline path data and kept in static fields, and the rest come from static helper
 * methods. The three captured fields are fixed at construction, so a different item, selection or
 * label setting needs a new instance.
 */
package app.ui.compose;


import material.MaterialText;
import androidx.compose.material3.TypographyKt;

import icons.IconPathBuilder;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.EventBusyKt;
import androidx.compose.material.icons.rounded.LiveTvKt;
import androidx.compose.material.icons.rounded.LockKt;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.material.icons.rounded.StarKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;

import graphics.PackedSolidColor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.channels.filter.Section;
import theme.AppColors;

/**
 * Invoked with three arguments in this order: the focus flag, the composer and the change bitmask,
 * matching the casts in invoke.
 */
public final class NavIconComposable extends Lambda implements Function3 {
    /**
     * Picks the selected icon and text colors only while the entry lacks focus; focus always
     * overrides it.
     */
    public final boolean selected;
    public final Section item;
    /**
     * When false, the label part is not emitted, though the group calls around it still run.
     */
    public final boolean showLabel;

    public NavIconComposable(boolean selected, Section item, boolean showLabel) {
        // super(3) records the arity, so the Kotlin runtime treats this as a three-argument
        // function.
        super(3);
        this.selected = selected;
        this.item = item;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object focusArg, Object composerArg, Object changedArg) {
        // Unboxing throws NullPointerException on a null focus argument, so callers must always
        // pass a Boolean.
        boolean hasFocus = (Boolean) focusArg;
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        // Skipping is decided as follows. If the field under mask 0xe is empty, 4 or 2 is ORed in from
        // composer.changed(hasFocus), and the result masked with 0x5b must equal 18, meaning bits 1 and
        // 4 set and bits 0, 3 and 6 clear. For example, 0x10 with changed false becomes 0x12, which
        // matches and defers to composer.getSkipping(). With changed true it becomes 0x14, bit 1 is
        // clear, and the body runs. An input of 0 never matches because bit 4 is missing.
        int changed = ((Number) changedArg).intValue();
        // Skip when the focus argument is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(hasFocus) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            // A skipped call emits nothing and goes straight to returning Unit.
            composer.skipToGroupEnd();
        } else {
            boolean selected = this.selected;
            // Focus outranks selection. Focused gives AppColors.focused whether or not the entry
            // is selected, selected without focus gives selectedIcon, and neither gives
            // unselected.
            long iconColor = hasFocus ? AppColors.focused : selected ? AppColors.selectedIcon : AppColors.unselected;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            // The bare modifier is kept separately because it is reused below as the base for the
            // icon size and the label's leading call, and those must not pick up the 12 and 10
            // added here.
            androidx.compose.ui.Modifier paddedModifier = layout.LayoutModifiers.padding(modifier, 12, 10);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            layout.RowPolicyAdapter rowPolicy = layout.RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            // The hash is read before startReusableNode() is called, and this earlier value is the
            // one compared and written at the key-hash step.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            node.UiNodeConstructor nodeFactory = node.UiNodeMembers.constructor;
            // Node emission continues only when composer.applierAdapter is a
            // runtime.ApplierAdapter. Otherwise the branch ends in throw null, which in Java raises
            // a NullPointerException if H returns normally.
            if (!(composer.applierAdapter instanceof runtime.ApplierAdapter)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // composer.getInserting() chooses between handing nodeFactory to createNode and calling
            // useNode. The same flag also forces the key-hash write further down.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node's values are written in a fixed sequence: row policy, local map, key hash,
            // then the modifier materialized from the padded one.
            runtime.StateEffects.set(node.UiNodeMembers.setMeasurePolicy, composer, rowPolicy);
            runtime.StateEffects.set(node.UiNodeMembers.setResolvedCompositionLocals, composer, localMap);
            node.UiNodeSetter keyHashSetter = node.UiNodeMembers.setCompositeKeyHash;
            // areEqual boxes the int hash and compares it with rememberedValue()'s result. The hash
            // is therefore rewritten only when O is set or the stored value differs, and an equal
            // hash skips the call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            runtime.StateEffects.set(node.UiNodeMembers.setModifier, composer, materializedModifier);
            Section navItem = this.item;
            // Every case either assigns this or throws, so it is definitely set after the switch.
            androidx.compose.ui.graphics.vector.ImageVector icon;
            // Icons are built once and cached in their static fields
            switch (navItem.ordinal()) {
                // The inline cases all follow one sequence. Path calls go into a fresh IconPathBuilder(3),
                // its nodes list is attached to a builder named after the icon with a fill from
                // graphics.PackedColors.black, and build() produces the icon. The static field is written only after build()
                // returns, so a throw part-way leaves it null and the next call rebuilds the icon.
                case 0:
                    if (icons.IconCaches.home == null) {
                        vector.MaterialIconBuilder iconBuilder = new vector.MaterialIconBuilder("Rounded.Home");
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        PackedSolidColor fill = new PackedSolidColor(graphics.PackedColors.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(3);
                        pathBuilder.moveTo(10.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(1.7f);
                        pathBuilder.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                        pathBuilder.lineTo(12.67f, 3.6f);
                        pathBuilder.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                        pathBuilder.lineToRelative(-8.36f, 7.53f);
                        pathBuilder.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.close();
                        vector.MaterialIconBuilder.addPathWithFill(iconBuilder, pathBuilder.nodes, fill);
                        icon = iconBuilder.build();
                        icons.IconCaches.home = icon;
                    } else {
                        icon = icons.IconCaches.home;
                    }
                    break;
                case 1:
                    // Ordinals 1, 2, 5, 6 and 8 take their icon from static helper methods instead
                    // of inline path data.
                    icon = LiveTvKt.getLiveTv(Icons.Rounded.INSTANCE);
                    break;
                case 2:
                    icon = EventBusyKt.getEventBusy(Icons.Rounded.INSTANCE);
                    break;
                case 3:
                    if (icons.IconCaches.movie == null) {
                        // This case uses the same build-and-cache sequence as ordinal 0 and caches
                        // in icons.IconCaches.movie. The same class also holds the caches for
                        // ordinals 7 and 9 in playlistPlay and settings.
                        vector.MaterialIconBuilder iconBuilder = new vector.MaterialIconBuilder("Rounded.Movie");
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        PackedSolidColor fill = new PackedSolidColor(graphics.PackedColors.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(3);
                        pathBuilder.moveTo(18.0f, 4.0f);
                        pathBuilder.lineToRelative(1.82f, 3.64f);
                        pathBuilder.curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                        pathBuilder.horizontalLineToRelative(-1.98f);
                        pathBuilder.curveToRelative(-0.38f, 0.0f, -0.73f, -0.21f, -0.89f, -0.55f);
                        pathBuilder.lineTo(15.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineToRelative(1.82f, 3.64f);
                        pathBuilder.curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                        pathBuilder.horizontalLineToRelative(-1.98f);
                        pathBuilder.curveToRelative(-0.38f, 0.0f, -0.73f, -0.21f, -0.89f, -0.55f);
                        pathBuilder.lineTo(10.0f, 4.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.lineToRelative(1.82f, 3.64f);
                        pathBuilder.curveToRelative(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f);
                        pathBuilder.horizontalLineTo(7.62f);
                        pathBuilder.curveToRelative(-0.38f, 0.0f, -0.73f, -0.21f, -0.9f, -0.55f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.close();
                        vector.MaterialIconBuilder.addPathWithFill(iconBuilder, pathBuilder.nodes, fill);
                        icon = iconBuilder.build();
                        icons.IconCaches.movie = icon;
                    } else {
                        icon = icons.IconCaches.movie;
                    }
                    break;
                case 4:
                    // Cached in icons.IconCaches.vpnKey.
                    if (icons.IconCaches.vpnKey == null) {
                        vector.MaterialIconBuilder iconBuilder = new vector.MaterialIconBuilder("Rounded.VpnKey");
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        PackedSolidColor fill = new PackedSolidColor(graphics.PackedColors.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(3);
                        pathBuilder.moveTo(12.65f, 10.0f);
                        pathBuilder.curveTo(11.7f, 7.31f, 8.9f, 5.5f, 5.77f, 6.12f);
                        pathBuilder.curveToRelative(-2.29f, 0.46f, -4.15f, 2.29f, -4.63f, 4.58f);
                        pathBuilder.curveTo(0.32f, 14.57f, 3.26f, 18.0f, 7.0f, 18.0f);
                        pathBuilder.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        pathBuilder.horizontalLineTo(17.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-8.35f);
                        pathBuilder.close();
                        // Calls after j() continue on the same pathBuilder, so both parts end up
                        // in one p list and share the single fill attached below.
                        pathBuilder.moveTo(7.0f, 14.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        vector.MaterialIconBuilder.addPathWithFill(iconBuilder, pathBuilder.nodes, fill);
                        icon = iconBuilder.build();
                        icons.IconCaches.vpnKey = icon;
                    } else {
                        icon = icons.IconCaches.vpnKey;
                    }
                    break;
                case 5:
                    icon = StarKt.getStar(Icons.Rounded.INSTANCE);
                    break;
                case 6:
                    icon = SearchKt.getSearch(Icons.Rounded.INSTANCE);
                    break;
                case 7:
                    if (icons.IconCaches.playlistPlay == null) {
                        // Four closed parts are built in sequence on one builder and attached
                        // together with one fill.
                        vector.MaterialIconBuilder iconBuilder = new vector.MaterialIconBuilder("Rounded.PlaylistPlay");
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        PackedSolidColor fill = new PackedSolidColor(graphics.PackedColors.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(3);
                        pathBuilder.moveTo(5.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 12.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 16.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 14.88f);
                        pathBuilder.verticalLineToRelative(4.23f);
                        pathBuilder.curveToRelative(0.0f, 0.39f, 0.42f, 0.63f, 0.76f, 0.43f);
                        pathBuilder.lineToRelative(3.53f, -2.12f);
                        pathBuilder.curveToRelative(0.32f, -0.19f, 0.32f, -0.66f, 0.0f, -0.86f);
                        pathBuilder.lineToRelative(-3.53f, -2.12f);
                        pathBuilder.curveToRelative(-0.34f, -0.19f, -0.76f, 0.05f, -0.76f, 0.44f);
                        pathBuilder.close();
                        vector.MaterialIconBuilder.addPathWithFill(iconBuilder, pathBuilder.nodes, fill);
                        icon = iconBuilder.build();
                        icons.IconCaches.playlistPlay = icon;
                    } else {
                        icon = icons.IconCaches.playlistPlay;
                    }
                    break;
                case 8:
                    icon = LockKt.getLock(Icons.Rounded.INSTANCE);
                    break;
                case 9:
                    if (icons.IconCaches.settings == null) {
                        // Like the VpnKey case, this path has two closed parts in one list,
                        // attached with a single fill.
                        vector.MaterialIconBuilder iconBuilder = new vector.MaterialIconBuilder("Rounded.Settings");
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        PackedSolidColor fill = new PackedSolidColor(graphics.PackedColors.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(3);
                        pathBuilder.moveTo(19.5f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        pathBuilder.lineToRelative(1.86f, -1.41f);
                        pathBuilder.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        pathBuilder.lineToRelative(-1.87f, -3.23f);
                        pathBuilder.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        pathBuilder.lineToRelative(-2.15f, 0.91f);
                        pathBuilder.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        pathBuilder.lineToRelative(-0.29f, -2.31f);
                        pathBuilder.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-3.73f);
                        pathBuilder.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        pathBuilder.lineTo(8.85f, 5.19f);
                        pathBuilder.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        pathBuilder.lineTo(5.53f, 4.96f);
                        pathBuilder.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        pathBuilder.lineTo(2.41f, 8.62f);
                        pathBuilder.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        pathBuilder.lineToRelative(1.86f, 1.41f);
                        pathBuilder.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(0.01f, 0.45f, 0.03f, 0.68f);
                        pathBuilder.lineToRelative(-1.86f, 1.41f);
                        pathBuilder.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        pathBuilder.lineToRelative(1.87f, 3.23f);
                        pathBuilder.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        pathBuilder.lineToRelative(2.15f, -0.91f);
                        pathBuilder.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        pathBuilder.lineToRelative(0.29f, 2.31f);
                        pathBuilder.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        pathBuilder.horizontalLineToRelative(3.73f);
                        pathBuilder.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        pathBuilder.lineToRelative(0.29f, -2.31f);
                        pathBuilder.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        pathBuilder.lineToRelative(2.15f, 0.91f);
                        pathBuilder.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        pathBuilder.lineToRelative(1.87f, -3.23f);
                        pathBuilder.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        pathBuilder.lineToRelative(-1.86f, -1.41f);
                        pathBuilder.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.04f, 15.5f);
                        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
                        pathBuilder.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder.reflectiveCurveTo(13.97f, 15.5f, 12.04f, 15.5f);
                        pathBuilder.close();
                        vector.MaterialIconBuilder.addPathWithFill(iconBuilder, pathBuilder.nodes, fill);
                        icon = iconBuilder.build();
                        icons.IconCaches.settings = icon;
                    } else {
                        icon = icons.IconCaches.settings;
                    }
                    break;
                default:
                    // Any ordinal outside 0 to 9 throws NoWhenBranchMatchedException. Adding a NavItem entry therefore
                    // requires a matching case here, or composing that entry fails.
                    throw new NoWhenBranchMatchedException();
            }
            // Size 24 is applied to the unpadded modifier. navItem.label is also passed to the
            // icon call, so the icon and the text label stay in step.
            androidx.compose.ui.Modifier iconModifier = layout.LayoutModifiers.size(modifier, 24);
            material.MaterialIcon.icon(icon, navItem.label, iconModifier, iconColor, composer, 384, 0);
            // startReplaceGroup with this fixed key and endReplaceGroup() below both run whether or
            // not showLabel is set, so the calls stay paired on both paths. endNode() follows as
            // the last call for the row.
            composer.startReplaceGroup(1836636999);
            if (this.showLabel) {
                layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.width(modifier, 14));
                // The text style is read through composer.consume with LocalTypography on every
                // composition, and its m field is used.
                androidx.compose.ui.text.TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelLarge();
                // Same precedence as the icon color, but selection uses AppColors.selectedText, so
                // icon and label can differ in color only when the entry is selected and
                // unfocused.
                long textColor = hasFocus ? AppColors.focused : selected ? AppColors.selectedText : AppColors.unselected;
                MaterialText.text(navItem.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
