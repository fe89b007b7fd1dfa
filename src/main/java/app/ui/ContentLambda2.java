/*
 * Implements one three-argument stdlib.ComposableFunction3 function whose body is chosen by kind,
 * with captured holding the one value that body needs. Kind 1 builds a layout modifier: it resolves
 * a text style and a typeface, keeps an TextFieldSize holding a minimum size, and wraps a kind 0
 * instance around it, which measures content with constraints adjusted by that size. Kind 2 builds
 * an item modifier from a layout provider, kind 3 wraps a collector, kinds 4 to 6 draw item
 * content, and any other kind forwards a pointer position to a callback. The composer bodies read
 * their cached objects through composer.rememberedValue in a fixed order, so their casts depend on
 * that order.
 */
package app.ui;

import android.content.Context;

import app.channels.filter.ClearLogoCacheLambda;
import app.iptv.ui2.AddSourceScreens;
import app.playlist.PlaylistType;
import app.ui2.ToastHelper;

import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

// One lambda class shared by several call sites; kind selects the body.
public final class ContentLambda2 extends Lambda<Object> implements stdlib.ComposableFunction3 {
    /**
     * Selects the branch in invokeComposable; values 0 to 6 have their own bodies, and all others
     * share the default.
     */
    public final int kind;
    /**
     * Its expected type depends on kind: TextFieldSize for 0, text.TextStyleHolder for 1, Context for 4,
     * PlaylistType for 6, and so on. A mismatch fails at the cast with ClassCastException.
     */
    public final Object captured;

    /**
     * super(3) passes the arity of invokeComposable to Lambda.
     */
    public ContentLambda2(int kind, Object captured) { super(3); this.kind = kind; this.captured = captured; }

