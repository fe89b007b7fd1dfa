/*
 * Draws one of two list-row layouts, picked by the variant field, when invokeComposable is called
 * with a Boolean, a composer and a Number. Variant 0 lays out an optional selection bar, an
 * optional leading label, a status title and an optional count. Any other variant lays out a badge
 * box, a two-line column built from a PlaylistSource and a SourceStatus, and a ToastHelper.toggle.
 * The same three Object fields are cast to different types in each layout, so the caller must pair
 * the variant with matching objects. Both layouts use a fixed sequence of composer calls, with each
 * composer.startReusableNode matched by a later composer.endNode().
 */
package app.ui.compose;

import material.MaterialText;
import androidx.compose.material3.TypographyKt;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui2.ToastHelper;

import app.playlist.PlaylistSource;
import app.playlist.SourceStatus;

import theme.AppTheme;

/**
 * content, status and trailing are cast inside invokeComposable according to variant, so a field of
 * the wrong type makes invokeComposable throw ClassCastException rather than fall back to the other
 * layout.
 */
public final class PlaylistRowContent extends Lambda<Object> implements stdlib.ComposableFunction3 {
    /**
     * Only 0 selects the first layout; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Variant 0 uses this for the row's color and for the leading bar; the default branch reads it
     * as the enabled flag that picks the status text and is passed to ToastHelper.toggle.
     */
    public final boolean selected;
    public final Object content;
    public final Object status;
    public final Object trailing;

    /**
     * Stores every argument unchanged; variant comes last in the parameter list but decides how
     * invokeComposable reads all the others.
     */
    public PlaylistRowContent(boolean selected, Object content, Object status, Object trailing, int variant) {
        super(3);
        this.variant = variant;
        this.selected = selected;
        this.content = content;
        this.status = status;
        this.trailing = trailing;
    }

