/*
 * Holds static helpers and composable screens for a live-TV app, plus a few instance methods for
 * lazy lists. The helpers cover several areas: finding a system emoji-font provider, drawing a
 * graphics layer into a canvas, a least-squares curve fit, accessibility collection info, hex
 * formatting, bounds checks and array comparisons. The composables build the home screen
 * (LibraryContent, HomeHero), the sports screen (SportsScreen with its menu, match list, channel
 * panel and detail card) and shared pieces such as ChannelButton, TeamLogo and TeamHeader.
 * Composables take a Composer and change bits, and must open and close their groups and nodes in
 * matching pairs. Each one registers a restart block so the runtime can run it again on its own.
 */
package app.ui2;

import app.ui.ComposableCallLambda;
import app.ui.CallbackMapper;
import common.Shared;
import common.MatchGroupAction;

import semantics.SemanticsKey;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import tracking.ChildLayerDependenciesTracker;

import material.ProgressIndicator;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import icons.IconPathBuilder;
import runtime.RestartScope;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalsalia.iptv.ZalsaLiaApp;

import graphics.Outline;
import graphics.PathOutline;
import graphics.RectOutline;
import graphics.RoundOutline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

import app.playlist.AppPreferences;
import app.playlist.Library;
import app.playlist.PresetSources;
import app.playlist.RemoteState;
import app.playlist.PlayerSettings;
import app.playlist.Shelf;
import app.playlist.ShelfCatalog;
import app.playlist.SportMatch;
import app.playlist.SportState;
import app.playlist.StreamStatus;
import app.playlist.Team;
import app.playlist.TextNormalizer;
import app.playlist.CategoryInfo;
import app.playlist.GenreLabels;
import app.playlist.CountryFlags;
import app.channels.filter.HomeViewModel;
import app.channels.filter.FavoritesFilter;
import app.channels.filter.RecentsFilter;
import app.channels.filter.CategoryFilter;
import app.iptv.ui2.ComposableDelegate;
import app.iptv.ui2.ForwardingComposable;
import app.iptv.ui2.HomeHeroContent;
import app.iptv.ui2.DelegatedComposable;
import app.iptv.ui2.UpcomingRefreshJob;

import app.ui.compose.ChipStyleLambda;

import home.DetailRestart;
import home.MatchFocusEffect;
import app.iptv.ui2.LiveLazyColumnBuilder;
import home.ListRestart;
import app.iptv.ui2.InfoCardLambda;
import app.iptv.ui2.AppDataRefreshJob;
import app.iptv.ui2.OverlayContentLambda;
import app.iptv.ui2.TeamRowContent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.collection.MutableScatterSet;

import androidx.compose.animation.core.VectorConvertersKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import layout.SidePadding;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import lazy.SaveableHolder;
import androidx.core.util.Preconditions;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Pair;

/**
 * Abstract base whose static members need no instance. Subclasses supply source, intervals and
 * handle. The instance methods contentType and key read item data through intervals().
 */
