/*
 * Draws box content either offset by a packed pair of floats or with the plain modifier, as a
 * composable lambda that takes a composer and flags. When the packed value holds real coordinates,
 * it builds a layout node by hand with a top-start box measure policy, the composition locals, the
 * key hash and the offset modifier, then emits the content inside that node. Otherwise it emits
 * the content directly with the modifier.
 */
package app.ui;

public final class BoxSizeRenderer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Two 32-bit float bit patterns packed into one long: x in the high half and y in the low
     * half.
     */
    public final long sizeBits;

    public final androidx.compose.ui.Modifier modifier;

    public BoxSizeRenderer(long sizeBits, androidx.compose.ui.Modifier $modifier) {
        super(2);
        this.sizeBits = sizeBits;
        this.modifier = $modifier;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object it, java.lang.Object flags) {
        runtime.ComposerWrapper $composer = (runtime.ComposerWrapper) it;

        // When the low two flag bits equal 2 and the composer is skipping, the whole group is
        // skipped and nothing is emitted.
        if ((((Number) flags).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long packedSize = this.sizeBits;
            // both packed halves NaN means no offset was given
            if (packedSize != 9205357640488583168L) {
                $composer.startReplaceGroup(1828881000);
                float x = Float.intBitsToFloat((int) (packedSize >> 32));
                float y = Float.intBitsToFloat((int) (0xffffffffL & packedSize));
                androidx.compose.ui.Modifier placed = layout.LayoutModifiers.requiredSizeIn(modifier, x, y, 0.0F, 0.0F, 12);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.BoxPolicies.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int keyHash = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, placed);

                node.UiNodeConstructor factory = node.UiNodeMembers.constructor;

                if (!($composer.applierAdapter instanceof runtime.ApplierAdapter)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                // A node is created only while inserting; on recomposition the existing node is
                // reused and just updated below.
                $composer.startReusableNode();

                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                runtime.StateEffects.set(node.UiNodeMembers.setMeasurePolicy, $composer, measurePolicy);
                runtime.StateEffects.set(node.UiNodeMembers.setResolvedCompositionLocals, $composer, localMap);
                node.UiNodeSetter g = node.UiNodeMembers.setCompositeKeyHash;
                // The key hash is applied again only when inserting or when the remembered value
                // differs, which avoids redundant node updates.
                if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    ui.ComposeHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, g);
                }
                runtime.StateEffects.set(node.UiNodeMembers.setModifier, $composer, materialized);
                textfield.CursorHandles.defaultCursorHandle(null, $composer, 0, 1);
                // The two ends close the reusable node and then the replace group opened above, so
                // they must stay paired with those starts.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1829217412);
                textfield.CursorHandles.defaultCursorHandle(modifier, $composer, 0, 0);
                $composer.endReplaceGroup();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
