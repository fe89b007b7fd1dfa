/*
 * Static helpers with no shared state: string builders, code-to-name lookups, null-check throwers,
 * two one-entry service iterators, unit conversions that run values through a units.DensityConversions density,
 * brush and modifier merging, and routines that add rectangles to an android.graphics.Path held by
 * a graphics.AndroidPathHolder. Each method stands alone. The only things changed are arguments, such as a caller's
 * StringBuilder or the RectF and radii array cached on a graphics.AndroidPathHolder. The name lookups return the
 * four-letter string "null" for unknown codes, while the index mappers end in throw null instead.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;

// Static helper functions shared across the app.
public abstract class GeneralHelpers {

    /**
     * Appends in place and returns the whole builder contents, not just the new part: a builder
     * holding "ab", with rank 3 and '.', yields "ab3.".
     */
    public static String appendIntAndChar(StringBuilder sb, int rank, char bulletChar) { sb.append(rank); sb.append(bulletChar); return sb.toString(); }

    /**
     * a and b go only to Intrinsics.checkNotNullExpressionValue, which runs before any allocation; the returned builder is
     * always new and empty.
     */
    public static StringBuilder newBuilderAfterCheck(String a, String b) { Intrinsics.checkNotNullExpressionValue(a, b); return new StringBuilder(); }

    /**
     * Each call builds a fresh one-element list around a new AndroidExceptionPreHandler; any
     * Throwable from that construction is rethrown as a ServiceConfigurationError that keeps its
     * message and cause.
     */
    public static Iterator loadServices() {
      try { return Arrays.asList(new kotlinx.coroutines.CoroutineExceptionHandler[] { new kotlinx.coroutines.android.AndroidExceptionPreHandler() }).iterator(); }
      catch (Throwable t) { throw new ServiceConfigurationError(t.getMessage(), t); }
    }

    /**
     * Does nothing for any nonzero id; only 0 builds and throws the exception.
     */
    public static void throwNullPointer(int id) { if (id == 0) { NullPointerException e = new NullPointerException(); stdlib.NullChecks.sanitizeStackTrace(e, stdlib.NullChecks.class.getName()); throw e; } }

    /**
     * A nonzero id returns at once. For 0, the message names the first stack frame that follows
     * the run of stdlib.NullChecks frames, plus paramName. A frame of that class must be on the current
     * stack; otherwise the first loop walks past the array end and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void throwParamNotNull(String paramName, int id) {
      if (id != 0) return;
      StackTraceElement[] trace = Thread.currentThread().getStackTrace();
      String cls = stdlib.NullChecks.class.getName(); int idx = 0;
      // skip to the checker's frames, then past them to the caller
      while (!trace[idx].getClassName().equals(cls)) { idx++; }
      while (trace[idx].getClassName().equals(cls)) { idx++; }
      StackTraceElement elem = trace[idx];
      String msg = "Parameter specified as non-null is null: method " + elem.getClassName() + "." + elem.getMethodName() + ", parameter " + paramName;
      NullPointerException e = new NullPointerException(msg);
      stdlib.NullChecks.sanitizeStackTrace(e, stdlib.NullChecks.class.getName());
      throw e;
    }

    /**
     * The tag goes first and the joined text a+b second, so a of "x=" and b of "5" give the
     * message "x=5".
     */
    public static void logConcatenated(String a, String b, String tag) { androidx.media3.common.util.Log.w(tag, new StringBuilder(a).append(b).toString()); }

    /**
     * Mutates sb only; the order is value, s1, s2, s3, with no separators.
     */
    public static void appendFourParts(StringBuilder sb, int value, String s1, String s2, String s3) { sb.append(value); sb.append(s1); sb.append(s2); sb.append(s3); }

    /**
     * Same shape as loadServices, but over one new AndroidDispatcherFactory.
     */
    public static Iterator loadAlternateServices() {
      try { return Arrays.asList(new kotlinx.coroutines.android.AndroidDispatcherFactory[] { new kotlinx.coroutines.android.AndroidDispatcherFactory() }).iterator(); }
      catch (Throwable t) { throw new ServiceConfigurationError(t.getMessage(), t); }
    }

    /**
     * Never returns normally: after composeRuntimeError receives the built text, throw null raises a
     * NullPointerException.
     */
    public static void appendAndFail(StringBuilder sb, int value, String s1, String s2, String s3) { sb.append(value); sb.append(s1); sb.append(s2); sb.append(s3); ComposerKt.composeRuntimeError(sb.toString()); throw null; }

    /**
     * Unknown states give the string "null", not a null reference.
     */
    public static String crossedStateName(int state) { String result; switch (state) { case 1: result = "CROSSED"; break; case 2: result = "NOT_CROSSED"; break; case 3: result = "COLLAPSED"; break; default: result = "null"; } return result; }

    /**
     * 1 is Left, 2 is Middle and 3 is Right; anything else, including 0, gives the string "null".
     */
    public static String mouseButtonName(int btn) { if (btn != 1) { if (btn != 2) { if (btn != 3) { return "null"; } else { return "Right"; } } else { return "Middle"; } } else { return "Left"; } }

    /**
     * Codes start at 1 here; 0 and any value above 14 fall to the string "null".
     */
    public static String http2ErrorName(int code) {
      switch (code) {
        case 1: return "NO_ERROR";
        case 2: return "PROTOCOL_ERROR";
        case 3: return "INTERNAL_ERROR";
        case 4: return "FLOW_CONTROL_ERROR";
        case 5: return "SETTINGS_TIMEOUT";
        case 6: return "STREAM_CLOSED";
        case 7: return "FRAME_SIZE_ERROR";
        case 8: return "REFUSED_STREAM";
        case 9: return "CANCEL";
        case 10: return "COMPRESSION_ERROR";
        case 11: return "CONNECT_ERROR";
        case 12: return "ENHANCE_YOUR_CALM";
        case 13: return "INADEQUATE_SECURITY";
        case 14: return "HTTP_1_1_REQUIRED";
        default: return "null";
      }
    }

    /**
     * modelClass passes through JvmClassMappingKt.getJavaClass first, and extras is handed on unchanged.
     */
    public static androidx.lifecycle.ViewModel createViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
      return factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /**
     * There are four cases, by which arguments are text.BrushForegroundStyle. If both are, a new one is built from
     * delegate's value and brushAlpha; a NaN brushAlpha falls back to node.getAlpha() (0.5 gives 0.5).
     * If only delegate is, delegate is returned. If only node is, node is returned. If neither is,
     * delegate.takeOrElse is called with a lambda returning node.
     */
    public static androidx.compose.ui.text.style.TextForegroundStyle mergeBrushes(androidx.compose.ui.text.style.TextForegroundStyle node, androidx.compose.ui.text.style.TextForegroundStyle delegate) {
      androidx.compose.ui.text.style.TextForegroundStyle merged = delegate;
      boolean delIsSolid = delegate instanceof text.BrushForegroundStyle;
      if (delIsSolid && node instanceof text.BrushForegroundStyle) {
        text.BrushForegroundStyle dSolid = (text.BrushForegroundStyle) delegate;
        float mergedAlpha = ((text.BrushForegroundStyle) delegate).brushAlpha;
        if (Float.isNaN(mergedAlpha)) { mergedAlpha = node.getAlpha(); }
        merged = new text.BrushForegroundStyle(dSolid.value, mergedAlpha);
      } else if (delIsSolid && !(node instanceof text.BrushForegroundStyle)) {
        merged = delegate;
      } else {
        if (!delIsSolid && node instanceof text.BrushForegroundStyle) {
          merged = node;
        } else {
          merged = delegate.takeOrElse(() -> node);
        }
      }
      return merged;
    }

    /**
     * Passes owner to Intrinsics.checkNotNullParameter with the label "owner".
     */
    public static void checkOwner(androidx.lifecycle.LifecycleOwner owner) { Intrinsics.checkNotNullParameter(owner, "owner"); }

    /**
     * An infinite density.E result of either sign becomes Integer.MAX_VALUE; otherwise Math.round
     * applies, so 2.5 gives 3 and NaN gives 0.
     */
    public static int toIntPx(float value, androidx.compose.ui.unit.Density density) { float rawSize = units.DensityConversions.toPx(density, value); int result; if (Float.isInfinite(rawSize)) { result = Integer.MAX_VALUE; } else { result = Math.round(rawSize); } return result; }

    /**
     * The third argument is always 0.
     */
    public static void sampleData(androidx.media3.extractor.TrackOutput output, androidx.media3.common.util.ParsableByteArray data, int length) { output.sampleData(data, length, 0); }

    /**
     * Compares by identity against Modifier.Companion: that instance leaves modifier unchanged, and
     * anything else is wrapped in a CombinedModifier with modifier first.
     */
    public static androidx.compose.ui.Modifier combineModifiers(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier wrappedModifier) { androidx.compose.ui.Modifier finalModifier = (wrappedModifier != androidx.compose.ui.Modifier.Companion) ? new androidx.compose.ui.CombinedModifier(modifier, wrappedModifier) : modifier; return finalModifier; }

    /**
     * Rejects any sp whose units.TextUnits.type unit fails the units.TextUnitTypes.equal test. A density.s() below 1.03 scales
     * linearly, and so does NaN, because the test is negated: s() of 1.0 with a value of 14 gives
     * 14.0. At 1.03 and above, the curve from FontScaleConverterFactory.forScale decides, falling back to the same product
     * when none exists.
     */
    public static float spToPx(long sp, androidx.compose.ui.unit.Density density) {
      if (!units.TextUnitTypes.equal(units.TextUnits.type(sp), 4294967296L)) throw new IllegalStateException("Only Sp can convert to Px");
      if (!(density.getFontScale() >= 1.03f)) { float scale = density.getFontScale(); float spComponent = units.TextUnits.value(sp); return scale * spComponent; }
      androidx.compose.ui.unit.fontscaling.FontScaleConverter curve = androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.INSTANCE.forScale(density.getFontScale());
      float spVal = units.TextUnits.value(sp);
      return curve == null ? density.getFontScale() * spVal : curve.convertSpToDp(spVal);
    }

    /**
     * The single sentinel long is returned unchanged; any other size has its width and height each
     * run through density's toDp and then repacked by units.DensityConversions.dpSize.
     */
    public static long toPxSize(long size, androidx.compose.ui.unit.Density density) {
      return size != 9205357640488583168L ? units.DensityConversions.dpSize(units.DensityConversions.toDp(density, geometry.Sizes.width(size)), units.DensityConversions.toDp(density, geometry.Sizes.height(size))) : 9205357640488583168L;
    }

    /**
     * Same unit guard as spToPx, then density.d0 followed by density.E; no curve lookup happens
     * here.
     */
    public static float spToPxFloat(long sp, androidx.compose.ui.unit.Density density) {
      if (!units.TextUnitTypes.equal(units.TextUnits.type(sp), 4294967296L)) throw new IllegalStateException("Only Sp can convert to Px");
      return units.DensityConversions.toPx(density, units.DensityConversions.toDp(density, sp));
    }

    /**
     * The high 32 bits and low 32 bits are read as two float bit patterns, each converted with
     * density.E and repacked by SizeKt.Size; the sentinel value passes through untouched.
     */
    public static long toPxOffset(long offset, androidx.compose.ui.unit.Density density) { return offset != 9205357640488583168L ? SizeKt.Size(units.DensityConversions.toPx(density, Float.intBitsToFloat((int)(offset >> 32))), units.DensityConversions.toPx(density, Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)))) : 9205357640488583168L; }

    /**
     * Works in the opposite direction to spToPx. Below 1.03 it divides, so s() of 0.5 turns px 28
     * into 56. Otherwise it uses curve.a, or the same division when FontScaleConverterFactory.forScale returns null. The
     * float is packed by TextUnitKt.pack with the same unit constant that spToPx checks.
     */
    public static long pxToSp(float px, androidx.compose.ui.unit.Density density) {
      boolean nonLinear = density.getFontScale() >= 1.03f;
      if (!nonLinear) { float fontScale = density.getFontScale(); return TextUnitKt.pack(4294967296L, px / fontScale); }
      androidx.compose.ui.unit.fontscaling.FontScaleConverter curve = androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.INSTANCE.forScale(density.getFontScale());
      float scaled;
      if (curve != null) scaled = curve.convertDpToSp(px);
      else { float scale = density.getFontScale(); scaled = px / scale; }
      return TextUnitKt.pack(4294967296L, scaled);
    }

    /**
     * path must be an AndroidPath, or graphics.AndroidPathHolder throws UnsupportedOperationException.
     */
    public static void addRectToPath(androidx.compose.ui.graphics.Path path, geometry.RectEdges rect) {
      graphics.AndroidPathHolder androidPath = new graphics.AndroidPathHolder(path);
      // Each edge is tested in turn, so a NaN anywhere throws before the path or its cached RectF
      // is touched.
      float left = rect.left;
      if (Float.isNaN(left)) throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
      float top = rect.top;
      if (Float.isNaN(top)) throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
      float right = rect.right;
      if (Float.isNaN(right)) throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
      float bottom = rect.bottom;
      if (Float.isNaN(bottom)) throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
      // The RectF is created once per path object and overwritten on every later call.
      if (androidPath.rectF == null) { RectF newRect = new RectF(); androidPath.rectF = newRect; }
      RectF cachedRect = androidPath.rectF;
      Intrinsics.checkNotNull(cachedRect);
      cachedRect.set(left, top, right, bottom);
      RectF rectToUse = androidPath.rectF;
      Intrinsics.checkNotNull(rectToUse);
      int direction;
      // The switch maps 0 to CCW and 1 to CW by ordinal and throws NoWhenBranchMatchedException for anything else; that
      // ordinal then indexes Path.Direction.values().
      switch (animation.EnumOrdinals.ordinal(1) ) {
        case 0: direction = Path.Direction.CCW.ordinal(); break;
        case 1: direction = Path.Direction.CW.ordinal(); break;
        default: throw new NoWhenBranchMatchedException();
      }
      Path.Direction dir = Path.Direction.values()[direction];
      androidPath.internalPath.addRect(rectToUse, dir);
    }

    public static void addRoundRectToPath(androidx.compose.ui.graphics.Path path, geometry.RoundRectEdges roundRect) {
      graphics.AndroidPathHolder androidPath = new graphics.AndroidPathHolder(path);
      // Reuses the same lazily created RectF as addRectToPath, alongside an eight-float radii
      // array that is also cached on the path and overwritten each call.
      if (androidPath.rectF == null) { RectF rect = new RectF(); androidPath.rectF = rect; }
      RectF cachedRect = androidPath.rectF;
      Intrinsics.checkNotNull(cachedRect);
      float left = roundRect.left; float top = roundRect.top; float right = roundRect.right; float bottom = roundRect.bottom;
      cachedRect.set(left, top, right, bottom);
      if (androidPath.radii == null) { float[] cornerRadii = new float[8]; androidPath.radii = cornerRadii; }
      float[] radiiArray = androidPath.radii;
      Intrinsics.checkNotNull(radiiArray);
      // Android's addRoundRect reads radii as x,y pairs in the order top-left, top-right,
      // bottom-right, bottom-left, which matches slots 0 to 7 filled here from geometry.CornerRadii.getX and
      // geometry.CornerRadii.getY.
      long tlCorner = roundRect.topLeftCornerRadius; radiiArray[0] = geometry.CornerRadii.getX(tlCorner); radiiArray[1] = geometry.CornerRadii.getY(tlCorner);
      long trCorner = roundRect.topRightCornerRadius; radiiArray[2] = geometry.CornerRadii.getX(trCorner); radiiArray[3] = geometry.CornerRadii.getY(trCorner);
      long brCorner = roundRect.bottomRightCornerRadius; radiiArray[4] = geometry.CornerRadii.getX(brCorner); radiiArray[5] = geometry.CornerRadii.getY(brCorner);
      long blCorner = roundRect.bottomLeftCornerRadius; radiiArray[6] = geometry.CornerRadii.getX(blCorner); radiiArray[7] = geometry.CornerRadii.getY(blCorner);
      RectF rectToUse = androidPath.rectF;
      Intrinsics.checkNotNull(rectToUse);
      float[] radiiToUse = androidPath.radii;
      Intrinsics.checkNotNull(radiiToUse);
      int direction;
      switch (animation.EnumOrdinals.ordinal(1) ) {
        case 0: direction = Path.Direction.CCW.ordinal(); break;
        case 1: direction = Path.Direction.CW.ordinal(); break;
        default: throw new NoWhenBranchMatchedException();
      }
      Path.Direction dir = Path.Direction.values()[direction];
      androidPath.internalPath.addRoundRect(rectToUse, radiiToUse, dir);
    }

    /**
     * Passes 1 as the third argument to graphics.CanvasAdapter.clipPath.
     */
    public static void clipPath(androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.graphics.Path path) { graphics.CanvasAdapter.clipPath(canvas, path, 1); }

    /**
     * 0x80 is always set: a of 1, b of 2, c of 4 and d of 0 give 0x87.
     */
    public static int combineFlags(int a, int b, int c, int d) { return a | b | c | 0x80 | d; }

    /**
     * Keeps only bits 0x80 and 0x100, so the result is 0, 0x80, 0x100 or 0x180.
     */
    public static int maskFlags180(int flags) { return flags & 0x180; }

    /**
     * Codes 18 to 25 and 44 to 48 return true, and codes 1 to 17 and 26 to 43 return false; so 20
     * gives true and 30 gives false. Any other code, 0 included, reaches throw null.
     */
    public static boolean isBoundaryCode(int code) {
      boolean isExcluded;
      switch (code) {
        case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: isExcluded = false; break;
        case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 44: case 45: case 46: case 47: case 48: isExcluded = true; break;
        case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: isExcluded = false; break;
        default: throw null;
      }
      return isExcluded;
    }

    /**
     * The result is either 0 or 0x40.
     */
    public static int maskFlag40(int flags) { return flags & 0x40; }

    /**
     * Returns idx minus one for 1 to 5, so 3 gives 2; other values reach throw null.
     */
    public static long indexToWeight(int idx) { switch (idx) { case 1: return 0; case 2: return 1; case 3: return 2; case 4: return 3; case 5: return 4; default: throw null; } }

    /**
     * Maps 1 to 4 onto the platform string resources for cut, copy, paste and select-all; other
     * values reach throw null.
     */
    public static int clipboardActionString(int idx) { int result; switch (idx) { case 1: result = android.R.string.cut; break; case 2: result = android.R.string.copy; break; case 3: result = android.R.string.paste; break; case 4: result = android.R.string.selectAll; break; default: throw null; } return result; }

    /**
     * Only the low three bits count: 4 always matches and 3 matches only when allow is true. typ
     * 11 has low bits 3, so it matches only with allow.
     */
    public static boolean isTypeMatch(int typ, boolean allow) { return (typ & 7) == 4 || ((allow) && ((typ & 7) == 3)); }

    /**
     * Int overflow wraps as Java arithmetic does, and a null element throws NullPointerException
     * from hashCode.
     */
    public static int hashCombine(int hash, int prime, String element) { return (element.hashCode() + hash) * prime; }

    /**
     * The order is prefix, valA, mid, valB: "x=", 3, " y=", 4 gives "x=3 y=4".
     */
    public static String formatPair(int valA, int valB, String prefix, String mid) { StringBuilder builder = new StringBuilder(prefix); builder.append(valA); builder.append(mid); builder.append(valB); return builder.toString(); }

    /**
     * Gives prefix, value, suffix: "#", 7, ";" gives "#7;".
     */
    public static String concatWithPrefix(int value, String prefix, String suffix) { StringBuilder builder = new StringBuilder(prefix); builder.append(value); builder.append(suffix); return builder.toString(); }

    public static String concatStrings(String first, String second) { StringBuilder builder = new StringBuilder(first); builder.append(second); return builder.toString(); }

    /**
     * Joins parent, key and propName with nothing between them.
     */
    public static String concatThree(String parent, String key, String propName) { StringBuilder builder = new StringBuilder(parent); builder.append(key); builder.append(propName); return builder.toString(); }
}