public abstract class LiveTvUi {
    /**
     * Asks the package manager for content providers that answer the emoji-font intent and keeps
     * the first one marked as a system app. It then builds a font query from that provider's
     * authority, package and signing certificates. It returns null when no such provider exists or
     * when the package lookup fails, so callers must handle a missing config.
     */
    public static androidx.emoji2.text.FontRequestEmojiCompatConfig defaultEmojiConfig(Context context) {
        androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper reader = Build.VERSION.SDK_INT >= 28 ? new androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28() : new androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper();
        PackageManager packageManager = context.getPackageManager();
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        androidx.emoji2.text.FontRequestEmojiCompatConfig config;
        ProviderInfo info;
        // The loop ends in one of two ways: a system provider is found and `info` keeps it, or the
        // iterator runs out and `info` is set to null. So a list holding only non-system providers
        // also gives null. `config` is reset to null on every pass and is the null fallback
        // returned at the end.
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            // ResolveInfo entries without providerInfo are skipped and do not end the search.
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only providers shipped as system apps are used
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                break;
            }
        }
        androidx.core.provider.FontRequest request;
        // `info` is non-null here only when the loop stopped on a system provider.
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = reader.getSigningSignatures(packageManager, packageName);
                // Each signature becomes one byte-array certificate, and all of them go into a
                // single list, which is the one certificate set. For example, a provider signed
                // with two signatures gives one set holding two byte arrays.
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                request = new androidx.core.provider.FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // `config` is still null on this path, so "no request" always returns null.
        return request != null ? new androidx.emoji2.text.FontRequestEmojiCompatConfig(context, request) : config;
    }

    /**
     * Sums the element-wise products over `first.length`. The second array must be at least that
     * long or indexing throws. Example: [1,2]·[3,4] = 1·3 + 2·4 = 11.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * Draws one graphics layer into the canvas of the current draw scope and does nothing for
     * released layers. On software canvases it applies position, alpha, blend mode and the matrix
     * itself. It clips to the layer's outline when needed and records the layer as a child of the
     * layer currently being recorded. Setup steps are undone in reverse order after drawing.
     */
    public static final void drawLayer(app.draw.DrawScope scope, GraphicsLayer layer) {
        graphics.DrawCanvas target = graphics.DrawCanvas.of(scope.Q().real.getCanvas());
        GraphicsLayer parentLayer = GraphicsLayer.of(scope.Q().real.getGraphicsLayer());
        if (!layer.released) {
            LayerImpl impl = layer.impl;
            // A display list is recorded only when the implementation has none yet. Any failure
            // during recording is swallowed, and drawing continues with whatever the
            // implementation holds.
            if (!impl.hasDisplayList()) {
                try {
                    layer.record();
                } catch (Throwable ignored) {}
            }
            // The outline must be prepared before the clip step below calls layer.outline().
            layer.prepareOutline();
            int elevated;
            // Z support is turned on only for layers with a positive shadow elevation, and the
            // matching disableZ runs after drawing.
            if (impl.shadowElevation() > 0.0F) {
                elevated = 1;
            } else {
                elevated = 0;
            }
            if (elevated != 0) {
                target.enableZ();
            }
            Canvas canvas = graphics.NativeCanvases.of(target);
            // For hardware-accelerated canvases the whole block below is skipped, so position,
            // alpha and matrix are applied here only in software mode.
            boolean software = !canvas.isHardwareAccelerated();
            if (software) {
                canvas.save();
                // Position and size are packed longs, x or width in the high 32 bits and y or
                // height in the low 32. Example: topLeft (15L<<32)|40 gives left 15, top 40; size
                // (100L<<32)|50 then gives right 115, bottom 90.
                long topLeft = layer.topLeft;
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.size;
                float right = (int) (size >> 32) + left;
                float bottom = top + (int) (size & 0xffffffffL);
                float alpha = impl.alpha();
                int blendMode = impl.blendMode();
                // A fully opaque layer with blend mode 3 and a strategy other than 1 needs only a
                // plain save. Every other case draws through an offscreen saveLayer over the layer
                // bounds, using a paint that carries the layer's alpha and blend mode.
                if (!(alpha < 1.0F) && graphics.GraphicsOps.sameBlend(blendMode, 3) && !ToastHelper.sameStrategy(impl.strategy(), 1)) {
                    canvas.save();
                } else {
                    // The paint is created on first use and cached in layer.paint for reuse on
                    // later draws. The color filter is cleared each time so no filter from an
                    // earlier draw remains.
                    painting.PaintHolder paint = layer.paint;
                    if (paint == null) {
                        paint = graphics.GraphicsOps.newPaint();
                        layer.paint = paint;
                    }
                    paint.setAlpha(alpha);
                    paint.setBlendMode(blendMode);
                    paint.setColorFilter(null);
                    canvas.saveLayer(left, top, right, bottom, (Paint) paint.nativePaint);
                }
                // The translate comes before the matrix concat, so the layer's own matrix applies
                // in coordinates whose origin is the layer's top-left corner.
                canvas.translate(left, top);
                canvas.concat(impl.matrix());
            }
            int clipped;
            // Clipping is needed when the layer asks for a clip, or on a software canvas when the
            // implementation clips to its bounds.
            if (!layer.clip && (!software || !impl.clipToBounds())) {
                clipped = 0;
            } else {
                clipped = 1;
            }
            if (clipped != 0) {
                target.save();
                Outline outline = layer.outline();
                // Rect outlines clip with a rectangle. Rounded outlines rebuild the cached
                // clipPath, rewinding it so its storage is reused. Path outlines clip with their
                // own path. Any other outline still gets the save and restore but no clip.
                if (outline instanceof RectOutline) {
                    target.clipRect(outline.bounds(), 1);
                } else if (outline instanceof RoundOutline) {
                    graphics.GraphicPath path = layer.clipPath;
                    if (path != null) {
                        path.nativePath.rewind();
                    } else {
                        path = graphics.GraphicsOps.newPath();
                        layer.clipPath = path;
                    }
                    Shared.addRoundRect(path, ((RoundOutline) outline).roundRect);
                    target.clipPath(path, 1);
                } else if (outline instanceof PathOutline) {
                    target.clipPath(((PathOutline) outline).path, 1);
                }
            }
            // While a parent layer is recording, each child drawn into it is added to the parent's
            // dependency scope. Drawing into a parent whose scope is not active throws.
            if (parentLayer != null) {
                ChildLayerDependenciesTracker deps = parentLayer.dependencies;
                if (!deps.active) {
                    throw new IllegalArgumentException("Only add dependencies during a tracking");
                }
                MutableScatterSet set = (MutableScatterSet) deps.set;
                // Children are stored as a single field until a second one arrives, then moved
                // into a set. Example: drawing A, B, C gives single=A; then set {A,B} with single
                // cleared; then set {A,B,C}.
                if (set != null) {
                    set.add(layer);
                } else if ((GraphicsLayer) deps.single != null) {
                    int marker = (int) androidx.collection.ScatterMapKt.Empty;
                    MutableScatterSet newSet = new MutableScatterSet();
                    GraphicsLayer single = (GraphicsLayer) deps.single;
                    Intrinsics.checkNotNull(single);
                    newSet.add(single);
                    newSet.add(layer);
                    deps.set = newSet;
                    deps.single = null;
                } else {
                    deps.single = layer;
                }
                // previousSet and previousSingle hold the children from the parent's prior
                // recording. Finding this layer there removes it from the old record and leaves
                // parentRefs unchanged, so a child that stays under the same parent is not counted
                // twice. A layer not found there is new to the parent and gets parentRefs
                // incremented.
                MutableScatterSet previousSet = (MutableScatterSet) deps.previousSet;
                if (previousSet != null) {
                    if (!previousSet.remove(layer)) {
                        layer.parentRefs++;
                    }
                } else if ((GraphicsLayer) deps.previousSingle == layer) {
                    deps.previousSingle = null;
                } else {
                    layer.parentRefs++;
                }
            }
            // The layer content is drawn only after clip, Z and software transform are set up. The
            // three restores that follow undo those steps in reverse order.
            impl.drawInto(target);
            if (clipped != 0) {
                target.restore();
            }
            if (elevated != 0) {
                target.disableZ();
            }
            if (software) {
                canvas.restore();
            }
        }
    }

    /**
     * Null-safe equality that checks identity first. Two nulls are equal, and a null first
     * argument with a non-null second gives false without calling equals.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Wraps the action in a KeyHandler and returns a new modifier built on `modifier`. A null
     * receiver is rejected by the parameter check.
     */
    public static final Modifier withKeyHandler(Modifier modifier, Function0 action) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return KeyInputModifierKt.onPreviewKeyEvent(modifier, (Function1) new semantics.KeyHandler(action, 3));
    }

    // least-squares polynomial fit (degree up to 2) using a QR decomposition
    public static final void fitPolynomial(float[] xs, float[] ys, int count, float[] coefficients) {
        // Zero points are rejected before any array is allocated, because the degree computation
        // below would otherwise give -1.
        if (count == 0) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException("At least one point must be provided");
            throw null;
        }
        // The degree is min(2, count - 1). One point gives a constant, two points a line, and
        // three or more a quadratic.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        // powers[row][col] holds xs[col] raised to the power row, each row built by multiplying
        // the row before it by x. Example: xs = [2, 3] gives row 0 [1, 1], row 1 [2, 3], row 2 [4,
        // 9].
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[count];
        }
        for (int col = 0; col < count; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = powers[row - 1][col] * xs[col];
                powers[row][col] = value;
            }
        }
        float[][] q = new float[terms][];
        for (int row = 0; row < terms; row++) {
            q[row] = new float[count];
        }
        float[][] r = new float[terms][];
        for (int row = 0; row < terms; row++) {
            r[row] = new float[terms];
        }
        // Modified Gram-Schmidt. Each q row starts as a copy of its power row. Its projection onto
        // every earlier q row is subtracted using the partly updated vector, and the result is
        // normalized, so q ends with orthonormal rows spanning the same space.
        for (int row = 0; row < terms; row++) {
            float[] qRow = q[row];
            float[] source = powers[row];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(qRow, "destination");
            System.arraycopy(source, 0, qRow, 0, count);
            for (int prev = 0; prev < row; prev++) {
                float[] qPrev = q[prev];
                float projection = dot(qRow, qPrev);
                for (int k = 0; k < count; k++) {
                    qRow[k] -= qPrev[k] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // When x values make a column nearly dependent, for example all xs equal so the x
            // column is a multiple of the ones column, the remaining norm is close to zero.
            // Clamping it to 1e-6 avoids dividing by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float scale = 1.0F / norm;
            for (int k = 0; k < count; k++) {
                qRow[k] *= scale;
            }
            // r is upper triangular: r[row][col] = q_row · powers_col for col ≥ row, and zero
            // below the diagonal. So powers = qᵀ·r row by row.
            float[] rRow = r[row];
            for (int col = 0; col < terms; col++) {
                rRow[col] = col < row ? 0.0F : dot(qRow, powers[col]);
            }
        }
        // Back substitution from the highest degree down. coefficients[i] multiplies x^i and must
        // have room for degree + 1 entries. Slots above the degree are left untouched. Example:
        // points (0,1) and (1,3) give r = [[√2, 0.707], [0, 0.707]], then coefficient 1 = 1.414 /
        // 0.707 = 2, coefficient 0 = (2.828 - 1.414) / 1.414 = 1, so y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dot(q[row], ys);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= rRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * Nulls out the half-open range [from, to). from ≥ to changes nothing, and indexes outside the
     * array throw.
     */
    public static final void clearRange(Object[] array, int from, int to) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    /**
     * When count equals the marker value -1234567890, the descriptor's own elementCount is
     * returned. Every other value, including negative ones, passes through unchanged.
     */
    public static final int elementCountOr(serial.Descriptor descriptor, int count) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if (count == -1234567890) {
            return descriptor.elementCount();
        }
        return count;
    }

    /**
     * Sets a node's accessibility collection info. An explicit collectionInfo property wins and
     * its row and column counts are copied as-is. Otherwise, inside a selectable group, the
     * children that carry a selected property are counted and laid out by orientation. Example:
     * four such children side by side give 1 row × 4 columns; stacked, 4 rows × 1 column. Nodes
     * that are not groups, or groups with no such children, get nothing.
     */
    public static final void setCollectionInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat wrapper, semantics.SemanticsNode node) {
        semantics.CollectionSize size = (semantics.CollectionSize) semantics.SemanticsConfigurations.getOrNull(node.config(), semantics.SemanticsProps.collectionInfo);
        AccessibilityNodeInfo info = wrapper.unwrap();
        if (size != null) {
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(size.rows, size.columns, false, 0));
            return;
        }
        ArrayList selectable = new ArrayList<>();
        Object group = semantics.SemanticsConfigurations.getOrNull(node.config(), semantics.SemanticsProps.selectableGroup);
        int one = 1;
        if (group != null) {
            // A child counts when its config merely contains the selected key, whether the value
            // is true or false.
            List children = semantics.SemanticsNode.children(node, true, 4);
            int count = children.size();
            for (int index = 0; index < count; index++) {
                semantics.SemanticsNode child = (semantics.SemanticsNode) children.get(index);
                semantics.SemanticsConfig config = child.config();
                SemanticsKey selectedKey = semantics.SemanticsProps.selected;
                if (config.props.containsKey(selectedKey)) {
                    selectable.add(child);
                }
            }
        }
        if (!selectable.isEmpty()) {
            boolean horizontal = isHorizontalCollection(selectable);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(horizontal ? 1 : selectable.size(),
                    horizontal ? selectable.size() : one, false, 0));
        }
    }

    /**
     * Gives a node its row and column inside its parent's selectable group. The position is the
     * number of selectable siblings placed before it, which matches the numbering
     * setCollectionInfo uses for the parent.
     */
    public static final void setCollectionItemInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat wrapper, semantics.SemanticsNode node) {
        misc.Support.touch(semantics.SemanticsConfigurations.getOrNull(node.config(), semantics.SemanticsProps.collectionItemInfo));
        semantics.SemanticsNode parent = node.parent();
        if (parent == null) {
            return;
        }
        if (semantics.SemanticsConfigurations.getOrNull(parent.config(), semantics.SemanticsProps.selectableGroup) != null) {
            semantics.CollectionSize size = (semantics.CollectionSize) semantics.SemanticsConfigurations.getOrNull(parent.config(), semantics.SemanticsProps.collectionInfo);
            // If the parent has explicit collection info with a negative row or column count, no
            // item info is set.
            if (size != null && (size.rows < 0 || size.columns < 0)) {
                return;
            }
            semantics.SemanticsConfig config = node.config();
            SemanticsKey selectedKey = semantics.SemanticsProps.selected;
            // Nodes without a selected property are not items of the group, so they get no item
            // info.
            if (!config.props.containsKey(selectedKey)) {
                return;
            }
            ArrayList selectable = new ArrayList<>();
            List siblings = semantics.SemanticsNode.children(parent, true, 4);
            int count = siblings.size();
            // `before` counts selectable siblings with a smaller placeOrder. Example: siblings
            // placed at 2, 5 and 9, and this node at 5, give before = 1. A horizontal group then
            // yields row 0, column 1; a vertical one, row 1, column 0.
            int before = 0;
            for (int index = 0; index < count; index++) {
                semantics.SemanticsNode sibling = (semantics.SemanticsNode) siblings.get(index);
                semantics.SemanticsConfig siblingConfig = sibling.config();
                SemanticsKey siblingKey = semantics.SemanticsProps.selected;
                if (siblingConfig.props.containsKey(siblingKey)) {
                    selectable.add(sibling);
                    if (sibling.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                        before++;
                    }
                }
            }
            if (!selectable.isEmpty()) {
                boolean horizontal = isHorizontalCollection(selectable);
                int row = horizontal ? 0 : before;
                int column = horizontal ? before : 0;
                semantics.SemanticsConfig nodeConfig = node.config();
                SemanticsKey key = semantics.SemanticsProps.selected;
                Object value = nodeConfig.props.get(key);
                // Each item spans one row and one column and is not a heading. Its selected flag
                // comes from the node's selected property, with false when the value is null.
                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(row, 1,
                        column, 1, false, ((Boolean) (value == null ? Boolean.FALSE : value)).booleanValue());
                wrapper.unwrap().setCollectionItemInfo(itemInfo);
            }
        }
    }

    /**
     * Writes an int as unsigned hexadecimal from the most significant nibble and drops leading
     * zeros. Example: 256 gives digits 00000100, and start stops at 5, leaving "100". Negative
     * values keep all eight digits because their top nibble is non-zero. Zero returns "0" early,
     * because stripping would otherwise leave an empty string.
     */
    public static final String toHexString(int value) {
        int start = 0;
        if (value == 0) {
            return "0";
        }
        char[] digits = "0123456789abcdef".toCharArray();
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf], digits[value >> 16 & 0xf], digits[value >> 12 & 0xf],
                digits[value >> 8 & 0xf], digits[value >> 4 & 0xf], digits[value & 0xf]};
        // For a non-zero value some nibble is non-zero, so this loop stops with start between 0
        // and 7.
        for (; start < 8 && chars[start] == '0'; start++) {}
        if (start < 0) {
            throw new IndexOutOfBoundsException(shared.InlineHelpers.formatIndex(start, "startIndex: ", ", endIndex: 8, size: 8"));
        }
        if (start > 8) {
            throw new IllegalArgumentException(shared.InlineHelpers.formatIndex(start, "startIndex: ", " > endIndex: 8"));
        }
        return new String(chars, start, 8 - start);
    }

    /**
     * Draws a team as a centered column: its logo, a spacer, then its name in the label style.
     * MatchDetailCard uses it once for each side of a match.
     */
    public static final void TeamHeader(Team team, Modifier modifier, runtime.ComposerWrapper composer, int changed) {
        composer.startRestartGroup(-185068344);
        int dirty;
        // Each parameter has a 3-bit slot in `changed`: team in bits 1-3 (0xe), modifier in bits
        // 4-6 (0x70). An empty slot means the caller gave no information, so the composer compares
        // the value and stores 4 if it changed or 2 if it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6. It equals 18 only when both parameter slots hold
        // 2 (same) and bit 0 is clear. Together with getSkipping, this lets the runtime reuse the
        // previous output.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // Standard node emission, repeated throughout this class. Materialize the modifier and
            // start a node. Create it when inserting, or reuse the existing one on recomposition.
            // Then set the measure policy, the locals, the key hash (only when inserting or when
            // the remembered hash differs) and the modifier.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            node.UiNodeConstructor factory = node.UiNodeMembers.constructor;
            if (!(composer.applierAdapter instanceof runtime.ApplierAdapter)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.StateEffects.set(node.UiNodeMembers.setMeasurePolicy, composer, policy);
            runtime.StateEffects.set(node.UiNodeMembers.setResolvedCompositionLocals, composer, locals);
            node.UiNodeSetter setKeyHash = node.UiNodeMembers.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.StateEffects.set(node.UiNodeMembers.setModifier, composer, materialized);
            Modifier root = Modifier.Companion;
            // `dirty & 0xe` forwards the team's change result to TeamLogo, so it can decide
            // whether to skip without comparing the team again.
            TeamLogo(team, layout.LayoutModifiers.size(root, 44), composer, dirty & 0xe | 0x30);
            SpacerKt.Spacer(layout.LayoutModifiers.height(root, 6), composer, 0);
            String name = team.name;
            TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
            material.MaterialText.text(name, null, theme.Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 0, 3120,
                    55290);
            // endNode() closes the node group opened by startNode above, and must pair with
            // it before endRestartGroup.
            composer.endNode();
        }
        // The restart block keeps the original arguments and change bits so the runtime can run
        // this function again on its own.
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new OverlayContentLambda(team, modifier, changed, 0);
        }
    }

    /**
     * A focusable, clickable box. It grows to focusScale while focused, switches to
     * activeContainerColor, draws a border depending on focus and selection, and calls `content`
     * with the current focus flag. The `defaults` mask marks parameters to replace with defaults:
     * 1 onClick, 2 modifier, 4 onSecondaryClick, 8 onFocus, 0x10 shape, 0x20 container color, 0x40
     * active color, 0x80 border width, 0x100 border color, 0x200 focus scale, 0x400 selected,
     * 0x800 content.
     */
    public static final void ChannelButton(Function0 onClick, Modifier modifier, Function0 onSecondaryClick, Function0 onFocus, Shape shape, long containerColor, long activeContainerColor, float borderWidth,
            long borderColor, float focusScale, boolean selected, Function3 content, runtime.ComposerWrapper composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(262261119);
        int dirty;
        // A defaulted parameter gets its slot filled directly without asking the composer.
        // Otherwise its slot is compared only when the caller left it empty. Slots run 3 bits
        // apart in `changed`, and `changed1` continues with selected and content.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSecondaryClick) ? 256 : 128;
        }
        int focusDefault = defaults & 8;
        if (focusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onFocus) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(shape) ? 16384 : 8192;
        }
        int containerDefault = defaults & 0x20;
        if (containerDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(containerColor) ? 131072 : 65536;
        }
        int activeDefault = defaults & 0x40;
        if (activeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(activeContainerColor) ? 1048576 : 524288;
        }
        int borderWidthDefault = defaults & 0x80;
        if (borderWidthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(borderWidth) ? 8388608 : 4194304;
        }
        int borderColorDefault = defaults & 0x100;
        if (borderColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(borderColor) ? 67108864 : 33554432;
        }
        int scaleDefault = defaults & 0x200;
        if (scaleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(focusScale) ? 536870912 : 268435456;
        }
        int selectedDefault = defaults & 0x400;
        int dirty1;
        if (selectedDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(selected) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        Modifier modifierValue;
        Function0 secondaryValue;
        Function0 focusValue;
        Shape shapeValue;
        // 0x5b6db6db masks all ten 3-bit slots of the first word. 0x12492492 is the value where
        // every slot holds 2, meaning nothing changed. The second word needs its two slots at 2 as
        // well.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            secondaryValue = onSecondaryClick;
            focusValue = onFocus;
            shapeValue = shape;
        } else {
            composer.startDefaults();
            Modifier root = Modifier.Companion;
            // When bit 0 of `changed` is set and the stored defaults are still valid, the caller's
            // values are kept as already resolved and the default group is skipped. If the shape
            // was defaulted, its slot bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                secondaryValue = onSecondaryClick;
                focusValue = onFocus;
                shapeValue = shape;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                // Defaults used when the bits are set: the root modifier, no secondary or focus
                // callback, rounded(12) shape, the surface and surfaceActive palette colors,
                // border width 0, an unspecified border color, scale 1.04 and not selected.
                if (modifierDefault != 0) {
                    modifierValue = root;
                } else {
                    modifierValue = modifier;
                }
                if (secondaryDefault != 0) {
                    secondaryValue = null;
                } else {
                    secondaryValue = onSecondaryClick;
                }
                if (focusDefault != 0) {
                    focusValue = null;
                } else {
                    focusValue = onFocus;
                }
                if ((defaults & 0x10) != 0) {
                    shapeValue = shapes.RoundedShapes.roundedCornerShape(12);
                    // Clearing the shape slot makes a freshly built default shape count as unknown
                    // rather than unchanged, so later reads do not treat it as stable.
                    dirty &= ~0xe000;
                } else {
                    shapeValue = shape;
                }
                if (containerDefault != 0) {
                    containerColor = theme.Palette.surface;
                }
                if (activeDefault != 0) {
                    activeContainerColor = theme.Palette.surfaceActive;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = 0;
                }
                if (borderColorDefault != 0) {
                    borderColor = graphics.PackedColors.unspecified;
                }
                if (scaleDefault != 0) {
                    focusScale = 1.04F;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(515971431);
            // Focused and pressed flags are remembered once per button and start as false. They
            // survive recomposition and are replaced only if the button leaves the composition.
            Object rememberedFocused = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedFocused == empty) {
                rememberedFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState focused = (MutableState) rememberedFocused;
            Object rememberedPressed = ui.ComposeHelpers.nextReplaceGroup(composer, false, 515973223);
            if (rememberedPressed == empty) {
                rememberedPressed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedPressed);
            }
            MutableState pressed = (MutableState) rememberedPressed;
            composer.endReplaceGroup();
            // The animation target is 1.0 while unfocused and focusScale while focused, reached
            // with a 140 ms tween. With the default scale, gaining focus animates 1.0 → 1.04, and
            // losing it animates back.
            float targetScale = ((Boolean) focused.getValue()).booleanValue() ? focusScale : 1.0F;
            androidx.compose.animation.core.AnimationSpec spec = androidx.compose.animation.core.AnimationSpecKt.tween(140, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
            // The else branch opens and closes an empty group, so both paths leave the same group
            // structure.
            if (spec == animation.Animations.defaultSpring) {
                composer.startReplaceGroup(1125598679);
                boolean thresholdChanged = composer.changed(0.01F);
                Object rememberedSpring = composer.rememberedValue();
                if (thresholdChanged || rememberedSpring == empty) {
                    rememberedSpring = androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, 0.01F);
                    composer.updateRememberedValue(rememberedSpring);
                }
                androidx.compose.animation.core.SpringSpec spring = (androidx.compose.animation.core.SpringSpec) rememberedSpring;
                composer.endReplaceGroup();
                spec = spring;
            } else {
                composer.startReplaceGroup(1125708605);
                composer.endReplaceGroup();
            }
            State scale = androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(targetScale, VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), spec, 0.01F, "scale", null, composer, 24576, 0);
            composer.startReplaceGroup(515978284);
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(rememberedSource);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedSource;
            composer.endReplaceGroup();
            composer.startReplaceGroup(515981287);
            // The layer block is rebuilt only when the animated scale state object changes. It is
            // then applied as the first modifier, so everything below scales with it.
            boolean scaleChanged = composer.changed(scale);
            Object rememberedLayer = composer.rememberedValue();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new CallbackMapper(scale, 1);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.endReplaceGroup();
            Modifier scaled = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifierValue, layerBlock);
            composer.startReplaceGroup(515983448);
            // The slot for onFocus (mask 0x1c00) equals 2048 only when its value is 4, meaning
            // changed. Only then is the focus-change callback rebuilt with the new onFocus.
            // Otherwise the remembered one is kept.
            int focusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedFocusChange = composer.rememberedValue();
            if (focusChanged != 0 || rememberedFocusChange == empty) {
                rememberedFocusChange = new tiles.FocusChange(focusValue, focused, 0);
                composer.updateRememberedValue(rememberedFocusChange);
            }
            Function1 onFocusChanged = (Function1) rememberedFocusChange;
            composer.endReplaceGroup();
            Modifier focusAware = FocusChangedModifierKt.onFocusChanged(scaled, onFocusChanged);
            composer.startReplaceGroup(515990825);
            // The same rule applies to onSecondaryClick in slot 0x380: value 256 means changed, so
            // the key callback built from it and the pressed state is recreated.
            int secondaryChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedKeyChange = composer.rememberedValue();
            if (secondaryChanged != 0 || rememberedKeyChange == empty) {
                rememberedKeyChange = new tiles.FocusChange(secondaryValue, pressed, 1);
                composer.updateRememberedValue(rememberedKeyChange);
            }
            Function1 onKey = (Function1) rememberedKeyChange;
            composer.endReplaceGroup();
            // Modifier order is scale layer, focus observer, key handler, clip, background,
            // border, then click handling. Clipping before the background keeps the fill inside
            // the shape's corners.
            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(KeyInputModifierKt.onPreviewKeyEvent(focusAware, onKey), shapeValue);
            Modifier background = foundation.FoundationModifiers.background(((Boolean) focused.getValue()).booleanValue() ? activeContainerColor : containerColor, clipped);
            Modifier border;
            // Border choice: when focused and a border color is given, a width-2 border in that
            // color. Otherwise, when borderWidth is positive, the accent color if selected or the
            // outline color if not. Otherwise no border. Example: an unfocused, unselected button
            // with width 1 gets a 1-wide outline border.
            if ((Boolean) focused.getValue() && !graphics.PackedColors.same(borderColor, graphics.PackedColors.unspecified)) {
                SolidColor brush = graphics.PackedSolidColor.of(borderColor);
                border = modifiers.Borders.border(2, brush, shapeValue);
            } else if (Float.compare(borderWidth, 0) > 0) {
                long idleBorder = selected ? theme.Palette.accent : theme.Palette.outline;
                SolidColor brush = graphics.PackedSolidColor.of(idleBorder);
                border = modifiers.Borders.border(borderWidth, brush, shapeValue);
            } else {
                border = root;
            }
            // Click handling is added last with the remembered interaction source, and onClick is
            // called on activation.
            Modifier clickable = foundation.FoundationModifiers.clickable(background.then(border), interactionSource, true, null, null, onClick);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            node.UiNodeConstructor factory = node.UiNodeMembers.constructor;
            if (!(composer.applierAdapter instanceof runtime.ApplierAdapter)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.StateEffects.set(node.UiNodeMembers.setMeasurePolicy, composer, boxPolicy);
            runtime.StateEffects.set(node.UiNodeMembers.setResolvedCompositionLocals, composer, locals);
            node.UiNodeSetter setKeyHash = node.UiNodeMembers.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.StateEffects.set(node.UiNodeMembers.setModifier, composer, materialized);
            // `content` receives the current focused value. `dirty1 & 0x70` forwards the content
            // lambda's change bits.
            Boolean value = (Boolean) focused.getValue();
            value.getClass();
            content.invoke(value, composer, dirty1 & 0x70);
            composer.endNode();
        }
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            // The restart block stores the resolved values (defaults already filled in) together
            // with the original `changed`, `changed1` and `defaults` masks.
            scope.block = new ChipStyleLambda(onClick, modifierValue, secondaryValue, focusValue, shapeValue, containerColor, activeContainerColor, borderWidth, borderColor, focusScale, selected, content, changed, changed1, defaults);
        }
    }

    /**
     * Home screen. While the library is still loading and has no channels it shows a spinner and a
     * message. Otherwise it builds rows (favorites, recently watched, then up to twelve
     * categories), finds a resume channel and hands everything to a lazy list through HomeContent.
     */
    public static final void LibraryContent(HomeViewModel state, Library library, runtime.ComposerWrapper composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(library, "library");
        composer.startRestartGroup(876413594);
        ZalsaLiaApp app = state.app;
        AppPreferences prefs = app.getPreferences();
        // These values are read with getValue later in this composition, so changes in
        // preferences, sport state or failures reach the rows built below.
        State favorites = ToastHelper.collect(prefs.favoritesFlow, composer);
        MutableState recents = ToastHelper.collect(prefs.recentsFlow, composer);
        State settings = ToastHelper.collect(prefs.playerSettingsFlow, composer);
        State failures = ToastHelper.collect(prefs.failuresFlow, composer);
        MutableState sportState = ToastHelper.collect(app.getScoreRepository().state, composer);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1704883817);
        Object rememberedFocus = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The focus handle is remembered once, and the scroll effect is launched with a Unit key,
        // so it starts when this screen enters the composition and is not restarted by
        // recomposition.
        if (rememberedFocus == empty) {
            rememberedFocus = new FocusRequester();
            composer.updateRememberedValue(rememberedFocus);
        }
        FocusRequester focus = (FocusRequester) rememberedFocus;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1704881971);
        Object rememberedEffect = composer.rememberedValue();
        if (rememberedEffect == empty) {
            rememberedEffect = new home.HeroFocusEffect(focus, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composer.endReplaceGroup();
        EffectsKt.LaunchedEffect(Unit.INSTANCE, effect, composer, 0);
        composer.startReplaceGroup(-1704878713);
        Modifier root = Modifier.Companion;
        boolean loading = library.loading;
        Modifier fillMax = layout.LayoutModifiers.fillMaxSize;
        // The spinner shows only when loading and the channel list is empty. Once any channel
        // exists, the normal screen appears even while loading continues.
        if (loading && library.channels.isEmpty()) {
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMax);
            ComposeUiNode.Companion.getClass();
            node.UiNodeConstructor factory = node.UiNodeMembers.constructor;
            boolean validApplier = composer.applierAdapter instanceof runtime.ApplierAdapter;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.UiNodeSetter setPolicy = node.UiNodeMembers.setMeasurePolicy;
            runtime.StateEffects.set(setPolicy, composer, boxPolicy);
            node.UiNodeSetter setLocals = node.UiNodeMembers.setResolvedCompositionLocals;
            runtime.StateEffects.set(setLocals, composer, boxLocals);
            node.UiNodeSetter setKeyHash = node.UiNodeMembers.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.UiNodeSetter setModifier = node.UiNodeMembers.setModifier;
            runtime.StateEffects.set(setModifier, composer, boxModifier);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, root);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.StateEffects.set(setPolicy, composer, columnPolicy);
            runtime.StateEffects.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.StateEffects.set(setModifier, composer, columnModifier);
            ProgressIndicator.circular(3, 0, 384, 25, theme.Palette.accent, 0L, composer, null);
            SpacerKt.Spacer(layout.LayoutModifiers.height(root, 16), composer, 0);
            TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyLarge();
            material.MaterialText.text("Pr\u00e9paration de vos cha\u00eenes\u2026", null, theme.Palette.textSecondary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            composer.endNode();
            composer.endNode();
            // The early return must close the column node, the box node and the replace group
            // opened before the loading check, in that order, before endRestartGroup. Its restart
            // block uses variant 1, while the normal path uses variant 2.
            composer.endReplaceGroup();
            RestartScope scope = composer.endRestartGroupScope();
            if (scope != null) {
                scope.block = new ComposableDelegate(state, library, changed, 1);
            }
            return;
        }
        // Closes the same replace group on the normal path, so both paths leave it balanced.
        composer.endReplaceGroup();
        List favoriteList = (List) favorites.getValue();
        List recentList = (List) recents.getValue();
        boolean hideFailing = ((PlayerSettings) settings.getValue()).hideFailing;
        Map failureMap = (Map) failures.getValue();
        composer.startReplaceGroup(-1704861947);
        // The library counts as changed when its slot says so, or when its slot is uncertain and
        // the composer sees a different value. The rows are rebuilt if the library, favorites,
        // recents, the hideFailing setting or the failures map changed.
        boolean libraryChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(library) || (changed & 0x30) == 32;
        boolean rowsChanged = composer.changed(favoriteList) | libraryChanged | composer.changed(recentList) | composer.changed(hideFailing) | composer.changed(failureMap);
        Object rememberedRows = composer.rememberedValue();
        if (rowsChanged || rememberedRows == empty) {
            List rows = CollectionsKt.createListBuilder(10);
            Iterable favoriteSource = (List) favorites.getValue();
            ArrayList resolvedFavorites = new ArrayList<>();
            // Stored favorites are resolved through the catalog. Entries that no longer resolve
            // are dropped before hidden categories are filtered out. Recents go through the same
            // two steps below.
            for (app.playlist.Channel channel : (Iterable<app.playlist.Channel>) favoriteSource) {
                app.playlist.Channel resolved = app.getRepository().resolveChannel(channel);
                if (resolved != null) {
                    resolvedFavorites.add(resolved);
                }
            }
            ArrayList visibleFavorites = new ArrayList<>();
            for (Object candidate : resolvedFavorites) {
                app.playlist.Channel channel = (app.playlist.Channel) candidate;
                Map filterTable = GenreLabels.GENRE_LABELS;
                if (!GenreLabels.isAdult(channel.group)) {
                    visibleFavorites.add(candidate);
                }
            }
            Iterable recentSource = (List) recents.getValue();
            ArrayList resolvedRecents = new ArrayList<>();
            for (app.playlist.Channel channel : (Iterable<app.playlist.Channel>) recentSource) {
                app.playlist.Channel resolved = app.getRepository().resolveChannel(channel);
                if (resolved != null) {
                    resolvedRecents.add(resolved);
                }
            }
            ArrayList visibleRecents = new ArrayList<>();
            for (Object candidate : resolvedRecents) {
                app.playlist.Channel channel = (app.playlist.Channel) candidate;
                Map filterTable = GenreLabels.GENRE_LABELS;
                if (!GenreLabels.isAdult(channel.group)) {
                    visibleRecents.add(candidate);
                }
            }
            // Row order is favorites, then recents, then categories. A row is added only when its
            // list is non-empty.
            if (!visibleFavorites.isEmpty()) {
                FavoritesFilter favoritesKind = FavoritesFilter.FAVORITES;
                rows.add(new app.iptv.ui2.HomeRow("Mes favoris", visibleFavorites, favoritesKind));
            }
            if (!visibleRecents.isEmpty()) {
                RecentsFilter recentsKind = RecentsFilter.RECENTS;
                rows.add(new app.iptv.ui2.HomeRow("R\u00e9cemment regard\u00e9es", visibleRecents, recentsKind));
            }
            ArrayList categories = new ArrayList<>();
            Iterator iterator = library.categories.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                CategoryInfo category = (CategoryInfo) next;
                // Categories named "Autres", or holding fewer than 3 channels, are skipped. The
                // first 12 remaining, in library order, become rows. Example: a category with
                // count 2 never appears.
                if (!Intrinsics.areEqual(category.name, "Autres") && category.count >= 3) {
                    categories.add(next);
                }
            }
            for (CategoryInfo category : (List<CategoryInfo>) CollectionsKt.take(categories, 12)) {
                ArrayList categoryChannels = library.findChannels(category.name);
                // With hideFailing on, channels whose id is a key of the failures map are dropped.
                // A category left empty after that gets no row.
                if (((PlayerSettings) settings.getValue()).hideFailing) {
                    ArrayList working = new ArrayList<>();
                    for (Object candidate : categoryChannels) {
                        app.playlist.Channel channel = (app.playlist.Channel) candidate;
                        if (!((Map) failures.getValue()).containsKey(channel.id)) {
                            working.add(candidate);
                        }
                    }
                    categoryChannels = working;
                }
                if (!categoryChannels.isEmpty()) {
                    String name = category.name;
                    CategoryFilter categoryKind = new CategoryFilter(name);
                    rows.add(new app.iptv.ui2.HomeRow(name, categoryChannels, categoryKind));
                }
            }
            rememberedRows = CollectionsKt.build(rows);
            composer.updateRememberedValue(rememberedRows);
        }
        List homeRows = (List) rememberedRows;
        composer.endReplaceGroup();
        List favoriteValue = (List) favorites.getValue();
        composer.startReplaceGroup(-1704832207);
        boolean favoritesChanged = composer.changed(favoriteValue);
        Object rememberedIds = composer.rememberedValue();
        // The set of favorite ids is rebuilt only when the favorites list changes. It is passed to
        // HomeContent together with the rows.
        if (favoritesChanged || rememberedIds == empty) {
            Iterable favoriteSource = (List) favorites.getValue();
            int capacity = CollectionsKt.collectionSizeOrDefault(favoriteSource, 10);
            ArrayList ids = new ArrayList<>(capacity);
            for (app.playlist.Channel channel : (Iterable<app.playlist.Channel>) favoriteSource) {
                ids.add(channel.id);
            }
            rememberedIds = CollectionsKt.toSet(ids);
            composer.updateRememberedValue(rememberedIds);
        }
        Set favoriteIds = (Set) rememberedIds;
        composer.endReplaceGroup();
        // The resume channel is the first recent that resolves through the catalog. If its
        // category is hidden there is no resume channel at all, because later recents are not
        // tried.
        Iterator recentIterator = ((List) recents.getValue()).iterator();
        app.playlist.Channel resumeChannel;
        do {
            if (!recentIterator.hasNext()) {
                resumeChannel = null;
                break;
            }
            app.playlist.Channel recent = (app.playlist.Channel) recentIterator.next();
            resumeChannel = app.getRepository().resolveChannel(recent);
        } while (resumeChannel == null);
        if (resumeChannel != null) {
            Map filterTable = GenreLabels.GENRE_LABELS;
            if (GenreLabels.isAdult(resumeChannel.group)) {
                resumeChannel = null;
            }
        } else {
            resumeChannel = null;
        }
        MutableState remote = ToastHelper.collect(app.getRemote().getConfig(), composer);
        SidePadding padding = layout.LayoutModifiers.paddingValues(40);
        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        // Vertical list with padding 40 and spacing 26. HomeContent receives the rows, resume
        // channel, library, focus handle and shared states that drive the items.
        screens.Screens.lazyList(fillMax, null, padding, false, new layout.SpacedArrangement(26), null, null, false,
                new LiveLazyColumnBuilder(homeRows, resumeChannel, library, focus, state, recents, remote, sportState, favoriteIds, prefs, context), composer, 24966, 234);
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new ComposableDelegate(state, library, changed, 2);
        }
    }

    /**
     * Provides a remembered SaveableHolder under the saveable registry key, so `content` runs with
     * that holder as its registry.
     */
    public static final void SaveableHost(Function3 content, runtime.ComposerWrapper composer, int changed) {
        composer.startRestartGroup(674185128);
        // Content's slot is bits 1-2 here. The function skips when that slot holds 2 (unchanged),
        // bit 0 is clear, and the composer is skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal registryKey = androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();
            androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) composer.consume(registryKey);
            Object[] inputs = {registry};
            lazy.HolderKeys keys = lazy.HolderKeys.instance;
            lazy.HolderFactory holderFactory = new lazy.HolderFactory(registry, 1);
            androidx.compose.runtime.saveable.Saver defaultSaver = androidx.compose.runtime.saveable.SaverKt.autoSaver();
            androidx.compose.runtime.saveable.Saver saver = androidx.compose.runtime.saveable.SaverKt.Saver(keys, holderFactory);
            // The init lambda is rebuilt only when the registry instance changes. rememberSaved
            // then restores the holder through the saver or creates it with that lambda.
            boolean registryChanged = composer.changedInstance(registry);
            Object rememberedInit = composer.rememberedValue();
            if (registryChanged || rememberedInit == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedInit = new animation.SaverLambda(14, registry);
                composer.updateRememberedValue(rememberedInit);
            }
            SaveableHolder holder = (SaveableHolder) androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, (Function0<Object>) rememberedInit, composer, 0, 4);
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(registryKey.provides(holder), (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1863926504, true, new material.HolderContent(holder, 7, content), composer, 54), composer, 56);
        }
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new ComposableCallLambda(changed, 10, content);
        }
    }

    /**
     * Match tile 250 wide, in the card color, with a rounded(14) shape and focus scale 1.06, drawn
     * through ChannelButton. Defaults mask 1484 = 0x400 + 0x100 + 0x80 + 0x40 + 0x8 + 0x4, so
     * selected, border color, border width, active color, onFocus and onSecondaryClick take
     * ChannelButton's defaults. The placeholder 0L, 0F, false and null arguments are ignored.
     */
    public static final void MatchCard(SportMatch match, Function0 onClick, runtime.ComposerWrapper composer, int changed) {
        Intrinsics.checkNotNullParameter(match, "m");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(591838585);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(match) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier width = layout.LayoutModifiers.width(Modifier.Companion, 250);
            long cardColor = theme.Palette.card;
            // `dirty >> 3 & 0xe` moves onClick's slot (0x70 here) into ChannelButton's first slot,
            // where onClick is its first parameter.
            ChannelButton(onClick, width, null, null, shapes.RoundedShapes.roundedCornerShape(14), cardColor, 0L, 0.0F, 0L, 1.06F, false,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-845775763, true, new InfoCardLambda(match, 0), composer, 54), composer, dirty >> 3 & 0xe | 0x30000030, 48, 1484);
        }
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new common.MatchCardRestart(match, onClick, changed, 9);
        }
    }

    /**
     * Detail column for the sports screen: brand header, an optional card describing the match,
     * the uppercase section title, a weighted list of suggested channels and a closing note. A
     * null match leaves out only the card.
     */
    public static final void MatchDetailCard(HomeViewModel state, SportMatch match, String sectionTitle, List channels, Modifier modifier, runtime.ComposerWrapper composer, int changed) {
        composer.startRestartGroup(1172306108);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        float gutter = theme.Palette.gutter;
        float startPadding;
        float noteTop = startPadding = 8;
        Modifier padded = layout.LayoutModifiers.padding(modifier, startPadding, gutter, 0.0F, 0.0F, 12);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal alignStart = Alignment.Companion.getStart();
        MeasurePolicy column = ColumnKt.columnMeasurePolicy(top, alignStart, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
        ComposeUiNode.Companion.getClass();
        node.UiNodeConstructor factory = node.UiNodeMembers.constructor;
        boolean validApplier = composer.applierAdapter instanceof runtime.ApplierAdapter;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        node.UiNodeSetter setPolicy = node.UiNodeMembers.setMeasurePolicy;
        runtime.StateEffects.set(setPolicy, composer, column);
        node.UiNodeSetter setLocals = node.UiNodeMembers.setResolvedCompositionLocals;
        runtime.StateEffects.set(setLocals, composer, locals);
        node.UiNodeSetter setKeyHash = node.UiNodeMembers.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ui.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        node.UiNodeSetter setModifier = node.UiNodeMembers.setModifier;
        runtime.StateEffects.set(setModifier, composer, materialized);
        Modifier root = Modifier.Companion;
        Modifier fullWidth = layout.LayoutModifiers.fillMaxWidth(root, 1.0F);
        Arrangement.Horizontal headerArrangement = Arrangement.INSTANCE.getSpaceEvenly();
        Alignment.Vertical alignTop = Alignment.Companion.getTop();
        MeasurePolicy headerRow = RowKt.rowMeasurePolicy(headerArrangement, alignTop, composer, 6);
        int headerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.StateEffects.set(setPolicy, composer, headerRow);
        runtime.StateEffects.set(setLocals, composer, headerLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ui.ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        runtime.StateEffects.set(setModifier, composer, headerModifier);
        ToastHelper.brandLogo(null, composer, 0, 1);
        composer.endNode();
        // The same 14-unit gap is used before and after the match card, so the header, card and
        // section title are evenly spaced.
        float sectionGap = 14;
        SpacerKt.Spacer(layout.LayoutModifiers.height(root, sectionGap), composer, 0);
        composer.startReplaceGroup(1387219085);
        if (match != null) {
            Modifier cardShape = androidx.compose.ui.draw.ClipKt.clip(layout.LayoutModifiers.fillMaxWidth(root, 1.0F), shapes.RoundedShapes.roundedCornerShape(16));
            Modifier cardModifier = layout.LayoutModifiers.padding(foundation.FoundationModifiers.background(theme.Palette.surface, cardShape), 18);
            MeasurePolicy cardColumn = ColumnKt.columnMeasurePolicy(top, alignStart, composer, 0);
            int cardKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.StateEffects.set(setPolicy, composer, cardColumn);
            runtime.StateEffects.set(setLocals, composer, cardLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            runtime.StateEffects.set(setModifier, composer, cardMaterialized);
            // Example: symbol "⚽" and competition "Ligue 1" give "⚽  Ligue 1", with two spaces
            // between.
            String competitionLine = match.kind.symbol + "  " + match.league;
            ProvidableCompositionLocal typographyKey = androidx.compose.material3.TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getLabelLarge();
            long secondary = theme.Palette.textSecondary;
            material.MaterialText.text(competitionLine, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120,
                    55290);
            SpacerKt.Spacer(layout.LayoutModifiers.height(root, 12), composer, 0);
            StreamStatus status = match.state;
            Team home = match.home;
            String kickoff = match.detail;
            Team away;
            // The teams row is shown only when both home and away teams exist. Otherwise the match
            // title is shown alone.
            if (home != null && (away = match.away) != null) {
                composer.startReplaceGroup(-1244219183);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy teamsRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int teamsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap teamsLocals = composer.getCurrentCompositionLocalMap();
                Modifier teamsModifier = ComposedModifierKt.materializeModifier(composer, root);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.StateEffects.set(setPolicy, composer, teamsRow);
                runtime.StateEffects.set(setLocals, composer, teamsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), teamsKeyHash)) {
                    ui.ComposeHelpers.updateCompositeKeyHash(teamsKeyHash, composer, teamsKeyHash, setKeyHash);
                }
                runtime.StateEffects.set(setModifier, composer, teamsModifier);
                TeamHeader(home, ui.ComposeHelpers.weightOne(), composer, 0);
                String scoreLine;
                // Upcoming matches show the kickoff time in place of a score. Others show "home –
                // away", with "-" for a missing score. Example: scores "2" and null give "2 – -".
                if (status == StreamStatus.UPCOMING) {
                    scoreLine = kickoff;
                } else {
                    String homeScore = home.score;
                    String homeText = homeScore == null ? "-" : homeScore;
                    String awayScore = away.score;
                    scoreLine = homeText + " \u2013 " + (awayScore != null ? awayScore : "-");
                }
                TextStyle headlineStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getHeadlineSmall();
                material.MaterialText.text(scoreLine, null, theme.Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0,
                        0, 65530);
                TeamHeader(away, ui.ComposeHelpers.weightOne(), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1243713728);
                TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getTitleLarge();
                long primary = theme.Palette.textPrimary;
                material.MaterialText.text(match.title, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65530);
                composer.endReplaceGroup();
            }
            float smallGap = 10;
            SpacerKt.Spacer(layout.LayoutModifiers.height(root, smallGap), composer, 0);
            Modifier statusWidth = layout.LayoutModifiers.fillMaxWidth(root, 1.0F);
            MeasurePolicy statusRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), alignTop, composer, 6);
            int statusKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
            Modifier statusModifier = ComposedModifierKt.materializeModifier(composer, statusWidth);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.StateEffects.set(setPolicy, composer, statusRow);
            runtime.StateEffects.set(setLocals, composer, statusLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            runtime.StateEffects.set(setModifier, composer, statusModifier);
            // Status by ordinal: 0 shows a kickoff line, 1 a live badge with the kickoff, 2 a
            // finished caption, and any other status shows nothing. Each branch has its own
            // replace group so switching status swaps content cleanly.
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-918104394);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-918208864);
                        TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getBodySmall();
                        material.MaterialText.text("Match termin\u00e9", null, theme.Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1276554952);
                    ToastHelper.LiveLabel(0, 1, composer, null, "EN DIRECT \u00b7 " + kickoff);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-918403296);
                String day = match.day;
                String kickoffLine;
                // With a day, the text reads "Coup d'envoi " + day + " à " + kickoff, for example
                // "Coup d'envoi samedi à 21:00". Without a day, kickoff is joined to "Coup d'envoi
                // à ".
                if (day == null || (kickoffLine = "Coup d'envoi " + day + " \u00e0 " + kickoff) == null) {
                    kickoffLine = shared.InlineHelpers.join("Coup d'envoi \u00e0 ", kickoff);
                }
                material.MaterialText.text(kickoffLine, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getBodySmall(), composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(1387271825);
            List broadcasters = match.broadcasters;
            if (!broadcasters.isEmpty()) {
                SpacerKt.Spacer(layout.LayoutModifiers.height(root, smallGap), composer, 0);
                // At most the first 4 broadcasters are listed, separated by ", ".
                String broadcasterLine = "Diffuseur annonc\u00e9 : ".concat(CollectionsKt.joinToString(CollectionsKt.take(broadcasters, 4), ", ", "", "", -1, "...", null));
                TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getBodySmall();
                material.MaterialText.text(broadcasterLine, layout.LayoutModifiers.padding(root, 4, 0.0F, 0.0F, 0.0F, 14), secondary, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle, composer, 48, 3120, 55288);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(layout.LayoutModifiers.height(root, sectionGap), composer, 0);
        }
        composer.endReplaceGroup();
        // Locale.ROOT keeps the uppercase form the same on every device locale.
        String heading = sectionTitle.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(heading, "toUpperCase(...)");
        ProvidableCompositionLocal typographyKey = androidx.compose.material3.TypographyKt.getLocalTypography();
        TextStyle overlineStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getLabelSmall();
        long muted = theme.Palette.textMuted;
        material.MaterialText.text(heading, layout.LayoutModifiers.padding(root, 4, 0.0F, 0.0F, 6, 6), muted, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer, 48, 0, 65528);
        // The channel list takes the weighted remaining height, so the note text below stays at
        // the bottom of the column.
        screens.Screens.lazyList(misc.Support.weightedColumn(1.0F), null, null, false, new layout.SpacedArrangement(2), null, null, false, new common.ChannelItems(channels, state, sectionTitle, context, 4),
                composer, 24576, 238);
        TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getBodySmall();
        material.MaterialText.text("Peu de diffuseurs publient leurs droits : sans diffuseur annonc\u00e9, ces cha\u00eenes gratuites sont celles qui ont le plus de chances de montrer ce match.",
                layout.LayoutModifiers.padding(root, 0.0F, noteTop, 0.0F, gutter, 5), muted, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65528);
        composer.endNode();
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new DetailRestart(state, match, sectionTitle, channels, modifier, changed, 3);
        }
    }

    /**
     * Match list panel: a header with the title, the item count and an optional spinner, then
     * either an empty state or a lazy list of matches. resumeFocus is handed to a launched effect
     * and to the items, so focus can return to the list.
     */
    public static final void MatchListPanel(String title, List list, boolean isLoading, boolean isError, String emptyLabel, SportMatch upcomingHint, FocusRequester resumeFocus, Function1 onMatchFocus,
            Function1 onMatchClick, Modifier modifier, runtime.ComposerWrapper composer, int changed) {
        composer.startRestartGroup(-727728358);
        // The list state is remembered here and passed to MatchItems, so items and scrolling share
        // one state.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        composer.startReplaceGroup(1110193135);
        // resumeFocus sits in slot 0x380000. The focus effect is rebuilt when that slot says
        // changed, or when it is uncertain and the composer sees a new handle.
        int focusChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.changed(resumeFocus) || (changed & 0x180000) == 1048576 ? 1 : 0;
        Object rememberedEffect = composer.rememberedValue();
        if (focusChanged != 0 || rememberedEffect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedEffect = new MatchFocusEffect(resumeFocus, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composer.endReplaceGroup();
        EffectsKt.LaunchedEffect(Unit.INSTANCE, effect, composer, 0);
        MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        node.UiNodeConstructor factory = node.UiNodeMembers.constructor;
        boolean validApplier = composer.applierAdapter instanceof runtime.ApplierAdapter;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        node.UiNodeSetter setPolicy = node.UiNodeMembers.setMeasurePolicy;
        runtime.StateEffects.set(setPolicy, composer, column);
        node.UiNodeSetter setLocals = node.UiNodeMembers.setResolvedCompositionLocals;
        runtime.StateEffects.set(setLocals, composer, locals);
        node.UiNodeSetter setKeyHash = node.UiNodeMembers.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ui.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        node.UiNodeSetter setModifier = node.UiNodeMembers.setModifier;
        runtime.StateEffects.set(setModifier, composer, materialized);
        Modifier root = Modifier.Companion;
        Modifier fullWidth = layout.LayoutModifiers.fillMaxWidth(root, 1.0F);
        float gutter = theme.Palette.gutter;
        float spacing = 10;
        Modifier headerPadding = layout.LayoutModifiers.padding(fullWidth, spacing, gutter, 0.0F, spacing, 4);
        Alignment.Vertical bottom = Alignment.Companion.getBottom();
        MeasurePolicy headerRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), bottom, composer, 48);
        int headerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerPadding);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.StateEffects.set(setPolicy, composer, headerRow);
        runtime.StateEffects.set(setLocals, composer, headerLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            ui.ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        runtime.StateEffects.set(setModifier, composer, headerModifier);
        ProvidableCompositionLocal typographyKey = androidx.compose.material3.TypographyKt.getLocalTypography();
        TextStyle headingStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getTitleMedium();
        // `changed & 0xe` forwards the title's change bits to the text's first slot, which is its
        // text parameter.
        material.MaterialText.text(title, null, theme.Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, changed & 0xe, 0,
                65530);
        SpacerKt.Spacer(layout.LayoutModifiers.width(root, spacing), composer, 0);
        // The count shows the list size at all times, so "0" appears while loading an empty list.
        String count = String.valueOf(list.size());
        TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getBodySmall();
        long muted = theme.Palette.textMuted;
        material.MaterialText.text(count, layout.LayoutModifiers.padding(root, 0.0F, 0.0F, 0.0F, 3, 7), muted, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
        composer.startReplaceGroup(-1904435155);
        // The spinner sits in the header row beside the count, and the list area below stays in
        // place.
        if (isLoading) {
            SpacerKt.Spacer(layout.LayoutModifiers.width(root, spacing), composer, 0);
            Modifier indicatorSize = layout.LayoutModifiers.size(root, 14);
            ProgressIndicator.circular(2, 0, 390, 24, theme.Palette.accent, 0L, composer, indicatorSize);
        }
        composer.endReplaceGroup();
        composer.endNode();
        // The empty state appears only when not loading. A loading, empty list keeps the header
        // spinner above an empty lazy list.
        if (list.isEmpty() && !isLoading) {
            composer.startReplaceGroup(-484606333);
            // An error shows a fixed unavailable title and connection hint. Otherwise the
            // emptyLabel is used, with a hint that names the next match when upcomingHint is
            // given. Example: title "A vs B", competition "Cup", kickoff "20:00" give "Prochain :
            // A vs B (Cup) à 20:00. …".
            ToastHelper.emptyState(androidx.compose.material.icons.rounded.EventBusyKt.getEventBusy(androidx.compose.material.icons.Icons.Rounded.INSTANCE), isError ? "Calendrier indisponible" : emptyLabel,
                    isError ? "V\u00e9rifiez la connexion Internet ; le calendrier se met \u00e0 jour automatiquement."
                    : upcomingHint != null
                    ? shared.InlineHelpers.appendAndBuild(new StringBuilder("Prochain : ").append(upcomingHint.title).append(" (").append(upcomingHint.league)
                    .append(") \u00e0 "), upcomingHint.detail,
                    ". Une alerte s'affichera au coup d'envoi des grandes comp\u00e9titions.")
                    : "Une alerte s'affichera au coup d'envoi des grandes comp\u00e9titions.", null, null, composer, 0, 24);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-484022727);
            screens.Screens.lazyList(layout.LayoutModifiers.fillMaxSize, listState, layout.LayoutModifiers.paddingValues(gutter), false,
                    new layout.SpacedArrangement(4), null, null, false, new common.MatchItems(list, listState, resumeFocus, onMatchFocus, onMatchClick, 5), composer, 24582, 232);
            composer.endReplaceGroup();
        }
        composer.endNode();
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new ListRestart(title, list, isLoading, isError, emptyLabel, upcomingHint, resumeFocus, onMatchFocus, onMatchClick, modifier, changed);
        }
    }

    /**
     * Sports screen in three columns: a filter menu, a middle panel, and a right panel. The middle
     * panel shows matches or channels depending on the filter. The right panel shows match details
     * or the player. Filters "live", "today" and "upcoming" select match mode; others select
     * channels for all, by hub ("h:" + id), by country ("c:" + code) or preset sources.
     */
    public static final void SportsScreen(HomeViewModel state, Library library, boolean active, runtime.ComposerWrapper composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(library, "library");
        composer.startRestartGroup(-1226905076);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(library) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        // Mask 0x2db covers the three parameter slots, and 146 (0x92) means each holds 2
        // (unchanged), so the screen may skip.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ZalsaLiaApp app = state.app;
            MutableState sportState = ToastHelper.collect(app.getScoreRepository().state, composer);
            State extraChannels = ToastHelper.collect(app.getRepository().getFavorites(), composer);
            MutableState settings = ToastHelper.collect(app.getPreferences().playerSettingsFlow, composer);
            MutableState failures = ToastHelper.collect(app.getPreferences().failuresFlow, composer);
            State remote = ToastHelper.collect(app.getRemote().getConfig(), composer);
            List remoteHubs = ((RemoteState) remote.getValue()).shelves;
            composer.startReplaceGroup(635709436);
            boolean hubsChanged = composer.changed(remoteHubs);
            Object rememberedHubs = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Hubs for "sport" are derived from the remote hubs list and recomputed only when that
            // list changes.
            if (hubsChanged || rememberedHubs == empty) {
                List allHubs = ShelfCatalog.SHELVES;
                rememberedHubs = ShelfCatalog.forMenu("sport", ((RemoteState) remote.getValue()).shelves);
                composer.updateRememberedValue(rememberedHubs);
            }
            List hubs = (List) rememberedHubs;
            composer.endReplaceGroup();
            // The refresh effect is keyed on Unit, so it starts once when the screen enters the
            // composition, however often it recomposes.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new AppDataRefreshJob(app, null), composer, 0);
            List extras = (List) extraChannels.getValue();
            composer.startReplaceGroup(635717885);
            // The channel list is rebuilt when extras, the library or the hub list change.
            boolean channelsChanged = composer.changed(extras) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(library)) | composer.changed(hubs);
            Object rememberedChannels = composer.rememberedValue();
            if (channelsChanged || rememberedChannels == empty) {
                HashSet seen = new HashSet<>();
                List builder = CollectionsKt.createListBuilder(10);
                List extraList = (List) extraChannels.getValue();
                ArrayList sportChannels = new ArrayList<>();
                // A library channel in a hidden category is never included. Otherwise it is kept
                // if its category is exactly "Sport", if any hub matches it, or if it comes from a
                // preset source and its normalized category contains "sport".
                for (Object candidate : library.channels) {
                    app.playlist.Channel channel = (app.playlist.Channel) candidate;
                    Map filterTable = GenreLabels.GENRE_LABELS;
                    if (!GenreLabels.isAdult(channel.group)) {
                        String category = channel.group;
                        keep: {
                            if (!Intrinsics.areEqual(category, "Sport")) {
                                noHub: {
                                    if (!(hubs instanceof Collection) || !hubs.isEmpty()) {
                                        Iterator iterator = hubs.iterator();
                                        Object hub;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noHub;
                                            }
                                            hub = iterator.next();
                                        } while (!ShelfCatalog.matches(channel, (Shelf) hub));
                                        break keep;
                                    }
                                }
                                List presets = PresetSources.sources;
                                if (!PresetSources.isXtreamSource(channel.sourceId) || !StringsKt.contains(TextNormalizer.normalize(category), "sport", false)) {
                                    continue;
                                }
                            }
                        }
                        sportChannels.add(candidate);
                    }
                }
                // Extra channels come before library channels, so when duplicates collide the
                // extra one wins.
                for (app.playlist.Channel channel : (ArrayList<app.playlist.Channel>) CollectionsKt.plus(extraList, sportChannels)) {
                    String title = StringsKt.trim(channel.name).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
                    // Titles (trimmed, lowercased) and ids share one seen-set, and a channel is
                    // kept only if both are new. A new title with a repeated id is still recorded.
                    // Example: "Foot+" then " foot+ " with another id leaves only the first.
                    if (seen.add(title)) {
                        String id = channel.id;
                        if (seen.add(id)) {
                            // When the library knows the id, its own instance replaces the one
                            // from the source list.
                            app.playlist.Channel known = (app.playlist.Channel) ((Map) library.byId.getValue()).get(id);
                            if (known != null) {
                                channel = known;
                            }
                            builder.add(channel);
                        }
                    }
                }
                rememberedChannels = CollectionsKt.build(builder);
                composer.updateRememberedValue(rememberedChannels);
            }
            List channels = (List) rememberedChannels;
            composer.endReplaceGroup();
            composer.startReplaceGroup(635736998);
            boolean groupsChanged = composer.changed(channels);
            Object rememberedGroups = composer.rememberedValue();
            List emptyList = CollectionsKt.emptyList();
            if (groupsChanged || rememberedGroups == empty) {
                // Country groups are built only from non-preset channels, in first-seen order, and
                // then sorted with EntryComparator.
                ArrayList nonPreset = new ArrayList<>();
                Iterator iterator = channels.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    app.playlist.Channel channel = (app.playlist.Channel) next;
                    List presets = PresetSources.sources;
                    if (!PresetSources.isXtreamSource(channel.sourceId)) {
                        nonPreset.add(next);
                    }
                }
                LinkedHashMap byCountry = new LinkedHashMap<>();
                for (Object next : nonPreset) {
                    app.playlist.Channel channel = (app.playlist.Channel) next;
                    Intrinsics.checkNotNullParameter(channel, "channel");
                    String country = channel.country;
                    // With no explicit country, the first capture group of the country pattern
                    // applied to tvgId is used, lowercased.
                    if (country == null) {
                        String tvgId = channel.tvgId;
                        if (tvgId != null) {
                            kotlin.text.MatchResult found = data.Countries.codePattern.find(tvgId, 0);
                            if (found != null) {
                                String code = (String) ((List) found.getGroupValues()).get(1);
                                if (code != null) {
                                    country = code.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(country, "toLowerCase(...)");
                                } else {
                                    country = null;
                                }
                            } else {
                                country = null;
                            }
                        } else {
                            country = null;
                        }
                    }
                    // Channels whose country cannot be found are grouped under "zz", which
                    // sportTitle shows as "others".
                    if (country == null) {
                        country = "zz";
                    }
                    Object group = byCountry.get(country);
                    if (group == null) {
                        group = new ArrayList<>();
                        byCountry.put(country, group);
                    }
                    ((List) group).add(next);
                }
                List pairs;
                // A single entry becomes a one-element list, several become pairs in map order,
                // and an empty map gives the shared empty list.
                if (byCountry.size() != 0) {
                    Iterator entries = byCountry.entrySet().iterator();
                    if (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        if (!entries.hasNext()) {
                            pairs = CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList all = new ArrayList<>(byCountry.size());
                            all.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) entries.next();
                                all.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                            } while (entries.hasNext());
                            pairs = all;
                        }
                    } else {
                        pairs = emptyList;
                    }
                } else {
                    pairs = emptyList;
                }
                rememberedGroups = CollectionsKt.sortedWith(pairs, new ordering.EntryComparator(9));
                composer.updateRememberedValue(rememberedGroups);
            }
            List countryGroups = (List) rememberedGroups;
            composer.endReplaceGroup();
            composer.startReplaceGroup(635744425);
            boolean presetChanged = composer.changed(channels);
            Object rememberedPresets = composer.rememberedValue();
            // Preset-source channels are computed separately. They are what the middle panel shows
            // when the filter matches none of the named cases.
            if (presetChanged || rememberedPresets == empty) {
                ArrayList presetChannels = new ArrayList<>();
                rememberedPresets = presetChannels;
                Iterator iterator = channels.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    app.playlist.Channel channel = (app.playlist.Channel) next;
                    List presets = PresetSources.sources;
                    if (PresetSources.isXtreamSource(channel.sourceId)) {
                        presetChannels.add(next);
                    }
                }
                composer.updateRememberedValue(rememberedPresets);
            }
            List shown = (List) rememberedPresets;
            composer.endReplaceGroup();
            ArrayList liveMatches = ((SportState) sportState.getValue()).liveMatches();
            String filter = (String) state.group.getValue();
            int matchMode;
            // Match mode is on for "live", "today" and "upcoming". Every other filter shows
            // channels.
            if (!Intrinsics.areEqual(filter, "live") && !Intrinsics.areEqual(filter, "today") && !Intrinsics.areEqual(filter, "upcoming")) {
                matchMode = 0;
            } else {
                matchMode = 1;
            }
            SportState currentSport = (SportState) sportState.getValue();
            composer.startReplaceGroup(635788599);
            boolean matchesChanged = composer.changed(currentSport) | composer.changed(filter);
            Object rememberedMatches = composer.rememberedValue();
            // "live" uses the live matches, "upcoming" the upcoming list, and any other filter the
            // full match list. The list is recomputed when the sport state or filter changes.
            if (matchesChanged || rememberedMatches == empty) {
                if (Intrinsics.areEqual(filter, "live")) {
                    rememberedMatches = liveMatches;
                } else {
                    rememberedMatches = Intrinsics.areEqual(filter, "upcoming") ? ((SportState) sportState.getValue()).upcoming : ((SportState) sportState.getValue()).matches;
                }
                composer.updateRememberedValue(rememberedMatches);
            }
            List matches = (List) rememberedMatches;
            composer.endReplaceGroup();
            // Keyed on the filter, so the effect restarts every time the filter changes.
            EffectsKt.LaunchedEffect(filter, new UpcomingRefreshJob(filter, app, null), composer, 0);
            composer.startReplaceGroup(635795886);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focus = (FocusRequester) rememberedFocus;
            composer.endReplaceGroup();
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // The coroutine scope is remembered in a holder. focusAction uses it with the shared
            // focus handle and is attached to the menu as its key handler.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(compositionScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope scope = ((runtime.ScopeHolder) rememberedScope).scope;
            app.ui.DispatchLambda focusAction = new app.ui.DispatchLambda(scope, 21, focus);
            composer.startReplaceGroup(635808604);
            Object rememberedChannel = composer.rememberedValue();
            SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedChannel == empty) {
                rememberedChannel = SnapshotStateKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedChannel);
            }
            // previewChannel and previewMatch hold the item focused in the middle panel, start
            // null, and feed the right panel and the backdrop.
            MutableState previewChannel = (MutableState) rememberedChannel;
            Object rememberedMatch = ui.ComposeHelpers.nextReplaceGroup(composer, false, 635810783);
            if (rememberedMatch == empty) {
                rememberedMatch = SnapshotStateKt.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedMatch);
            }
            MutableState previewMatch = (MutableState) rememberedMatch;
            composer.endReplaceGroup();
            // The backdrop shows the previewed channel only in channel mode. stateBits and
            // activeBits forward the state and active change bits unchanged.
            app.playlist.Channel backdropChannel = matchMode != 0 ? null : (app.playlist.Channel) previewChannel.getValue();
            int stateBits = dirty & 0xe;
            int activeBits = dirty & 0x380;
            screens.Screens.backdrop(state, backdropChannel, active, composer, 8 | stateBits | activeBits);
            Modifier root = Modifier.Companion;
            Modifier rowPadding = layout.LayoutModifiers.padding(layout.LayoutModifiers.fillMaxSize, 0.0F, 0.0F,
                    theme.Palette.sidePanel - 16, 0.0F, 11);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowPadding);
            ComposeUiNode.Companion.getClass();
            node.UiNodeConstructor factory = node.UiNodeMembers.constructor;
            if (!(composer.applierAdapter instanceof runtime.ApplierAdapter)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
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
            Modifier menuWidth = layout.LayoutModifiers.width(root, 230);
            Modifier fillHeight = layout.LayoutModifiers.fillMaxHeight;
            // The menu is 230 wide, fills the height, and runs focusAction from its key handler.
            Modifier menuModifier = withKeyHandler(menuWidth.then(fillHeight), focusAction);
            float gap = 8;
            float gutter = theme.Palette.gutter;
            SidePadding menuPadding = new SidePadding(12, gutter, gap, gutter);
            layout.SpacedArrangement menuSpacing = new layout.SpacedArrangement(2);
            Iterable groupsIterable = countryGroups;
            screens.Screens.lazyList(menuModifier, null, menuPadding, false, menuSpacing, null, null, false,
                    new runtime.SportMenuContent(hubs, shown, countryGroups, liveMatches, filter, focusAction, state, sportState, channels), composer, 24576, 234);
            Iterable groupPairs;
            State matchSelection;
            State channelSelection;
            if (matchMode != 0) {
                composer.startReplaceGroup(136072557);
                String title = sportTitle(filter, hubs);
                boolean loading = Intrinsics.areEqual(filter, "upcoming") ? ((SportState) sportState.getValue()).isUpcomingLoading : ((SportState) sportState.getValue()).loading;
                boolean failed = Intrinsics.areEqual(filter, "upcoming") ? ((SportState) sportState.getValue()).isUpcomingError : ((SportState) sportState.getValue()).error;
                String emptyTitle = Intrinsics.areEqual(filter, "upcoming") ? "Aucun match \u00e0 venir pour l'instant"
                        : Intrinsics.areEqual(filter, "today") ? "Aucun match aujourd'hui" : "Aucun match en direct pour l'instant";
                // The hint is the first match in the full list whose status is UPCOMING, even when
                // another filter picked the shown list.
                Iterator iterator = ((SportState) sportState.getValue()).matches.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((SportMatch) candidate).state != StreamStatus.UPCOMING);
                SportMatch next = (SportMatch) candidate;
                composer.startReplaceGroup(-272683451);
                Object rememberedSetter = composer.rememberedValue();
                if (rememberedSetter == empty) {
                    rememberedSetter = new common.SetStateAction(previewMatch, 9);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Function1 onMatchFocus = (Function1) rememberedSetter;
                composer.endReplaceGroup();
                // Focusing a match stores it in previewMatch. A click goes to a MatchGroupAction built
                // with the country groups.
                MatchListPanel(title, matches, loading, failed, emptyTitle, next, focus, onMatchFocus, new MatchGroupAction(state, 21, groupPairs = groupsIterable),
                        layout.LayoutModifiers.padding(ui.ComposeHelpers.weightOne().then(fillHeight), gap, 0.0F, 2), composer, 14417984);
                composer.endReplaceGroup();
                matchSelection = previewMatch;
                channelSelection = previewChannel;
            } else {
                groupPairs = groupsIterable;
                composer.startReplaceGroup(137122930);
                String title = sportTitle(filter, hubs);
                // Resolving the channel list: "all" shows every sport channel, a hub filter shows
                // channels matching that hub, and a country filter shows that country's group.
                // Unknown hubs or countries give an empty list. The one remaining named filter
                // keeps the preset-source list, and anything else is empty.
                if (Intrinsics.areEqual(filter, "all")) {
                    shown = channels;
                } else if (!Intrinsics.areEqual(filter, "xtream")) {
                    if (StringsKt.startsWith(filter, "h:", false)) {
                        Iterator iterator = hubs.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((Shelf) candidate).id, StringsKt.removePrefix(filter, "h:")));
                        Shelf hub = (Shelf) candidate;
                        if (hub != null) {
                            ArrayList matching = new ArrayList<>();
                            Iterator channelIterator = channels.iterator();
                            while (channelIterator.hasNext()) {
                                Object next = channelIterator.next();
                                if (ShelfCatalog.matches((app.playlist.Channel) next, hub)) {
                                    matching.add(next);
                                }
                            }
                            shown = matching;
                        } else {
                            shown = null;
                        }
                        if (shown == null) {
                            shown = emptyList;
                        }
                    } else if (StringsKt.startsWith(filter, "c:", false)) {
                        Iterator iterator = groupPairs.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((Pair) candidate).getFirst(), StringsKt.removePrefix(filter, "c:")));
                        Pair group = (Pair) candidate;
                        if (group != null) {
                            shown = (List) group.getSecond();
                        } else {
                            shown = null;
                        }
                        if (shown == null) {
                            shown = emptyList;
                        }
                    } else {
                        shown = emptyList;
                    }
                }
                // The resolved list is filtered through withoutFailing before display.
                List visible = withoutFailing(settings, failures, shown);
                // Hub filters get their own empty title and a hint about adding the channel. Every
                // other filter suggests picking another country.
                String emptyTitle = StringsKt.startsWith(filter, "h:", false) ? "Aucune cha\u00eene dans ce rayon"
                        : "Aucune cha\u00eene sport ici";
                String emptyHint = StringsKt.startsWith(filter, "h:", false)
                        ? "Ajoutez-la dans le back-office, cat\u00e9gorie Sport, avec ce nom. Un compte Xtream qui la contient l\u2019affiche aussi. Aucune nouvelle application n\u2019est n\u00e9cessaire."
                        : "Choisissez un autre pays \u00e0 gauche.";
                composer.startReplaceGroup(-272652409);
                Object rememberedSetter = composer.rememberedValue();
                MutableState previewState;
                if (rememberedSetter == empty) {
                    // The focus setter is remembered once and writes into previewChannel, which
                    // also drives the backdrop and the player panel.
                    rememberedSetter = new common.SetStateAction(previewState = previewChannel, 10);
                    composer.updateRememberedValue(rememberedSetter);
                } else {
                    previewState = previewChannel;
                }
                Function1 onChannelFocus = (Function1) rememberedSetter;
                composer.endReplaceGroup();
                Modifier panelModifier = layout.LayoutModifiers.padding(ui.ComposeHelpers.weightOne().then(fillHeight), gap, 0.0F, 2);
                boolean extrasLoaded = !library.loading;
                channelSelection = previewState;
                matchSelection = previewMatch;
                screens.Screens.channelPanel(state, title, visible, filter, focus, listState, extrasLoaded, emptyTitle, emptyHint, onChannelFocus, panelModifier, false, composer, 0x30006208 | stateBits, 48, 0);
                composer.endReplaceGroup();
            }
            if (matchMode != 0) {
                composer.startReplaceGroup(137963154);
                SportMatch selectedMatch = (SportMatch) matchSelection.getValue();
                // The previewed match is kept if an equal id is still in the current list.
                // Otherwise, or when nothing is previewed, the first match is used, which is null
                // for an empty list.
                if (selectedMatch != null) {
                    found: {
                        missing: {
                            if (!(matches instanceof Collection) || !matches.isEmpty()) {
                                Iterator iterator = matches.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break missing;
                                    }
                                } while (!Intrinsics.areEqual(((SportMatch) iterator.next()).id, selectedMatch.id));
                                break found;
                            }
                        }
                        selectedMatch = null;
                    }
                    if (selectedMatch == null) {
                        selectedMatch = (SportMatch) CollectionsKt.firstOrNull(matches);
                    }
                } else {
                    selectedMatch = (SportMatch) CollectionsKt.firstOrNull(matches);
                }
                Iterable broadcasters;
                if (selectedMatch != null) {
                    broadcasters = selectedMatch.broadcasters;
                } else {
                    broadcasters = null;
                }
                if (broadcasters == null) {
                    broadcasters = emptyList;
                }
                // Broadcaster names are normalized and trimmed. Names shorter than 4 characters
                // are dropped so very short names do not match channel names by accident.
                ArrayList normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(broadcasters, 10));
                for (String name : (Iterable<String>) broadcasters) {
                    normalized.add(StringsKt.trim(TextNormalizer.normalize(name)).toString());
                }
                ArrayList names = new ArrayList<>();
                for (Object candidate : normalized) {
                    if (((String) candidate).length() >= 4) {
                        names.add(candidate);
                    }
                }
                Collection broadcasterChannels;
                if (names.isEmpty()) {
                    broadcasterChannels = emptyList;
                } else {
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = channels.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        app.playlist.Channel channel = (app.playlist.Channel) next;
                        kotlin.text.Regex pattern = TextNormalizer.DIACRITIC_MARKS;
                        String channelName = TextNormalizer.normalize(channel.name);
                        if (names.isEmpty()) {
                            continue;
                        }
                        for (String name : (ArrayList<String>) names) {
                            if (ShelfCatalog.containsPhrase(channelName, name)) {
                                matching.add(next);
                                break;
                            }
                        }
                    }
                    // Channels whose normalized name matches any remaining broadcaster name are
                    // collected and filtered through withoutFailing.
                    broadcasterChannels = withoutFailing(settings, failures, matching);
                }
                String country;
                if (selectedMatch != null) {
                    country = selectedMatch.countryHint;
                } else {
                    country = null;
                }
                List countryChannels;
                // The country section uses the group whose key equals the match's country.
                if (country != null) {
                    Iterator iterator = groupPairs.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((Pair) candidate).getFirst(), country));
                    Pair group = (Pair) candidate;
                    if (group != null) {
                        countryChannels = (List) group.getSecond();
                    } else {
                        countryChannels = null;
                    }
                } else {
                    countryChannels = null;
                }
                Pair section;
                // With no country group or an empty one, the "int" group is used. If that is
                // missing too, the first 12 sport channels are used. Example: a match in a country
                // with no channels falls back to the "int" group.
                if (countryChannels == null || countryChannels.isEmpty()) {
                    Iterator iterator = groupPairs.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((Pair) candidate).getFirst(), "int"));
                    Pair international = (Pair) candidate;
                    List internationalChannels;
                    if (international == null || (internationalChannels = (List) international.getSecond()) == null) {
                        internationalChannels = CollectionsKt.take(channels, 12);
                    }
                    List sectionChannels = withoutFailing(settings, failures, internationalChannels);
                    section = new Pair("Cha\u00eenes sport internationales", sectionChannels);
                } else {
                    String heading = "Cha\u00eenes sport \u2014 ".concat(CountryFlags.getCountryName(country));
                    List sectionChannels = withoutFailing(settings, failures, countryChannels);
                    section = new Pair(heading, sectionChannels);
                }
                String sectionTitle = (String) section.getFirst();
                List sectionList = (List) section.getSecond();
                // When broadcaster channels exist the section is retitled for them, but the
                // country or international channels still follow them.
                if (!broadcasterChannels.isEmpty()) {
                    sectionTitle = "Cha\u00eenes du diffuseur annonc\u00e9";
                }
                // Broadcaster channels come first, duplicates by id are dropped, and at most 6 are
                // shown.
                List merged = CollectionsKt.plus(broadcasterChannels, sectionList);
                HashSet ids = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                for (Object candidate : merged) {
                    if (ids.add(((app.playlist.Channel) candidate).id)) {
                        unique.add(candidate);
                    }
                }
                MatchDetailCard(state, selectedMatch, sectionTitle, CollectionsKt.take(unique, 6), layout.LayoutModifiers.width(root, 360).then(fillHeight), composer,
                        stateBits | 0x7048);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(138590811);
                // The player panel shows the previewed channel, or the player's current channel
                // when nothing is previewed.
                State playerState = ToastHelper.collect(app.getPlayer().getState(), composer);
                app.playlist.Channel chosen = (app.playlist.Channel) channelSelection.getValue();
                screens.Screens.playerPanel(state, chosen == null ? ((app.player.PlaybackState) playerState.getValue()).channel : chosen, active,
                        layout.LayoutModifiers.width(root, 360).then(fillHeight), composer, 0xc08 | stateBits | activeBits);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        RestartScope recomposeScope = composer.endRestartGroupScope();
        if (recomposeScope != null) {
            recomposeScope.block = new ForwardingComposable(state, library, active, changed, 2);
        }
    }

    /**
     * Maps a filter string to the panel title. Example: "c:fr" gives "Sport — " plus the display
     * name of "fr", while "c:zz" gives "Sport — autres". An unknown hub id, or a hub with no
     * title, gives "Sport". Unrecognized filters give "".
     */
    public static final String sportTitle(String filter, List hubs) {
        String title;
        if (Intrinsics.areEqual(filter, "live")) {
            title = "Matchs en direct";
        } else if (Intrinsics.areEqual(filter, "today")) {
            title = "Matchs du jour";
        } else if (Intrinsics.areEqual(filter, "upcoming")) {
            title = "Matchs \u00e0 venir";
        } else if (Intrinsics.areEqual(filter, "all")) {
            title = "Toutes les cha\u00eenes sport";
        } else {
            if (StringsKt.startsWith(filter, "h:", false)) {
                Iterator iterator = hubs.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Shelf) candidate).id, StringsKt.removePrefix(filter, "h:")));
                Shelf hub = (Shelf) candidate;
                if (hub != null) {
                    title = hub.title;
                    if (title != null) {
                        return title;
                    }
                }
                return "Sport";
            }
            if (Intrinsics.areEqual(filter, "xtream")) {
                title = "Sport \u2014 mes comptes Xtream";
            } else if (StringsKt.startsWith(filter, "c:", false)) {
                String country = StringsKt.removePrefix(filter, "c:");
                if (Intrinsics.areEqual(country, "zz")) {
                    title = "Sport \u2014 autres";
                } else {
                    title = "Sport \u2014 ".concat(CountryFlags.getCountryName(country));
                }
            } else {
                title = "";
            }
        }
        return title;
    }

    /**
     * With hideFailing off, the same list instance is returned. With it on, a new list keeps only
     * channels whose id is not a key of the failures map. Example: ids a, b, c with failures {b}
     * give a, c.
     */
    public static final List withoutFailing(MutableState settings, MutableState failures, List channels) {
        if (((PlayerSettings) settings.getValue()).hideFailing) {
            ArrayList working = new ArrayList<>();
            Iterator iterator = channels.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                app.playlist.Channel channel = (app.playlist.Channel) next;
                if (!((Map) failures.getValue()).containsKey(channel.id)) {
                    working.add(next);
                }
            }
            channels = working;
        }
        return channels;
    }

    /**
     * Shows the team's logo image, fitted and centered, when a logo string exists. Otherwise it
     * shows a circular placeholder with the first character of the team name. Example: "Lyon"
     * gives "L".
     */
    public static final void TeamLogo(Team team, Modifier modifier, runtime.ComposerWrapper composer, int changed) {
        androidx.compose.ui.layout.ContentScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();
        composer.startRestartGroup(948633935);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String logo = team.logo;
            Alignment center = Alignment.Companion.getCenter();
            if (logo != null) {
                composer.startReplaceGroup(1389629429);
                // `dirty << 3 & 0x380` moves the modifier's slot (0x70) into the third slot,
                // matching the modifier's position as third argument of asyncImage.
                int imageBits = dirty << 3 & 0x380 | 0x180030;
                composer.startMovableGroup(1451072229);
                Function1 transform = coil3.compose.AsyncImagePainter.Companion.getDefaultTransform();
                coil3.compose.AsyncImageModelEqualityDelegate equality = coil3.compose.AsyncImageModelEqualityDelegate.Default;
                coil3.ImageLoader providedLoader = composer.consume(images.ImageLocals.loaderKey);
                // A loader provided through the composition local is preferred. Otherwise one is
                // obtained for the current Context.
                coil3.ImageLoader loader = providedLoader == null ? coil3.SingletonImageLoader.get(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())) : providedLoader;
                int innerBits = imageBits << 3 & 0x1c00 | 0xc00238;
                composer.startMovableGroup(2032051394);
                images.AsyncImages.asyncImage(new images.ImageModel(team.logo, equality, loader), null, modifier, transform, null, center, fit, 1.0F, null, 1, true, composer,
                        innerBits >> 3 & 0x380 | 0x180030, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1389724909);
                // Clipping comes before the background so the placeholder color fills a circle,
                // not the full rectangle.
                Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                Modifier background = foundation.FoundationModifiers.background(theme.Palette.placeholder, clipped);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
                ComposeUiNode.Companion.getClass();
                node.UiNodeConstructor factory = node.UiNodeMembers.constructor;
                if (!(composer.applierAdapter instanceof runtime.ApplierAdapter)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.StateEffects.set(node.UiNodeMembers.setMeasurePolicy, composer, boxPolicy);
                runtime.StateEffects.set(node.UiNodeMembers.setResolvedCompositionLocals, composer, locals);
                node.UiNodeSetter setKeyHash = node.UiNodeMembers.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ui.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.StateEffects.set(node.UiNodeMembers.setModifier, composer, materialized);
                String initial = StringsKt.take(team.name, 1);
                TextStyle overlineStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                material.MaterialText.text(initial, null, theme.Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer, 0, 0,
                        65530);
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new OverlayContentLambda(team, modifier, changed, 1);
        }
    }

    /**
     * Home header 300 units tall with a radial glow behind it. On the left are a tagline, a
     * headline, a summary and action buttons. With a last-watched channel, the headline offers to
     * resume it and a preview tile of that channel appears on the right. Otherwise a default
     * headline and a single watch button appear.
     */
    public static final void HomeHero(app.playlist.Channel lastChannel, int channelCount, int categoryCount, FocusRequester focus, Function0 onResume, Function0 onBrowse, Function0 onAddChannels, runtime.ComposerWrapper composer,
            int changed) {
        composer.startRestartGroup(-1562417283);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(lastChannel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(channelCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(categoryCount) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(focus) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onResume) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onBrowse) ? 131072 : 65536;
        }
        int dirtyAll = (0x380000 & changed) == 0 ? dirty | (composer.changedInstance(onAddChannels) ? 1048576 : 524288) : dirty;
        // Mask 0x2db6db covers seven slots, and 599186 (0x92492) means each holds 2 (unchanged),
        // so the hero can skip.
        if ((dirtyAll & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier root = Modifier.Companion;
            Modifier fullWidth = layout.LayoutModifiers.fillMaxWidth(root, 1.0F);
            float heroHeight = 300;
            Modifier sized = layout.LayoutModifiers.height(fullWidth, heroHeight);
            // The gradient fades from the glow color at 35% alpha to the fully transparent
            // background color. It is centered at (1400, 120) with radius 900.
            long glowColor = graphics.PackedColors.copy(theme.Palette.glow, 0.35F);
            Object glow = graphics.PackedColors.box(glowColor);
            long clearColor = graphics.PackedColors.copy(theme.Palette.background, 0.0F);
            List gradientColors = CollectionsKt.listOf(new Object[]{glow, graphics.PackedColors.box(clearColor)});
            long gradientCenter = androidx.compose.ui.geometry.OffsetKt.Offset(1400.0F, 120.0F);
            Modifier background = foundation.FoundationModifiers.background(sized, new graphics.RadialGradient(gradientColors, gradientCenter, 900.0F, 0));
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            node.UiNodeConstructor factory = node.UiNodeMembers.constructor;
            boolean validApplier = composer.applierAdapter instanceof runtime.ApplierAdapter;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.UiNodeSetter setPolicy = node.UiNodeMembers.setMeasurePolicy;
            runtime.StateEffects.set(setPolicy, composer, boxPolicy);
            node.UiNodeSetter setLocals = node.UiNodeMembers.setResolvedCompositionLocals;
            runtime.StateEffects.set(setLocals, composer, locals);
            node.UiNodeSetter setKeyHash = node.UiNodeMembers.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.UiNodeSetter setModifier = node.UiNodeMembers.setModifier;
            runtime.StateEffects.set(setModifier, composer, materialized);
            layout.BoxAligner boxScope = layout.BoxAligner.INSTANCE;
            Modifier topEnd = boxScope.align(Alignment.Companion.getTopEnd());
            float gutter = theme.Palette.gutter;
            float sidePanel = theme.Palette.sidePanel;
            ToastHelper.brandLogo(layout.LayoutModifiers.padding(topEnd, 0.0F, gutter, sidePanel, 0.0F, 9), composer, 0, 0);
            Modifier fillMax = layout.LayoutModifiers.fillMaxSize;
            float small = 8;
            // Left padding is sidePanel - 8 and top padding is gutter + 18, which places the text
            // column below the brand logo drawn at the top end.
            Modifier contentPadding = layout.LayoutModifiers.padding(fillMax, sidePanel - small, gutter + 18, sidePanel, 0.0F, 8);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy contentRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, contentPadding);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.StateEffects.set(setPolicy, composer, contentRow);
            runtime.StateEffects.set(setLocals, composer, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.StateEffects.set(setModifier, composer, rowModifier);
            Modifier weighted = ui.ComposeHelpers.weightOne();
            MeasurePolicy textColumn = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.StateEffects.set(setPolicy, composer, textColumn);
            runtime.StateEffects.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.StateEffects.set(setModifier, composer, columnModifier);
            ProvidableCompositionLocal typographyKey = androidx.compose.material3.TypographyKt.getLocalTypography();
            TextStyle taglineStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getLabelMedium();
            material.MaterialText.text("100 % GRATUIT \u00b7 SANS COMPTE \u00b7 SANS ABONNEMENT", null, theme.Palette.accent, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 6, 0, 65530);
            float medium = 10;
            SpacerKt.Spacer(layout.LayoutModifiers.height(root, medium), composer, 0);
            // Example: a channel named "Arte" gives "Reprendre Arte". Without one, a fixed
            // two-line tagline is shown.
            String headline = lastChannel != null ? "Reprendre " + lastChannel.name : "La t\u00e9l\u00e9 en direct,\nofferte.";
            TextStyle headlineStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getHeadlineSmall();
            material.MaterialText.text(headline, null, theme.Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, headlineStyle, composer, 0, 3120,
                    55290);
            SpacerKt.Spacer(layout.LayoutModifiers.height(root, small), composer, 0);
            // Example: 412 channels in 18 categories reads "412 chaînes gratuites dans 18
            // catégories, …".
            String summary = channelCount + " cha\u00eenes gratuites dans " + categoryCount + " cat\u00e9gories, mises \u00e0 jour chaque jour.";
            TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getTitleSmall();
            material.MaterialText.text(summary, null, theme.Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    65530);
            SpacerKt.Spacer(layout.LayoutModifiers.height(root, 20), composer, 0);
            MeasurePolicy buttonRow = RowKt.rowMeasurePolicy(new layout.SpacedArrangement(12), Alignment.Companion.getTop(), composer, 6);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifierKt.materializeModifier(composer, root);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.StateEffects.set(setPolicy, composer, buttonRow);
            runtime.StateEffects.set(setLocals, composer, buttonsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                ui.ComposeHelpers.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            runtime.StateEffects.set(setModifier, composer, buttonsModifier);
            if (lastChannel != null) {
                composer.startReplaceGroup(-1042945376);
                // The focus handle is attached to the first button in both branches, so that
                // button takes focus. The shifts move each callback's slot into pillButton's
                // second slot: onResume from 0xe000 with >> 9, onBrowse from 0x70000 with >> 12,
                // onAddChannels from 0x380000 with >> 15.
                ToastHelper.pillButton("Regarder", onResume, FocusRequesterModifierKt.focusRequester(root, focus), androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE), true, null, composer,
                        dirtyAll >> 9 & 0x70 | 0x6006, 32);
                ToastHelper.pillButton("Toutes les cha\u00eenes", onBrowse, null, androidx.compose.material.icons.automirrored.rounded.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE), false, null, composer, dirtyAll >> 12 & 0x70 | 6, 52);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1042691238);
                ToastHelper.pillButton("Regarder la TV", onBrowse, FocusRequesterModifierKt.focusRequester(root, focus), androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE), true, null, composer,
                        dirtyAll >> 12 & 0x70 | 0x6006, 32);
                composer.endReplaceGroup();
            }
            // the playlist-add icon is built once and cached
            androidx.compose.ui.graphics.vector.ImageVector addIcon = icons.IconCaches.playlistAdd;
            // The icon is built on the first call and kept in a static field for later calls. Its
            // path has four closed subpaths, each drawn with rounded relative curves.
            if (addIcon == null) {
                vector.MaterialIconBuilder iconBuilder = new vector.MaterialIconBuilder("Rounded.PlaylistAdd");
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                SolidColor fill = graphics.PackedSolidColor.of(graphics.PackedColors.black);
                IconPathBuilder path = new IconPathBuilder(3);
                path.moveTo(13.0F, 10.0F);
                path.lineTo(3.0F, 10.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(13.0F, 6.0F);
                path.lineTo(3.0F, 6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(18.0F, 14.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-3.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                path.moveTo(3.0F, 16.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(3.0F, 14.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                vector.MaterialIconBuilder.addPathWithFill(iconBuilder, path.nodes, fill);
                addIcon = icons.IconCaches.playlistAdd = iconBuilder.build();
            }
            ToastHelper.pillButton("Ajouter des cha\u00eenes", onAddChannels, null, addIcon, false, null, composer, dirtyAll >> 15 & 0x70 | 6, 52);
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(-26199991);
            // The preview tile, 300 wide with rounded(16) corners, shows the channel logo and a
            // live badge. It appears only when a last channel exists.
            if (lastChannel != null) {
                SpacerKt.Spacer(layout.LayoutModifiers.width(root, 32), composer, 0);
                Modifier previewModifier = androidx.compose.ui.draw.ClipKt.clip(layout.LayoutModifiers.fillMaxHeight(layout.LayoutModifiers.width(root,
                        heroHeight)), shapes.RoundedShapes.roundedCornerShape(16));
                MeasurePolicy previewPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int previewKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap previewLocals = composer.getCurrentCompositionLocalMap();
                Modifier previewMaterialized = ComposedModifierKt.materializeModifier(composer, previewModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.StateEffects.set(setPolicy, composer, previewPolicy);
                runtime.StateEffects.set(setLocals, composer, previewLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                    ui.ComposeHelpers.updateCompositeKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
                }
                runtime.StateEffects.set(setModifier, composer, previewMaterialized);
                components.ComponentsKt.ChannelLogo(lastChannel, fillMax, 36, composer, dirtyAll & 0xe | 0x1b0, 0);
                ToastHelper.LiveLabel(0, 2, composer, layout.LayoutModifiers.padding(boxScope.align(topStart), medium), null);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new HomeHeroContent(lastChannel, channelCount, categoryCount, focus, onResume, onBrowse, onAddChannels, changed);
        }
    }

    /**
     * Full-width match tile built on ChannelButton. Live matches use the card color and others the
     * surface color. Focus scale is 1.0 here, so focus does not enlarge it. Defaults mask 1476
     * equals MatchCard's 1484 without 0x8, so onFocus is passed through.
     */
    public static final void LiveMatchCard(SportMatch match, Modifier modifier, Function0 onFocus, Function0 onClick, runtime.ComposerWrapper composer, int changed) {
        composer.startRestartGroup(-906637632);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(match) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onFocus) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // `dirty >> 9 & 0xe` moves onClick's slot (0x1c00) into ChannelButton's first slot,
            // and `dirty << 3 & 0x1c00` moves onFocus's slot (0x380) into ChannelButton's fourth
            // slot.
            ChannelButton(onClick, layout.LayoutModifiers.fillMaxWidth(modifier, 1.0F), null, onFocus, shapes.RoundedShapes.roundedCornerShape(12),
                    match.state == StreamStatus.LIVE ? theme.Palette.card : theme.Palette.surface, 0L, 0.0F, 0L, 1.0F, false,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1720239948, true, new InfoCardLambda(match, 1), composer, 54), composer, dirty >> 9 & 0xe | 0x30000000 | dirty << 3 & 0x1c00, 48,
                    1476);
        }
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new DelegatedComposable(match, modifier, onFocus, onClick, changed, 1);
        }
    }

    /**
     * A 176-wide tile showing a count, in the surface color with focus scale 1.08. Defaults mask
     * 1500 is MatchCard's 1484 plus 0x10, so the null shape becomes ChannelButton's default
     * rounded(12).
     */
    public static final void CountTile(int count, Function0 onClick, runtime.ComposerWrapper composer, int changed) {
        composer.startRestartGroup(-295156535);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChannelButton(onClick, layout.LayoutModifiers.fillMaxHeight(layout.LayoutModifiers.width(Modifier.Companion, 176)),
                    null, null, null, theme.Palette.surface, 0L, 0.0F, 0L, 1.08F, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(339652693, true, new app.iptv.ui2.ShowAllButton(count), composer, 54), composer,
                    dirty >> 3 & 0xe | 0x30000030, 48, 1500);
        }
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new app.ui.RenderSlotLambda(count, onClick, changed);
        }
    }

    /**
     * One team line: a small logo, the weighted name on a single line, and, when showScore is set,
     * the score in bold, or "-" when there is none.
     */
    public static final void TeamRow(Team team, long textColor, boolean showScore, runtime.ComposerWrapper composer, int changed) {
        composer.startRestartGroup(-684578124);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(textColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(showScore) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier root = Modifier.Companion;
            Modifier fullWidth = layout.LayoutModifiers.fillMaxWidth(root, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
            ComposeUiNode.Companion.getClass();
            node.UiNodeConstructor factory = node.UiNodeMembers.constructor;
            if (!(composer.applierAdapter instanceof runtime.ApplierAdapter)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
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
            TeamLogo(team, layout.LayoutModifiers.size(root, 20), composer, dirty & 0xe | 0x30);
            SpacerKt.Spacer(layout.LayoutModifiers.width(root, 8), composer, 0);
            String name = team.name;
            Modifier weighted = ui.ComposeHelpers.weightOne();
            ProvidableCompositionLocal typographyKey = androidx.compose.material3.TypographyKt.getLocalTypography();
            TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(typographyKey)).getBodyLarge();
            int colorBits;
            // `dirty << 3 & 0x380` moves textColor's slot (0x70) into the text call's third slot,
            // where its color parameter sits. The same bits serve for both the name and the score.
            int scoreBits = colorBits = dirty << 3 & 0x380;
            material.MaterialText.text(name, weighted, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, colorBits, 3120,
                    55288);
            composer.startReplaceGroup(-832944603);
            if (showScore) {
                String score = team.score;
                material.MaterialText.text(score == null ? "-" : score, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        text.TextStyleHolder.copy(((androidx.compose.material3.Typography) composer.consume(typographyKey)).getBodyLarge(), 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, 0L, null, null, 16777211), composer, scoreBits, 0,
                        65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        RestartScope scope = composer.endRestartGroupScope();
        if (scope != null) {
            scope.block = new TeamRowContent(team, textColor, showScore, changed);
        }
    }

    /**
     * Walks the child chain below the given node and returns the first child whose kinds intersect
     * the mask. The walk is skipped when the first child's aggregateKinds show no such kind below
     * it. A child whose kinds have bit value 2 set ends the search with null.
     */
    public static final ui.ModifierNode firstChildOfKind(ui.ModifierNode node, int mask) {
        ui.ModifierNode child = node.node.child;
        ui.ModifierNode none = null;
        if (child != null && (child.aggregateKinds & mask) != 0) {
            for (; child != null; child = child.child) {
                int kinds = child.kinds;
                if ((kinds & 2) != 0) {
                    return none;
                }
                if ((kinds & mask) != 0) {
                    return child;
                }
            }
            return none;
        }
        return none;
    }

    /**
     * True only when the array slice [offset, offset + length) equals `other` element by element,
     * using null-safe equality. A size mismatch returns false before any comparison.
     */
    public static final boolean contentEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean result = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(array[offset + index], other.get(index))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    /**
     * Formats an array slice as "[a, b, c]". An element that is the collection itself prints as
     * "(this Collection)" so a self-containing collection does not recurse forever. The builder
     * starts at length * 3 + 2 characters.
     */
    public static final String contentToString(Object[] array, int offset, int length, Collection self) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == self) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    // samples are reset on press and after a 40 ms pause at release
    public static final void addPointerInput(velocity.VelocityTracker2D tracker, pointer.PointerChange change) {
        // The existing samples are cleared on a press so a new gesture starts fresh. The same
        // clearing runs below for a late release.
        if (pointer.PointerChanges.isDown(change)) {
            support.SampleBuffer xSamples = tracker.xTracker;
            java.util.Arrays.fill((velocity.Sample[]) xSamples.samples, null);
            xSamples.index = 0;
            support.SampleBuffer ySamples = tracker.yTracker;
            java.util.Arrays.fill((velocity.Sample[]) ySamples.samples, null);
            ySamples.index = 0;
            tracker.lastTime = 0L;
        }
        boolean up = pointer.PointerChanges.isUp(change);
        long uptime = change.uptime;
        // For every event except a release, historical points are added first, in order, and the
        // current position last, so both buffers stay in time order.
        if (!up) {
            List history = change.history;
            if (history == null) {
                history = CollectionsKt.emptyList();
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                pointer.HistoricalPoint point = (pointer.HistoricalPoint) history.get(index);
                long time = point.uptime;
                long position = point.position;
                tracker.xTracker.add(time, geometry.PackedOffset.getX(position));
                tracker.yTracker.add(time, geometry.PackedOffset.getY(position));
            }
            long position = change.position;
            tracker.xTracker.add(uptime, geometry.PackedOffset.getX(position));
            tracker.yTracker.add(uptime, geometry.PackedOffset.getY(position));
        }
        // Example: last sample at 1000 ms and release at 1050 ms, a 50 ms gap over 40, so both
        // buffers are cleared. A release at 1030 ms keeps them.
        if (pointer.PointerChanges.isUp(change) && uptime - tracker.lastTime > 40L) {
            support.SampleBuffer xSamples = tracker.xTracker;
            java.util.Arrays.fill((velocity.Sample[]) xSamples.samples, null);
            xSamples.index = 0;
            support.SampleBuffer ySamples = tracker.yTracker;
            java.util.Arrays.fill((velocity.Sample[]) ySamples.samples, null);
            ySamples.index = 0;
            tracker.lastTime = 0L;
        }
        // lastTime is updated on every call, so the pause test always measures from the previous
        // event.
        tracker.lastTime = uptime;
    }

    /**
     * Compares `count` bytes starting at each offset. Both ranges must lie within their arrays or
     * indexing throws. count 0 returns true.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int count, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < count; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Decides orientation by summing absolute center distances between neighbours. The group is
     * horizontal when the total vertical distance is smaller than the horizontal one. Example:
     * centers (0,0), (100,5), (200,0) give dx 200 and dy 10, so horizontal. Equal totals count as
     * vertical, and fewer than two items count as horizontal.
     */
    public static final boolean isHorizontalCollection(ArrayList items) {
        int size = items.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List gaps;
        if (items.size() != 0 && items.size() != 1) {
            ArrayList distances = new ArrayList<>();
            gaps = distances;
            Object previous = items.get(0);
            int last = CollectionsKt.getLastIndex(items);
            int index = 0;
            while (index < last) {
                index++;
                Object current;
                Object next = current = items.get(index);
                semantics.SemanticsNode currentNode = (semantics.SemanticsNode) current;
                semantics.SemanticsNode previousNode = (semantics.SemanticsNode) previous;
                long distance = androidx.compose.ui.geometry.OffsetKt.Offset(Math.abs(geometry.PackedOffset.getX(previousNode.bounds().center()) - geometry.PackedOffset.getX(currentNode.bounds().center())),
                        Math.abs(geometry.PackedOffset.getY(previousNode.bounds().center()) - geometry.PackedOffset.getY(currentNode.bounds().center())));
                distances.add(new geometry.PackedOffset(distance));
                previous = next;
            }
        } else {
            gaps = CollectionsKt.emptyList();
        }
        long total;
        if (gaps.size() == 1) {
            total = ((geometry.PackedOffset) CollectionsKt.first(gaps)).packedValue;
        } else {
            if (gaps.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = CollectionsKt.first(gaps);
            int last = CollectionsKt.getLastIndex(gaps);
            if (1 <= last) {
                int index = 1;
                while (true) {
                    long value = ((geometry.PackedOffset) gaps.get(index)).packedValue;
                    long sum = geometry.PackedOffset.plus(((geometry.PackedOffset) accumulated).packedValue, value);
                    accumulated = new geometry.PackedOffset(sum);
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            total = ((geometry.PackedOffset) accumulated).packedValue;
        }
        float dx = geometry.PackedOffset.getX(total);
        return !(geometry.PackedOffset.getY(total) < dx) ? false : result;
    }

    /**
     * Throws with the name and value when the value is negative. Zero passes.
     */
    public static void checkNonNegative(String name, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * `(offset | byteCount) < 0` is true when either value is negative, because OR keeps a set
     * sign bit. Testing size - offset < byteCount avoids the overflow that offset + byteCount
     * could cause. Example: size 10, offset 8, byteCount 3 fails because 2 < 3.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Entries whose low 32 bits are non-zero sort before those that are zero. Within the same
     * group, the floats stored in the high 32 bits are compared. Example: high floats 1.5 and 2.0
     * give signum(-0.5) = -1. A NaN difference gives 0.
     */
    public static final int compareEntries(long first, long second) {
        int zero = 0;
        int one = 1;
        int firstFlag;
        if ((int) (first & 0xffffffffL) != 0) {
            firstFlag = 1;
        } else {
            firstFlag = 0;
        }
        if (firstFlag != ((int) (0xffffffffL & second) != 0 ? 1 : zero)) {
            return firstFlag != 0 ? -1 : one;
        }
        return (int) Math.signum(Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32)));
    }

    /**
     * An int[] is widened into a new long[]. A long[] is returned as the same instance, so changes
     * to the result show in the argument. Any other value gives null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            int[] ints = (int[]) value;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    /**
     * Finds the interval containing the global index and asks its item for the content type at the
     * local index. Example: an interval starting at 10 with index 13 gives local index 3.
     */
    public Object contentType(int index) {
        IntervalList.Interval interval = intervals().getIntervals().get(index);
        int localIndex = index - interval.getStartIndex();
        return ((LazyLayoutIntervalContent.Interval) interval.getValue()).getType().invoke(localIndex);
    }

    /**
     * Uses the interval's key function at the local index. When there is no key function, or it
     * returns null, the key falls back to a DefaultKey built from the global index.
     */
    public Object key(int index) {
        IntervalList.Interval interval = intervals().getIntervals().get(index);
        int localIndex = index - interval.getStartIndex();
        Function1 key = ((LazyLayoutIntervalContent.Interval) interval.getValue()).getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(index);
        return result;
    }

    public abstract Object source();

    /**
     * The intervals here back contentType and key, so their start values must map each global
     * index to the right item.
     */
    public abstract LazyLayoutIntervalContent intervals();

    public abstract boolean handle(events.InputEvent event);
}