    @Override
    public final Object invokeComposable(Object focusArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    boolean focused = (Boolean) focusArg;
                    runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                    // The test below works on changed: if its 0xe bits are clear, 4 or 2 is ORed in
                    // according to composer.changed(focused), and only when that result masked with
                    // 0x5b equals 18 and composer.getSkipping() is true does composer.skipToGroupEnd()
                    // run instead of the layout. Example: changed 16 with changed(focused) false gives
                    // 18, so getSkipping() decides; changed 0 gives 2, so the layout always runs.
                    int changed = ((Number) changedArg).intValue();
                    // Skip when the focus flag is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(focused) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The field is copied to a local so the color choice and the bar test
                        // below read the same value.
                        boolean selected = this.selected;
                        // Focus wins over selection: focused gives focusContent, a selected row
                        // without focus gives textPrimary, and any other row gives textSecondary;
                        // this one color is used for both the label and the title.
                        long textColor;
                        if (focused) {
                            textColor = AppTheme.focusContent;
                        } else if (selected) {
                            textColor = AppTheme.textPrimary;
                        } else {
                            textColor = AppTheme.textSecondary;
                        }
                        // Every modifier chain in this layout starts from this same base value.
                        Modifier base = Modifier.Companion;
                        Modifier rowModifier = layout.LayoutModifiers.padding(base, 12, 9);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        // keyHash is read before the node is started so it can be compared with
                        // composer.rememberedValue() when the setters run.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 constructor = node.UiNodeMembers.constructor;
                        // The node steps below run only when composer.applierAdapter is a
                        // runtime.ApplierAdapter; otherwise invalidApplier() is called and the
                        // branch ends in a throw.
                        if (!(composer.applierAdapter instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // The constructor is handed to composer.createNode only when
                        // composer.getInserting() is true; otherwise composer.useNode() is called
                        // instead.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are applied in a fixed order: rowPolicy, locals, then
                        // keyHash, which is applied only when composer.getInserting() is true or
                        // Intrinsics.areEqual reports the stored value differs, then the
                        // materialized modifier.
                        runtime.StateEffects.set(node.UiNodeMembers.setMeasurePolicy, composer, rowPolicy);
                        runtime.StateEffects.set(node.UiNodeMembers.setResolvedCompositionLocals, composer, locals);
                        Function2 setKeyHash = node.UiNodeMembers.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ui.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.StateEffects.set(node.UiNodeMembers.setModifier, composer, materialized);
                        // This composer.startReplaceGroup call is followed by
                        // composer.endReplaceGroup() after the conditional block whether or not the
                        // block runs, so the calls stay paired; the same pattern wraps the label
                        // and the count.
                        composer.startReplaceGroup(-840616465);
                        // The bar appears only for a selected row without focus, so a focused row
                        // starts directly with the label or title; an 8 spacer always follows the
                        // bar.
                        if (selected && !focused) {
                            Modifier indicatorModifier = androidx.compose.ui.draw.ClipKt.clip(layout.LayoutModifiers.height(layout.LayoutModifiers.width(base,
                                    3), 16), shapes.RoundedShapes.roundedCornerShape(2));
                            androidx.compose.foundation.layout.BoxKt.Box(foundation.FoundationModifiers.background(AppTheme.accent, indicatorModifier), composer, 0);
                            layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.width(base, 8));
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-840609775);
                        // content must be a String or null here; null drops both the label and the
                        // 8 spacer after it.
                        String label = (String) this.content;
                        if (label != null) {
                            MaterialText.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer, 0, 0, 65530);
                            layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.width(base, 8));
                        }
                        composer.endReplaceGroup();
                        Modifier titleModifier = ui.ComposeHelpers.weightOne();
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getLabelLarge();
                        // status is cast to String and drawn with the shared row color and
                        // typography field m; unlike the label and count it has no null check
                        // before the call.
                        MaterialText.text((String) this.status, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 0, 3120, 55288);
                        composer.startReplaceGroup(-840599225);
                        // trailing must be an Integer or null; null skips the count, otherwise its
                        // decimal text is drawn.
                        Integer count = (Integer) this.trailing;
                        if (count != null) {
                            String countText = count.toString();
                            TextStyle countStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
                            // The count color ignores selection: focused rows use graphics.PackedColors.copy applied
                            // to focusContent with 0.6F, all others use textMuted.
                            MaterialText.text(countText, null, focused ? graphics.PackedColors.copy(AppTheme.focusContent, 0.6F) : AppTheme.textMuted, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        // Matches the single composer.startReusableNode of this layout and must
                        // stay after the last startReplaceGroup/endReplaceGroup() pair.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean focused = (Boolean) focusArg;
                    runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // dirty is kept in a variable because it is reused below when building the
                    // last argument for ToastHelper.toggle.
                    int dirty = (changed & 0xe) == 0 ? changed | (composer.changed(focused) ? 4 : 2) : changed;
                    // Skip when the focus flag is unchanged and the composer allows skipping
                    if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Without focus the name uses textPrimary and the subtitle textSecondary;
                        // with focus both derive from focusContent, the subtitle through graphics.PackedColors.copy
                        // with 0.65F.
                        long primaryColor = focused ? AppTheme.focusContent : AppTheme.textPrimary;
                        long secondaryColor = focused ? graphics.PackedColors.copy(AppTheme.focusContent, 0.65F) : AppTheme.textSecondary;
                        Modifier base = Modifier.Companion;
                        // gap sets the row's second spacing value and also the width of the spacer
                        // placed before the toggle, so changing it moves both.
                        float gap = 12;
                        Modifier rowModifier = layout.LayoutModifiers.padding(base, 16, gap);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 constructor = node.UiNodeMembers.constructor;
                        // Tested once and then checked again before each of the three node
                        // sequences: row, badge box and text column.
                        boolean hasApplier = composer.applierAdapter instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These setter locals are reused so the row, the box and the column all
                        // get the same four setter steps in the same order.
                        Function2 setMeasurePolicy = node.UiNodeMembers.setMeasurePolicy;
                        runtime.StateEffects.set(setMeasurePolicy, composer, rowPolicy);
                        Function2 setLocals = node.UiNodeMembers.setResolvedCompositionLocals;
                        runtime.StateEffects.set(setLocals, composer, rowLocals);
                        Function2 setKeyHash = node.UiNodeMembers.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ui.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Function2 setModifier = node.UiNodeMembers.setModifier;
                        runtime.StateEffects.set(setModifier, composer, rowMaterialized);
                        // The badge is a 40 by 28 chain shaped by shapes.RoundedShapes.roundedCornerShape(6); its background is
                        // graphics.PackedColors.copy applied to focusContent with 0.08F when focused and surface
                        // otherwise.
                        Modifier badgeShape = androidx.compose.ui.draw.ClipKt.clip(layout.LayoutModifiers.height(layout.LayoutModifiers.width(base,
                                40), 28), shapes.RoundedShapes.roundedCornerShape(6));
                        Modifier badgeModifier = foundation.FoundationModifiers.background(focused ? graphics.PackedColors.copy(AppTheme.focusContent, 0.08F) : AppTheme.surface,
                                badgeShape);
                        // The box policy comes from layout.BoxPolicies.maybeCachedBoxMeasurePolicy with Alignment.Center and false, and the box
                        // repeats the key-hash, locals and modifier steps of the row.
                        MeasurePolicy boxPolicy = layout.BoxPolicies.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.StateEffects.set(setMeasurePolicy, composer, boxPolicy);
                        runtime.StateEffects.set(setLocals, composer, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ui.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.StateEffects.set(setModifier, composer, boxMaterialized);
                        // content must be a non-null PlaylistSource here; there is no null check,
                        // so null throws NullPointerException when shortLabel is read.
                        PlaylistSource source = (PlaylistSource) this.content;
                        String badgeText = source.badge;
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        MaterialText.text(badgeText, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).getLabelLarge(), composer, 0, 0, 65530);
                        // Matches the box's composer.startReusableNode, so the 14 spacer and the
                        // column that follow are emitted after the box rather than inside it.
                        composer.endNode();
                        layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.width(base, 14));
                        Modifier columnModifier = ui.ComposeHelpers.weightOne();
                        // The column places the name above the subtitle; ui.ComposeHelpers.weightOne() supplies its
                        // modifier, as it does for the title in variant 0.
                        MeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.StateEffects.set(setMeasurePolicy, composer, columnPolicy);
                        runtime.StateEffects.set(setLocals, composer, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ui.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.StateEffects.set(setModifier, composer, columnMaterialized);
                        TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                        MaterialText.text(source.name, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0,
                                3120, 55290);
                        // In this layout the selected field is read as an enabled flag.
                        boolean enabled = this.selected;
                        SourceStatus sourceStatus = (SourceStatus) this.status;
                        // A disabled source always gets the fixed disabled text. An enabled source
                        // whose status is null or still loading gets the loading text. Otherwise
                        // offline with 0 channels gives only the unreachable message, offline with
                        // channels gives the count plus the offline suffix, and bundled gives the
                        // count plus the bundled suffix; offline is checked before bundled.
                        // Example: enabled, not loading, offline false, bundled true, channelCount
                        // 42 gives 42 followed by the bundled suffix.
                        String statusText;
                        if (!enabled) {
                            statusText = "D\u00e9sactiv\u00e9e";
                        } else if (sourceStatus != null && !sourceStatus.loading) {
                            int channelCount = sourceStatus.count;
                            boolean offline = sourceStatus.error;
                            statusText = offline && channelCount == 0 ? "Liste injoignable pour le moment"
                                    : offline
                                    ? channelCount + " cha\u00eenes \u00b7 hors ligne, version pr\u00e9c\u00e9dente utilis\u00e9e"
                                    : sourceStatus.fromBundle
                                    ? channelCount
                                    + " cha\u00eenes \u00b7 version int\u00e9gr\u00e9e, mise \u00e0 jour d\u00e8s que possible"
                                    : channelCount + " cha\u00eenes";
                        } else {
                            statusText = "Chargement\u2026";
                        }
                        // trailing is cast to Function0 only to test it for null; a non-null value
                        // appends the long-press hint to every status text, the disabled one
                        // included.
                        String subtitle = statusText + ((Function0) this.trailing != null ? " \u00b7 appui long pour supprimer" : "");
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                        // The subtitle turns alert only when the source is enabled, its status is
                        // non-null and offline, and the row lacks focus; this test does not look
                        // at loading, so an offline status that is still loading shows the loading
                        // text in alert.
                        MaterialText.text(subtitle, null, enabled && sourceStatus != null && sourceStatus.error && !focused ? AppTheme.alert : secondaryColor, 0L, null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                        composer.endNode();
                        layout.SpacerAdapter.spacer(composer, layout.LayoutModifiers.width(base, gap));
                        // The last argument is dirty shifted left by 3 and masked with 0x70.
                        // Example: dirty 2 gives 16, dirty 4 gives 32, and dirty 18 gives 144
                        // masked down to 16.
                        ToastHelper.toggle(enabled, focused, composer, dirty << 3 & 0x70);
                        // Third composer.endNode(), matching the row's composer.startReusableNode;
                        // the box and the column have already been matched.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
