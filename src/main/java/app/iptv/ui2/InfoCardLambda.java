/*
 * Draws the body of a match card from a SportMatch in two layouts chosen by mode, with text colours
 * that follow the focused flag it receives. Each layout opens an outer node group and then an inner
 * row group, each with the same startReusableNode, createNode or useNode, runtime.StateEffects.set
 * and ui.ComposeHelpers.updateCompositeKeyHash sequence. The row gets a status part and the league
 * and is closed with endNode(). The teams or a title line follow, and endNode() then closes the
 * outer group. Every branch sits between startReplaceGroup with its own key and endReplaceGroup(),
 * and these calls must stay balanced for the groups to pair up.
 */
package app.iptv.ui2;

import layout.LayoutModifiers;
import app.playlist.SportMatch;
import app.playlist.StreamStatus;
import theme.AppTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import app.ui2.LiveTvUi;
import app.ui2.ToastHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InfoCardLambda extends Lambda<Object> implements stdlib.ComposableFunction3 {
    public final SportMatch info;
    /**
     * 0 selects the first layout; any other value selects the second.
     */
    public final int mode;

    public InfoCardLambda(SportMatch sportMatch, int mode) {
        super(3);
        this.mode = mode;
        this.info = sportMatch;
    }

    @Override
    public final Object invokeComposable(Object focusedArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                boolean focused = ((Boolean) focusedArg).booleanValue();
                runtime.ComposerWrapper composer2 = (runtime.ComposerWrapper) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                // When bits 0xe are empty, 4 or 2 is added from composer2.changed(focused). Drawing is
                // skipped only when the 0x5b mask leaves 18 and composer2.getSkipping() is true. For
                // example, $dirty 16 with changed(focused) false gives 18, so only skipToGroupEnd() runs.
                if (((($dirty & 0xe) == 0 ? $dirty | (composer2.changed(focused) ? 4 : 2) : $dirty) & 0x5b) == 18
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This colour is used for the detail text, both team rows and the fallback
                    // title line.
                    final long nameColor = focused ? AppTheme.textFocused : AppTheme.textPrimary;
                    androidx.compose.ui.Modifier mFill2 = LayoutModifiers.padding(androidx.compose.ui.Modifier.Companion, 14);
                    layout.ColumnPolicyAdapter colMeasure = layout.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                    int columnHash = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier mFill3 = ComposedModifierKt.materializeModifier(composer2, mFill2);
                    node.UiNodeCompanion.companion.getClass();
                    node.UiNodeConstructor factory = node.UiNodeMembers.constructor;
                    // The group can be opened only when composer2.applierAdapter is a
                    // runtime.ApplierAdapter; otherwise invalidApplier() runs and throw null raises
                    // a NullPointerException. The same flag guards the inner row below.
                    boolean validApplier = composer2.applierAdapter instanceof runtime.ApplierAdapter;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // When composer2.getInserting() is set the node is created with factory;
                    // otherwise useNode() is called. In both cases the node.UiNodeMembers setters
                    // for policy, locals and modifier are then given to runtime.StateEffects.set in
                    // that order.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    node.UiNodeSetter setMeasure = node.UiNodeMembers.setMeasurePolicy;
                    runtime.StateEffects.set(setMeasure, composer2, colMeasure);
                    node.UiNodeSetter setLocals = node.UiNodeMembers.setResolvedCompositionLocals;
                    runtime.StateEffects.set(setLocals, composer2, columnLocals);
                    node.UiNodeSetter update = node.UiNodeMembers.setCompositeKeyHash;
                    // ui.ComposeHelpers.updateCompositeKeyHash runs only when
                    // composer2.getInserting() is set or the value stored in composer2 differs from
                    // the one read from composer2.getCompoundKeyHash().
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                        ui.ComposeHelpers.updateCompositeKeyHash(columnHash, composer2, columnHash, update);
                    }
                    node.UiNodeSetter setModifier = node.UiNodeMembers.setModifier;
                    runtime.StateEffects.set(setModifier, composer2, mFill3);
                    layout.RowPolicyAdapter rowMeasure = layout.RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer2, 48);
                    int rowHash = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, androidx.compose.ui.Modifier.Companion);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.StateEffects.set(setMeasure, composer2, rowMeasure);
                    runtime.StateEffects.set(setLocals, composer2, rowLocals);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                        ui.ComposeHelpers.updateCompositeKeyHash(rowHash, composer2, rowHash, update);
                    }
                    runtime.StateEffects.set(setModifier, composer2, rowModifier);
                    SportMatch sportMatch = this.info;
                    // A LIVE match shows ToastHelper.LiveLabel with the detail; every other state
                    // shows the detail as plain text in nameColor.
                    if (sportMatch.state == StreamStatus.LIVE) {
                        composer2.startReplaceGroup(1486098046);
                        ToastHelper.LiveLabel(0, 1, composer2, null, sportMatch.detail);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1175566728);
                        TextStyle textMedium = composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getLabelLarge();
                        material.MaterialText.text(sportMatch.detail, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textMedium, composer2, 0, 0, 65530);
                        composer2.endReplaceGroup();
                    }
                    layout.SpacerAdapter.spacer(composer2, LayoutModifiers.width(androidx.compose.ui.Modifier.Companion, 8));
                    androidx.compose.runtime.CompositionLocal label = androidx.compose.material3.TypographyKt.getLocalTypography();
                    TextStyle secondary = ((Typography) composer2.consume(label)).getBodyMedium();
                    // When focused, the league colour is derived from AppTheme.textFocused through
                    // graphics.PackedColors.copy with 0.6f; otherwise it is AppTheme.textSecondary.
                    long secondary2 = focused ? graphics.PackedColors.copy(AppTheme.textFocused, 0.6f) : AppTheme.textSecondary;
                    material.MaterialText.text(sportMatch.league, null, secondary2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, secondary, composer2, 0, 3120, 55290);
                    // Closes the row group; the outer group stays open for the spacer and the
                    // teams block.
                    composer2.endNode();
                    layout.SpacerAdapter.spacer(composer2, LayoutModifiers.height(androidx.compose.ui.Modifier.Companion, 10));
                    // Team rows need both home and away. If either is null, the card falls back to
                    // the kind label, a space and the title, so label X and title Y give X Y.
                    if (sportMatch.home != null && sportMatch.away != null) {
                        composer2.startReplaceGroup(1520903639);
                        // The flag passed to each ChannelRow is false only for an UPCOMING match.
                        boolean alpha = sportMatch.state != StreamStatus.UPCOMING;
                        LiveTvUi.TeamRow(sportMatch.home, nameColor, alpha, composer2, 0);
                        layout.SpacerAdapter.spacer(composer2, LayoutModifiers.height(androidx.compose.ui.Modifier.Companion, 4));
                        LiveTvUi.TeamRow(sportMatch.away, nameColor, sportMatch.state != StreamStatus.UPCOMING, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1521106162);
                        String status = new StringBuilder().append(sportMatch.kind.label).append(' ').append(sportMatch.title).toString();
                        TextStyle text = ((Typography) composer2.consume(label)).getTitleMedium();
                        material.MaterialText.text(status, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, text,
                                composer2, 0, 3120, 55290);
                        composer2.endReplaceGroup();
                    }
                    // Closes the outer group opened before the row.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean focused = ((Boolean) focusedArg).booleanValue();
                runtime.ComposerWrapper composer2 = (runtime.ComposerWrapper) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                if (((($dirty & 0xe) == 0 ? $dirty | (composer2.changed(focused) ? 4 : 2) : $dirty) & 0x5b) == 18
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long l2 = focused ? AppTheme.textFocused : AppTheme.textPrimary;
                    // This secondary colour is used for the finished label and the subtitle,
                    // derived from AppTheme.textFocused with 0.65f when focused.
                    long h2 = focused ? graphics.PackedColors.copy(AppTheme.textFocused, 0.65f) : AppTheme.textSecondary;
                    androidx.compose.ui.Modifier mFill4 = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier mI = LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(mFill4, 1.0f), 12, 9);
                    layout.ColumnPolicyAdapter colMeasure2 = layout.ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
                    int columnHash2 = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier mFill5 = ComposedModifierKt.materializeModifier(composer2, mI);
                    node.UiNodeCompanion.companion.getClass();
                    node.UiNodeConstructor factory2 = node.UiNodeMembers.constructor;
                    boolean validApplier2 = composer2.applierAdapter instanceof runtime.ApplierAdapter;
                    if (!validApplier2) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    node.UiNodeSetter setMeasure2 = node.UiNodeMembers.setMeasurePolicy;
                    runtime.StateEffects.set(setMeasure2, composer2, colMeasure2);
                    node.UiNodeSetter setLocals2 = node.UiNodeMembers.setResolvedCompositionLocals;
                    runtime.StateEffects.set(setLocals2, composer2, columnLocals2);
                    node.UiNodeSetter update2 = node.UiNodeMembers.setCompositeKeyHash;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash2)) {
                        ui.ComposeHelpers.updateCompositeKeyHash(columnHash2, composer2, columnHash2, update2);
                    }
                    node.UiNodeSetter setModifier2 = node.UiNodeMembers.setModifier;
                    runtime.StateEffects.set(setModifier2, composer2, mFill5);
                    layout.RowPolicyAdapter rowMeasure2 = layout.RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer2, 48);
                    int rowHash2 = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowModifier2 = ComposedModifierKt.materializeModifier(composer2, mFill4);
                    if (!validApplier2) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.StateEffects.set(setMeasure2, composer2, rowMeasure2);
                    runtime.StateEffects.set(setLocals2, composer2, rowLocals2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash2)) {
                        ui.ComposeHelpers.updateCompositeKeyHash(rowHash2, composer2, rowHash2, update2);
                    }
                    runtime.StateEffects.set(setModifier2, composer2, rowModifier2);
                    SportMatch sportMatch2 = this.info;
                    String detail = sportMatch2.detail;
                    // The status part depends on the state's ordinal: 1 shows LiveLabel with the
                    // detail, 2 shows the finished label, and 0 shows the detail with the day in
                    // front. Any other ordinal emits an empty group so the group sequence stays
                    // the same.
                    switch (sportMatch2.state.ordinal()) {
                        case 1: {
                            composer2.startReplaceGroup(-1667850660);
                            ToastHelper.LiveLabel(0, 1, composer2, null, detail);
                            composer2.endReplaceGroup();
                            break;
                        }
                        case 2: {
                            composer2.startReplaceGroup(-163539272);
                            String finishedLabel = "Termin\u00e9";
                            TextStyle style = composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getLabelLarge();
                            material.MaterialText.text(finishedLabel, null, h2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    style, composer2, 6, 0, 65530);
                            composer2.endReplaceGroup();
                            break;
                        }
                        case 0: {
                            composer2.startReplaceGroup(-163689932);
                            String day = sportMatch2.day;
                            String dayAndDetail;
                            // With a day the text is the day, a middle dot and the detail, so day
                            // D and detail T give D · T; a null day leaves only the detail.
                            if (day == null || (dayAndDetail = day + " \u00b7 " + detail) == null) {
                                dayAndDetail = detail;
                            }
                            TextStyle textMedium2 = composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getLabelLarge();
                            material.MaterialText.text(dayAndDetail, null, l2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    textMedium2, composer2, 0, 0, 65530);
                            composer2.endReplaceGroup();
                            break;
                        }
                        default: {
                            composer2.startReplaceGroup(-163451263);
                            composer2.endReplaceGroup();
                            break;
                        }
                    }
                    layout.SpacerAdapter.spacer(composer2, LayoutModifiers.width(mFill4, 8));
                    // Unlike the first layout, the subtitle joins the kind label and the league,
                    // and the title fallback below leaves out the kind label.
                    String subtitle = new StringBuilder().append(sportMatch2.kind.label).append(' ').append(sportMatch2.league).toString();
                    androidx.compose.ui.Modifier subtitleModifier = ui.ComposeHelpers.weightOne();
                    androidx.compose.runtime.CompositionLocal label2 = androidx.compose.material3.TypographyKt.getLocalTypography();
                    TextStyle text2 = ((Typography) composer2.consume(label2)).getBodyMedium();
                    material.MaterialText.text(subtitle, subtitleModifier, h2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            text2, composer2, 0, 3120, 55288);
                    composer2.endNode();
                    layout.SpacerAdapter.spacer(composer2, LayoutModifiers.height(mFill4, 6));
                    // Both teams are needed for the team rows; otherwise only the title is shown.
                    if (sportMatch2.home != null && sportMatch2.away != null) {
                        composer2.startReplaceGroup(1209919577);
                        LiveTvUi.TeamRow(sportMatch2.home, l2, sportMatch2.state != StreamStatus.UPCOMING, composer2, 0);
                        layout.SpacerAdapter.spacer(composer2, LayoutModifiers.height(mFill4, 3));
                        LiveTvUi.TeamRow(sportMatch2.away, l2, sportMatch2.state != StreamStatus.UPCOMING, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1210121449);
                        TextStyle h3 = ((Typography) composer2.consume(label2)).getTitleMedium();
                        material.MaterialText.text(sportMatch2.title, null, l2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                h3, composer2, 0, 3120, 55290);
                        composer2.endReplaceGroup();
                    }
                    // Closes the outer group opened at the start of this branch.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