    @Override
    public final Object invokeComposable(Object first, Object second, Object third) {
        // empty is the marker that slot values are compared against, and unit is what the bodies
        // that produce nothing return.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        int defaultFontSynthesis = 1;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
          case 0 -> {
            measure.MeasureScopeHolder measureScope = (measure.MeasureScopeHolder) first;
            measure.MeasurableHolder measurable = (measure.MeasurableHolder) second;
            long constraints = ((units.PackedConstraints) third).value;
            // minSize packs two ints. The high 32 bits go with the first pair of constraint bounds
            // (j and h), and the low 32 bits go with the second pair (i and g), each through
            // RangesKt.coerceIn.
            long minSize = ((TextFieldSize) captured).minSize;
            int coercedWidth = RangesKt.coerceIn((int) (minSize >> 32), units.PackedConstraints.minWidth(constraints), units.PackedConstraints.maxWidth(constraints));
            int coercedHeight = RangesKt.coerceIn((int) (minSize & 0xffffffffL), units.PackedConstraints.minHeight(constraints), units.PackedConstraints.maxHeight(constraints));
            measure.PlaceableHolder placeable = measurable.measure(units.PackedConstraints.copy(constraints, coercedWidth, 0, coercedHeight, 0, 10));
            // The placeable's own size, not the coerced one, is what gets reported to
            // measureScope.layout, together with a TextFieldMinSizePlacement wrapping the placeable.
            int width = placeable.width;
            int height = placeable.height;
            TextFieldMinSizePlacement placement = new TextFieldMinSizePlacement(placeable, 0);
            return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
          }
          case 1 -> {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
            runtime.ComposerWrapper composer = (runtime.ComposerWrapper) second;
            ((Number) third).intValue();
            // composer.startReplaceGroup at entry is paired with composer.endReplaceGroup() just
            // before the return.
            composer.startReplaceGroup(1582736677);
            units.DensityConversions density = (units.DensityConversions) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(platform.CompositionLocals.LocalLayoutDirection);
            text.TextStyleHolder textStyle = (text.TextStyleHolder) captured;

            // The resolved style is rebuilt only when composer.changed reports a change in style or
            // layout direction, or when the slot still holds the empty marker; otherwise the
            // earlier object is reused.
            boolean styleChanged = composer.changed(textStyle) | composer.changed(layoutDirection);
            Object resolvedStyleSlot = composer.rememberedValue();
            if (styleChanged || resolvedStyleSlot == empty) {
                resolvedStyleSlot = text.TextStyleHolder.resolveDefaults(textStyle, layoutDirection);
                composer.updateRememberedValue(resolvedStyleSlot);
            }
            text.TextStyleHolder resolvedStyle = (text.TextStyleHolder) resolvedStyleSlot;
            boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
            Object typefaceSlot = composer.rememberedValue();
            if (fontChanged || typefaceSlot == empty) {
                text.SpanStyleHolder spanStyle = resolvedStyle.spanStyle;
                androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.fontFamily;
                androidx.compose.ui.text.font.FontWeight fontWeight = spanStyle.fontWeight;
                // Missing attributes get defaults before the resolver call: FontWeight.Normal for weight, 0
                // for style and 1 for synthesis.
                if (fontWeight == null) {
                    androidx.compose.ui.text.font.FontWeight fallbackWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
                    fontWeight = fallbackWeight;
                }
                fonts.FontStyleValue fontStyle = spanStyle.fontStyle;
                int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                fonts.FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : defaultFontSynthesis;
                typefaceSlot = fonts.TypefaceResolver.resolve(fontFamilyResolver, fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                composer.updateRememberedValue(typefaceSlot);
            }
            runtime.StateAdapter typefaceState = (runtime.StateAdapter) typefaceSlot;
            Object sizeSlot = composer.rememberedValue();
            // The size holder is created only once; afterwards it is updated in place rather than
            // replaced.
            if (sizeSlot == empty) {
                Object typeface = typefaceState.getValue();
                TextFieldSize newSize = new TextFieldSize();
                newSize.layoutDirection = layoutDirection;
                newSize.density = density;
                newSize.fontFamilyResolver = fontFamilyResolver;
                newSize.textStyle = textStyle;
                newSize.typeface = typeface;
                newSize.minSize = MinTextSize.compute(textStyle, density, fontFamilyResolver);
                sizeSlot = newSize;
                composer.updateRememberedValue(sizeSlot);
            }
            TextFieldSize textSize = (TextFieldSize) sizeSlot;
            Object typeface = typefaceState.getValue();
            // Layout direction is compared by identity, and the other four values through
            // Intrinsics.areEqual. Any difference refreshes all five fields and recomputes minSize from
            // resolvedStyle.
            if (layoutDirection != textSize.layoutDirection || !Intrinsics.areEqual(density, textSize.density) || !Intrinsics.areEqual(fontFamilyResolver, textSize.fontFamilyResolver) || !Intrinsics.areEqual(resolvedStyle, textSize.textStyle) || !Intrinsics.areEqual(typeface, textSize.typeface)) {
                textSize.layoutDirection = layoutDirection;
                textSize.density = density;
                textSize.fontFamilyResolver = fontFamilyResolver;
                textSize.textStyle = resolvedStyle;
                textSize.typeface = typeface;
                textSize.minSize = MinTextSize.compute(resolvedStyle, density, fontFamilyResolver);
            }
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            // Because textSize is mutated in place, an existing kind 0 instance reads the updated
            // minSize through its captured reference. A new instance is made only when
            // composer.changedInstance flags textSize or the slot is empty.
            boolean sizeChanged = composer.changedInstance(textSize);
            Object measureSlot = composer.rememberedValue();
            if (sizeChanged || measureSlot == empty) {
                measureSlot = new ContentLambda2(0, textSize);
                composer.updateRememberedValue(measureSlot);
            }
            androidx.compose.ui.Modifier result = modifiers.LayoutModifiers.layout(baseModifier, (stdlib.ComposableFunction3) measureSlot);
            composer.endReplaceGroup();
            return result;
          }
          case 2 -> {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
            runtime.ComposerWrapper composer = (runtime.ComposerWrapper) second;
            ((Number) third).intValue();
            composer.startReplaceGroup(1980580247);
            units.DensityConversions density = (units.DensityConversions) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            Object viewportSlot = composer.rememberedValue();
            // The viewport holder starts from units.IntSizeValue(0L) and is created once; both lambdas below
            // capture this same object.
            if (viewportSlot == empty) {
                viewportSlot = runtime.StateEffects.mutableStateOf(new units.IntSizeValue(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(viewportSlot);
            }
            runtime.MutableStateAdapter viewportSize = (runtime.MutableStateAdapter) viewportSlot;
            selection.SelectionManagerHolder layoutProvider = (selection.SelectionManagerHolder) captured;
            boolean providerChanged = composer.changedInstance(layoutProvider);
            Object itemCountSlot = composer.rememberedValue();
            // The SupplierLambda is rebuilt when composer.changedInstance flags the provider, while
            // the selection.MagnifierSizeCallback below depends only on density.
            if (providerChanged || itemCountSlot == empty) {
                itemCountSlot = new SupplierLambda(layoutProvider, 3, viewportSize);
                composer.updateRememberedValue(itemCountSlot);
            }
            Function0 itemCount = (Function0) itemCountSlot;
            boolean densityChanged = composer.changed(density);
            Object prefetchSlot = composer.rememberedValue();
            if (densityChanged || prefetchSlot == empty) {
                prefetchSlot = new selection.MagnifierSizeCallback(density, viewportSize, 1);
                composer.updateRememberedValue(prefetchSlot);
            }
            Function1 prefetch = (Function1) prefetchSlot;
            androidx.compose.animation.core.SpringSpec defaultSpec = selection.MagnifierConstants.magnifierSpringSpec;
            // Both cached functions are combined in an ItemContentLambda, which is applied to
            // modifier through modifiers.ComposedModifiers.composed.
            androidx.compose.ui.Modifier result = modifiers.ComposedModifiers.composed(modifier, new ItemContentLambda(itemCount, prefetch));
            composer.endReplaceGroup();
            return result;
          }
          case 3 -> {
            kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) first;
            kotlinx.coroutines.channels.ProducerScope parentScope = (kotlinx.coroutines.channels.ProducerScope) captured;
            // second is not passed on; third comes first, followed by the scope, the collector and
            // the constant 4.
            return new CollectorLambda(third, parentScope, collector, 4);
          }
          case 4 -> {
            androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) first;
            runtime.ComposerWrapper composer = (runtime.ComposerWrapper) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Draws unless, among bits 0x01, 0x10 and 0x40 of changed, only 0x10 is set and
            // composer.getSkipping() is true; in that case composer.skipToGroupEnd() runs instead.
            // For example, changed 0x12 masks to 0x10 and defers to A(), while 0x11 masks to 0x11
            // and always draws.
            if ((changed & 0x51) != 0x10 || !composer.getSkipping()) {
                Context context = (Context) captured;
                ClearLogoCacheLambda onClick = new ClearLogoCacheLambda(context, 1);
                androidx.compose.ui.graphics.vector.ImageVector cleaningServices = icons.IconCaches.cleaningServices;
                // The icon is built once and kept in the static icons.IconCaches.cleaningServices, so later calls skip
                // the path commands below.
                if (cleaningServices == null) {
                    vector.MaterialIconBuilder iconBuilder = new vector.MaterialIconBuilder("Rounded.CleaningServices");
                    int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    graphics.PackedSolidColor fill = new graphics.PackedSolidColor(graphics.PackedColors.black);
                    icons.IconPathBuilder pathBuilder = new icons.IconPathBuilder(3);
                    pathBuilder.moveTo(16.0f, 11.000f);
                    pathBuilder.horizontalLineToRelative(-1.000f);
                    pathBuilder.verticalLineTo(4.000f);
                    pathBuilder.curveToRelative(0.000f, -1.660f, -1.340f, -3.000f, -3.000f, -3.000f);
                    pathBuilder.horizontalLineToRelative(0.000f);
                    pathBuilder.curveToRelative(-1.660f, 0.000f, -3.000f, 1.340f, -3.000f, 3.000f);
                    pathBuilder.verticalLineToRelative(7.000f);
                    pathBuilder.horizontalLineTo(8.000f);
                    pathBuilder.curveToRelative(-2.760f, 0.000f, -5.000f, 2.240f, -5.000f, 5.000f);
                    pathBuilder.verticalLineToRelative(5.000f);
                    pathBuilder.curveToRelative(0.000f, 1.100f, 0.900f, 2.000f, 2.000f, 2.000f);
                    pathBuilder.horizontalLineToRelative(14.000f);
                    pathBuilder.curveToRelative(1.100f, 0.000f, 2.000f, -0.900f, 2.000f, -2.000f);
                    pathBuilder.verticalLineToRelative(-5.000f);
                    pathBuilder.curveTo(21.000f, 13.240f, 18.760f, 11.000f, 16.000f, 11.000f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.000f, 21.000f);
                    pathBuilder.horizontalLineToRelative(-2.000f);
                    pathBuilder.verticalLineToRelative(-3.000f);
                    pathBuilder.curveToRelative(0.000f, -0.550f, -0.450f, -1.000f, -1.000f, -1.000f);
                    pathBuilder.reflectiveCurveToRelative(-1.000f, 0.450f, -1.000f, 1.000f);
                    pathBuilder.verticalLineToRelative(3.000f);
                    pathBuilder.horizontalLineToRelative(-2.000f);
                    pathBuilder.verticalLineToRelative(-3.000f);
                    pathBuilder.curveToRelative(0.000f, -0.550f, -0.450f, -1.000f, -1.000f, -1.000f);
                    pathBuilder.reflectiveCurveToRelative(-1.000f, 0.450f, -1.000f, 1.000f);
                    pathBuilder.verticalLineToRelative(3.000f);
                    pathBuilder.horizontalLineTo(9.000f);
                    pathBuilder.verticalLineToRelative(-3.000f);
                    pathBuilder.curveToRelative(0.000f, -0.550f, -0.450f, -1.000f, -1.000f, -1.000f);
                    pathBuilder.reflectiveCurveToRelative(-1.000f, 0.450f, -1.000f, 1.000f);
                    pathBuilder.verticalLineToRelative(3.000f);
                    pathBuilder.horizontalLineTo(5.000f);
                    pathBuilder.verticalLineToRelative(-5.000f);
                    pathBuilder.curveToRelative(0.000f, -1.650f, 1.350f, -3.000f, 3.000f, -3.000f);
                    pathBuilder.horizontalLineToRelative(8.000f);
                    pathBuilder.curveToRelative(1.650f, 0.000f, 3.000f, 1.350f, 3.000f, 3.000f);
                    pathBuilder.verticalLineTo(21.000f);
                    pathBuilder.close();
                    // The finished path commands and the fill are added to iconBuilder before build()
                    // produces the icon that gets cached.
                    vector.MaterialIconBuilder.addPathWithFill(iconBuilder, pathBuilder.nodes, fill);
                    cleaningServices = iconBuilder.build();
                    icons.IconCaches.cleaningServices = cleaningServices;
                }
                // onClick is a kind 1 ClearLogoCacheLambda over the captured Context.
                ToastHelper.SettingsRow("Vider le cache des logos", "Lib\u00e8re de l'espace ; les logos se rechargent au besoin.", null, onClick, null, cleaningServices, null, composer, 438, 80);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
          }
          case 5 -> {
            androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) first;
            runtime.ComposerWrapper composer = (runtime.ComposerWrapper) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Same skip rule as kind 4; the captured String is shown as is.
            if ((changed & 0x51) != 0x10 || !composer.getSkipping()) {
                String label = (String) captured;
                ToastHelper.sectionHeader(label, null, null, composer, 6, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
          }
          case 6 -> {
            androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) first;
            runtime.ComposerWrapper composer = (runtime.ComposerWrapper) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 0x51) != 0x10 || !composer.getSkipping()) {
                // MapsKt.getValue receives AddSourceScreens.sourceLabels and the captured PlaylistType,
                // and its result is cast to String.
                String sourceLabel = (String) MapsKt.getValue(AddSourceScreens.sourceLabels, (PlaylistType) captured);
                // Locale.ROOT keeps the uppercase form independent of the device locale, for
                // example for the Turkish dotted and dotless i.
                String localeSafeUpper = sourceLabel.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(localeSafeUpper, "toUpperCase(...)");
                androidx.compose.ui.Modifier paddedModifier = layout.LayoutModifiers.padding(androidx.compose.ui.Modifier.Companion, 6, 14, 0.0F, 4, 4);
                // The text style is field o of the object that composer.consume returns for
                // LocalTypography.
                androidx.compose.ui.text.TextStyle labelStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getLabelSmall();
                material.MaterialText.text(localeSafeUpper, paddedModifier, theme.AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0, 65528);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
          }
          default -> {
            pointer.PointerChange change = (pointer.PointerChange) first;
            pointer.PointerChange previous = (pointer.PointerChange) second;
            long offset = ((geometry.PackedOffset) third).packedValue;
            // Only previous.position reaches the callback: it is wrapped in a geometry.PackedOffset
            // and handed to the captured Function1.
            long position = previous.position;
            geometry.PackedOffset wrappedPosition = new geometry.PackedOffset(position);
            ((Function1) captured).invoke(wrappedPosition);
            return unit;
          }
        }
    }
}
