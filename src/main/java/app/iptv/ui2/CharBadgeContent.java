/*
 * Draws the label character inside a box that fills its parent. The text colour switches to
 * AppTheme.textFocused when the boolean argument is true and to AppTheme.textPrimary otherwise.
 */
package app.iptv.ui2;

import theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;

public final class CharBadgeContent extends Lambda<Object> implements stdlib.ComposableFunction3 {
    public final char label;

    public CharBadgeContent(char label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invokeComposable(Object focusedArg, Object composerArg, Object changedArg) {
        boolean focused = ((Boolean) focusedArg).booleanValue();
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // If the flag bits under mask 14 are empty, 4 or 2 is added depending on
        // composer.changed(focused). Example: incoming 0 with changed false gives 2, and 2 & 91 is
        // not 18, so the box is drawn.
        int changed = (intValue & 14) == 0 ? intValue | (composer.changed(focused) ? 4 : 2) : intValue;
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // Box filling its parent, holding the character
            androidx.compose.ui.Modifier fill = layout.LayoutModifiers.fillMaxSize;
            measure.MeasurePolicyAdapter measurePolicy = layout.BoxPolicies.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier = ComposedModifierKt.materializeModifier(composer, fill);
            node.UiNodeCompanion.companion.getClass();
            node.UiNodeConstructor factory = node.UiNodeMembers.constructor;
            // Any other type of composer.applierAdapter ends here through invalidApplier() and a
            // thrown null, before any node is opened.
            if (!(composer.applierAdapter instanceof runtime.ApplierAdapter)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // composer.startReusableNode() is paired with composer.endNode() after the text; keep
            // both or neither.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.StateEffects.set(node.UiNodeMembers.setMeasurePolicy, composer, measurePolicy);
            runtime.StateEffects.set(node.UiNodeMembers.setResolvedCompositionLocals, composer, currentCompositionLocalScope);
            node.UiNodeSetter setCompositeKeyHash = node.UiNodeMembers.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs from
            // it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ui.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            runtime.StateEffects.set(node.UiNodeMembers.setModifier, composer, modifier);
            material.MaterialText.text(String.valueOf(this.label), null, focused ? AppTheme.textFocused : AppTheme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleLarge(), composer, 0, 0, 65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
