/*
 * Dispatches a three-argument callback on the kind code to one of fourteen unrelated bodies, each reading
 * its captured inputs from first and second. Most bodies are composable list items or modifier factories
 * that cache objects through K and e0, treating Composer.Empty as "nothing stored yet" and rebuilding
 * when a keyed input changes. startReplaceGroup and endReplaceGroup() bracket those cached groups in
 * cases 0, 1, 4, 9 and 11. Case 2 applies a resolved typeface span to text, case 10 measures and places a
 * layout child, and the default case forwards accepted pointer changes to a nested scroll channel. Cases
 * 0, 1, 10 and 11 return their own result; every other path returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.ui2.LiveTvUi;
import app.ui2.ToastHelper;
import app.components.ActionRows;
import app.playlist.AppPreferences;
import app.playlist.RemoteState;
import app.playlist.XtreamAccount;
import app.playlist.XtreamInfo;
import app.channels.filter.HomeViewModel;
import app.player.PlayerController;
import app.iptv.ui2.AccountScreens;
import app.iptv.ui2.HomeRow;
import app.iptv.ui2.PlayerResumeAction;
import app.iptv.ui2.ResetActions;
import player.PlayerUi;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Kind selects the body in invokeComposable. The same instance serves every call, so per-call state
 * lives only in the arguments or in what a body remembers through K and e0.
 */
public final class ItemContentLambda extends Lambda<Object> implements stdlib.ComposableFunction3 {

  /**
   * Fixed at construction; any value above 12 falls to the default pointer-change body.
   */
  public final int kind;
  /**
   * Captured inputs whose runtime type depends on kind. Each body casts them, so a kind paired
   * with the wrong payload fails with ClassCastException on its first call.
   */
  public final Object first;
  public final Object second;

  /**
   * obj, obj2 and obj3 mean different things per kind: a modifier, composer and flags; a span
   * style with start and end offsets; an item scope, composer and change flags; a measure scope,
   * measurable and constraints; or two pointer changes and a delta.
   */
  @Override
  public final Object invokeComposable(Object obj, Object obj2, Object obj3) {

    switch (kind) {
      // Builds a pointer-input modifier keyed on the interaction source held in first, with the
      // callback in second read through an updated-state holder.
      case 0 -> {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) obj2;

        ((Number) obj3).intValue();
        composer.startReplaceGroup(-102778667);
        Object rememberedScope = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedScope == empty) {
          // A coroutine scope is created once from the composer and wrapped in runtime.ScopeHolder,
          // so later calls reuse the same scope.
          coroutines.ContextScopeHolder scopeContext = runtime.StateEffects.createCompositionCoroutineScope(composer);
          runtime.ScopeHolder scopeHolder = new runtime.ScopeHolder(scopeContext);
          composer.updateRememberedValue(scopeHolder);
          rememberedScope = scopeHolder;
        }
        CoroutineScope scope2 = ((runtime.ScopeHolder) rememberedScope).scope;
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
          // Shared state starting at null. The PressCancelEffect and the pointer handler receive this
          // same holder, so a value written by one is read by the other.
          rememberedState = runtime.StateEffects.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
          composer.updateRememberedValue(rememberedState);
        }
        runtime.MutableStateAdapter mutableState = (runtime.MutableStateAdapter) rememberedState;

        // The handler reads second through this holder rather than capturing the callback
        // directly.
        runtime.MutableStateAdapter updatedState = runtime.StateEffects.rememberUpdatedState((Function1) (this.second), composer);
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (this.first);
        boolean sourceChanged = composer.changed(interactionSource);
        Object rememberedEffect = composer.rememberedValue();

        // The effect is rebuilt only when the interaction source changes or nothing is stored yet;
        // runtime.StateEffects.disposableEffect is given the source as its key.
        if (sourceChanged || rememberedEffect == empty) {
          rememberedEffect = new PressCancelEffect(mutableState, 3, interactionSource);
          composer.updateRememberedValue(rememberedEffect);
        }
        runtime.StateEffects.disposableEffect(
            interactionSource,
            (Function1) rememberedEffect,
            composer
        );

        // Non-short-circuit | makes all three checks run on every call, even when an earlier one
        // already reports a change.
        boolean inputsChanged = composer.changedInstance(scope2)
            | composer.changed(interactionSource)
            | composer.changed(updatedState);
        Object rememberedHandler = composer.rememberedValue();

        if (inputsChanged || rememberedHandler == empty) {
          rememberedHandler = new PointerInputLambda(
              scope2, mutableState, interactionSource, updatedState, null
          );
          composer.updateRememberedValue(rememberedHandler);
        }
        stdlib.ComposableFunction2 handler = (stdlib.ComposableFunction2) rememberedHandler;
        // The element carries the remembered handler, is keyed on the interaction source, and is
        // this case's return value.
        SuspendPointerInputElement element = new SuspendPointerInputElement(interactionSource, null, null, handler);
        composer.endReplaceGroup();
        return element;
      }
      // Produces an animated modifier: the value from first is tracked as derived state, an
      // animatable follows it, and second turns a reader of the animated value into the returned
      // modifier.
      case 1 -> {
        androidx.compose.ui.Modifier receiver = (androidx.compose.ui.Modifier) obj;
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(759876635);
        Object rememberedState = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        if (rememberedState == empty) {
          rememberedState = runtime.StateEffects.derivedStateOf((Function0) (this.first));
          composer.updateRememberedValue(rememberedState);
        }
        runtime.StateAdapter targetState = (runtime.StateAdapter) rememberedState;
        Object rememberedAnimatable = composer.rememberedValue();
        if (rememberedAnimatable == empty) {
          // Seeded from the target's value at first composition only. Later target changes reach
          // the animatable through the selection.MagnifierPositionEffect effect, not by recreating it.
          rememberedAnimatable = new animation.OffsetAnimatable(
              new geometry.PackedOffset(((geometry.PackedOffset) targetState.getValue()).packedValue),
              selection.MagnifierConstants.unspecifiedSafeOffsetVectorConverter,
              new geometry.PackedOffset(selection.MagnifierConstants.offsetDisplacementThreshold),
              8
          );
          composer.updateRememberedValue(rememberedAnimatable);
        }
        animation.OffsetAnimatable animatable = (animation.OffsetAnimatable) rememberedAnimatable;

        boolean animatableChanged = composer.changedInstance(animatable);

        Object rememberedEffect = composer.rememberedValue();

        if (animatableChanged || rememberedEffect == empty) {
          rememberedEffect = new selection.MagnifierPositionEffect(targetState, animatable, null);
          composer.updateRememberedValue(rememberedEffect);
        }
        // Launched with the constant Unit.INSTANCE key, so the effect starts once and is not restarted
        // by later recompositions.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (stdlib.ComposableFunction2) rememberedEffect, composer, 0);

        androidx.compose.runtime.State animationState = animatable.state;
        boolean stateChanged = composer.changed(animationState);

        Object rememberedValue = composer.rememberedValue();

        if (stateChanged || rememberedValue == empty) {
          // second receives this reader over the animation state instead of a snapshot of the
          // current value.
          rememberedValue = new ValueLambda(animationState, 1);
          composer.updateRememberedValue(rememberedValue);
        }
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) ((Function1) (this.second)).invoke(
            (Function0) rememberedValue);
        composer.endReplaceGroup();
        return modifier;
      }
      // Resolves a typeface for the span style through the resolver in first and attaches it over
      // start to end of the Spannable in second.
      case 2 -> {
        text.SpanStyleHolder spanStyle = (text.SpanStyleHolder) obj;
        int start = ((Number) obj2).intValue();
        int end = ((Number) obj3).intValue();

        androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.fontFamily;

        androidx.compose.ui.text.font.FontWeight fontWeight = spanStyle.fontWeight;
        // A style without a weight falls back to FontWeight.Normal.
        if (fontWeight == null) {
          fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
        }
        fonts.FontStyleValue styleValue = spanStyle.fontStyle;
        // A missing style becomes 0 and a missing synthesis becomes 1, so the resolver never
        // receives null for either.
        fonts.FontStyleValue fontStyle = new fonts.FontStyleValue(styleValue != null ? styleValue.value : 0);
        fonts.FontSynthesisValue synthesis = spanStyle.fontSynthesis;

        Object typeface = ((stdlib.ComposableFunction4) (this.first)).invoke(
            fontFamily, fontWeight, fontStyle, new fonts.FontSynthesisValue(synthesis != null ? synthesis.value : 1));
        Object typefaceSpan = new androidx.compose.ui.text.android.style.TypefaceSpan((Typeface) typeface);
        ((Spannable) (this.second)).setSpan(typefaceSpan, start, end, 33);
      }
      // Lazy-list item showing a placeholder card sized by the row's channel count; for example, a
      // row holding 8 channels passes 8.
      case 3 -> {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless the masked flags equal 16 and A() returns true; in that case only
        // skipToGroupEnd() is called and nothing is emitted. The same test guards cases 3 to 9.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
          HomeRow homeRow = (HomeRow) (this.second);
          int size = homeRow.channels.size();
          DispatchLambda itemContent = new DispatchLambda(
              (HomeViewModel) (this.first), 10, homeRow);
          LiveTvUi.CountTile(size, itemContent, (runtime.ComposerWrapper) composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
      }
      // Expand and collapse row for the country list: the Boolean in first picks both the label
      // and the arrow, and the remembered action flips it.
      case 4 -> {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
          runtime.MutableStateAdapter exp = (runtime.MutableStateAdapter) (this.first);
          String txt = ((Boolean) exp.getValue()).booleanValue()
              ? "Moins de pays"
              : GeneralHelpers.concatWithPrefix((((List) (this.second))).size(),
                  "Tous les pays (",
                  ")");
          String text = ((Boolean) exp.getValue()).booleanValue() ? "▴" : "▾";
          composer.startReplaceGroup(-1235687259);
          Object remembered = composer.rememberedValue();
          // Remembered with no key, so the toggle always captures the state holder that was
          // present at first composition.
          if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new StateLambda(exp, 2);
            composer.updateRememberedValue(remembered);
          }
          Function0 toggleAction = (Function0) remembered;
          composer.endReplaceGroup();
          ActionRows.ActionRow(txt, null, false, toggleAction, null, text, null, composer, 3504, 80);
        } else {
          composer.skipToGroupEnd();
        }
      }
      // Player option whose action is a PlayerResumeAction over the controller in second and the
      // value in first. The controller's audio-only flag is passed as the button's second
      // argument.
      case 5 -> {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
          PlayerController playerController = (PlayerController) (this.second);
          boolean audioOnly = playerController.isAutoVideoQuality();

          String label = "Automatique (recommandé)";
          PlayerResumeAction playerResumeAction = new PlayerResumeAction(
              playerController, (androidx.compose.runtime.MutableIntState) (this.first), 0);

          PlayerUi.OptionRow(
              label,
              audioOnly,
              null,
              null,
              (kotlin.jvm.functions.Function0) playerResumeAction,
              composer,
              6,
              12);

        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      // Access row showing when access ends, read from the remote state in second. Tapping runs a
      // ContinuationTask given the raw timestamp, the displayed text and the context.
      case 6 -> {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
          RemoteState remoteState2 = (RemoteState) ((runtime.StateAdapter) (this.second)).getValue();
          Long accessUntil = remoteState2.accessUntil;

          // null gives "Sans date de fin" and a timestamp earlier than now gives "Échu". Any later
          // value is formatted in French as day, short month and four-digit year, and a value
          // exactly equal to now is formatted rather than marked expired.
          String dateText = accessUntil == null ? "Sans date de fin"
              : accessUntil < System.currentTimeMillis() ? "Échu"
                  : new SimpleDateFormat("d MMM yyyy",
                      Locale.FRENCH).format(new Date(accessUntil));
          final Context context = (Context) (this.first);
          ContinuationTask onClick = new ContinuationTask(accessUntil,
              dateText, context,
              5);
          // The icon is built once and stored in the static icons.IconCaches.schedule; every later call skips the
          // path building and reuses the stored icon.
          androidx.compose.ui.graphics.vector.ImageVector scheduleIcon = icons.IconCaches.schedule;
          if (scheduleIcon == null) {
            vector.MaterialIconBuilder iconBuilder = new vector.MaterialIconBuilder("Rounded.Schedule");
            int i = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
            graphics.PackedSolidColor fill = new graphics.PackedSolidColor(graphics.PackedColors.black);
            icons.IconPathBuilder pathBuilder = new icons.IconPathBuilder(3);
            pathBuilder.moveTo(11.99F, 2.0F);
            pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            pathBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            pathBuilder.close();
            pathBuilder.moveTo(12.0F, 20.0F);
            pathBuilder.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            pathBuilder.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            pathBuilder.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            pathBuilder.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            pathBuilder.close();
            pathBuilder.moveTo(11.78F, 7.0F);
            pathBuilder.horizontalLineToRelative(-0.06F);
            pathBuilder.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
            pathBuilder.verticalLineToRelative(4.72F);
            pathBuilder.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
            pathBuilder.lineToRelative(4.15F, 2.49F);
            pathBuilder.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
            pathBuilder.curveToRelative(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
            pathBuilder.lineToRelative(-3.87F, -2.3F);
            pathBuilder.lineTo(12.5F, 7.72F);
            pathBuilder.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
            pathBuilder.close();
            vector.MaterialIconBuilder.addPathWithFill(iconBuilder, pathBuilder.nodes, fill);
            scheduleIcon = iconBuilder.build();
            icons.IconCaches.schedule = scheduleIcon;
          }

          String description = "La date est fixée dans le back-office. " +
              "Passée cette date, l'app demande le paiement Wave.";
          String title = "Accès";
          ToastHelper.SettingsRow(
              title,
              description,
              dateText,
              onClick,
              null,
              scheduleIcon,
              null,
              composer,
              54,
              80);
        } else {
          composer.skipToGroupEnd();
        }
      }
      // Clear-history row whose action is a ResetActions over the preferences in second and the
      // context in first.
      case 7 -> {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        if ((changed & 81) != 16 || !composer.getSkipping()) {

          AppPreferences appPrefs = (AppPreferences) (this.second);
          ResetActions actions = new ResetActions(appPrefs, (Context) (this.first), 1);
          String easySweepDesc = "Vide « Récemment regardées ».";
          // Uses the same build-once static caching as the access icon, here stored in b_2.q_3.
          androidx.compose.ui.graphics.vector.ImageVector deleteSweepIcon = icons.IconCaches.deleteSweep;

          if (deleteSweepIcon == null) {
            vector.MaterialIconBuilder iconBuilder = new vector.MaterialIconBuilder("Rounded.DeleteSweep");
            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
            graphics.PackedSolidColor fill = new graphics.PackedSolidColor(graphics.PackedColors.black);
            icons.IconPathBuilder pathBuilder = new icons.IconPathBuilder(3);
            pathBuilder.moveTo(16.0F, 16.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.close();
            pathBuilder.moveTo(16.0F, 8.0F);
            pathBuilder.horizontalLineToRelative(5.0F);
            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.horizontalLineToRelative(-5.0F);
            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.close();
            pathBuilder.moveTo(16.0F, 12.0F);
            pathBuilder.horizontalLineToRelative(4.0F);
            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.horizontalLineToRelative(-4.0F);
            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.close();
            pathBuilder.moveTo(3.0F, 18.0F);
            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.horizontalLineToRelative(6.0F);
            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.lineTo(13.0F, 8.0F);
            pathBuilder.lineTo(3.0F, 8.0F);
            pathBuilder.verticalLineToRelative(10.0F);
            pathBuilder.close();
            pathBuilder.moveTo(13.0F, 5.0F);
            pathBuilder.horizontalLineToRelative(-2.0F);
            pathBuilder.lineToRelative(-0.71F, -0.71F);
            pathBuilder.curveToRelative(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
            pathBuilder.lineTo(6.41F, 4.0F);
            pathBuilder.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
            pathBuilder.lineTo(5.0F, 5.0F);
            pathBuilder.lineTo(3.0F, 5.0F);
            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.horizontalLineToRelative(10.0F);
            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
            pathBuilder.close();
            vector.MaterialIconBuilder.addPathWithFill(iconBuilder, pathBuilder.nodes, fill);
            deleteSweepIcon = iconBuilder.build();
            icons.IconCaches.deleteSweep = deleteSweepIcon;
          }

          String title = "Effacer l'historique";
          ToastHelper.SettingsRow(
              title,
              easySweepDesc,
              null,
              actions,
              null, deleteSweepIcon,
              null,
              composer,
              438,
              80);

        } else {
          composer.skipToGroupEnd();
        }
      }
      // Account summary item. The per-account info is looked up by the account's id in the map
      // held in first, and null is passed when the map has no entry for that id.
      case 8 -> {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
          SimpleDateFormat dateFormat = AccountScreens.dateFormat;
          Map accountInfos = (Map) ((runtime.StateAdapter) (this.first)).getValue();
          XtreamAccount account = (XtreamAccount) (this.second);
          AccountScreens.showAccountSummary(
              account,
              (XtreamInfo) accountInfos.get(account.accountId),
              composer,
              64

          );
        } else {
          composer.skipToGroupEnd();
        }
      }
      // Delete-account row; the click action is a PairLambda over the account and the accounts
      // holder in first.
      case 9 -> {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
          composer.startReplaceGroup(-1181676860);
          XtreamAccount account = (XtreamAccount) (this.second);
          boolean accountChanged = composer.changed(account);
          Object remembered = composer.rememberedValue();
          Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
          // The action is recreated only when the account changes. A new accounts holder in first
          // does not rebuild it on its own.
          if (accountChanged || remembered == empty) {
            runtime.MutableStateAdapter accounts = (runtime.MutableStateAdapter) (this.first);

            remembered = new DispatchLambda(
                account,
                25,
                accounts);
            composer.updateRememberedValue(remembered);
          }
          composer.endReplaceGroup();
          ActionRows.ActionRow(
              "Supprimer ce compte",
              null,
              false,
              (Function0) remembered,
              null,
              "✕",
              null,
              composer,
              197046,
              80);
        } else {
          composer.skipToGroupEnd();
        }
      }
      // Measures the child with the given constraints, reports either its size or zero, then
      // places it through PlaceAtOrigin.
      case 10 -> {
        measure.MeasureScopeHolder measureScope = (measure.MeasureScopeHolder) obj;
        measure.PlaceableHolder placeable = ((measure.MeasurableHolder) obj2).measure(
            units.PackedConstraints.value(obj3));
        // When isLookingAhead() is false the size is always the placeable's. When it is true, second is
        // applied to the current value of first.targetState, and a false result collapses the size to 0L.
        long packedSize = measureScope.isLookingAhead()
            ? ((Boolean) ((Function1) (this.second)).invoke(
                ((androidx.compose.animation.core.Transition) (this.first)).getTargetState())).booleanValue()
                ? units.IntSizeValue.of(
                placeable.width, placeable.height)
                : 0L
            : units.IntSizeValue.of(placeable.width, placeable.height);
        PlaceAtOrigin placement = new PlaceAtOrigin(placeable, 5);
        // The high 32 bits of the packed value become the first dimension and the low 32 bits the
        // second, so 0L gives 0 and 0.
        return measureScope.layout(
            (int) (packedSize >> 32),
            (int) (packedSize & 4294967295L),
            MapsKt.emptyMap(),
            placement);
      }
      // Turns the indication in second and the interaction source in first into a modifier,
      // recreating the wrapper only when the produced instance changes.
      case 11 -> {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(-353972293);
        androidx.compose.foundation.IndicationInstance
            indicationInstance = ((androidx.compose.foundation.Indication) (this.second)).rememberUpdatedInstance(
            (androidx.compose.foundation.interaction.MutableInteractionSource) (this.first),
            composer, 0);
        boolean instanceChanged = composer.changed(indicationInstance);
        Object remembered = composer.rememberedValue();
        if (instanceChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
          remembered = new indication.IndicationDrawModifier(indicationInstance);
          composer.updateRememberedValue(remembered);
        }
        indication.IndicationDrawModifier indicationModifier = (indication.IndicationDrawModifier) remembered;
        composer.endReplaceGroup();
        return indicationModifier;
      }
      // Uses mask 17 instead of the item cases' 81: the body is skipped only when the masked flags
      // equal 16 and A() returns true.
      case 12 -> {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;

        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) obj2;
        int changed = ((Number) obj3).intValue();

        if ((changed & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Object remembered = composer.rememberedValue();
          Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
          if (remembered == empty) {
            // The registry object is created once and kept; only its contents are rebuilt.
            remembered = new contextmenu.ContextMenuScopeHolder();
            composer.updateRememberedValue(remembered);
          }
          contextmenu.ContextMenuScopeHolder registry = (contextmenu.ContextMenuScopeHolder) remembered;

          // Rebuild the registered entries on every composition
          registry.composables.clear();
          ((Function1) (this.second)).invoke(registry);

          // Runs the registry against the value in first after second has refilled it, so no
          // entries from a previous call remain.
          registry.content((androidx.compose.foundation.contextmenu.ContextMenuColors) (this.first), composer, 0);
        }
      }
      // Pointer-change handler for the nested scroll scope in second. Changes rejected by the
      // scope's canDrag predicate are ignored entirely.
      default -> {
        final pointer.PointerChange change = (pointer.PointerChange) obj;
        final pointer.PointerChange previousChange = (pointer.PointerChange) obj2;
        final long delta = ((geometry.PackedOffset) obj3).packedValue;

        final pointer.DragNodeHolder stateNestedScrollScope = (pointer.DragNodeHolder) (this.second);
        if (((Boolean) stateNestedScrollScope.canDrag.invoke(change)).booleanValue()) {
          if (!stateNestedScrollScope.isListeningForEvents) {
            if (stateNestedScrollScope.channel == null) {
              stateNestedScrollScope.channel = coroutines.SendChannels.channel(Integer.MAX_VALUE, 6, null);
            }
            stateNestedScrollScope.isListeningForEvents = true;
            BuildersKt.launch(
                stateNestedScrollScope.getCoroutineScope(),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new pointer.DragListeningCoroutine(stateNestedScrollScope, null));
          }
          // The cache in first is updated with every accepted change, whether or not the coroutine
          // was just started.
          LiveTvUi.addPointerInput(
              (velocity.VelocityTracker2D) (this.first),
              change);
          // The point sent is the previous change's position offset by delta through
          // geometry.PackedOffset.plus.
          long position = geometry.PackedOffset.plus(previousChange.position, delta);
          coroutines.ChannelHolder channel = stateNestedScrollScope.channel;
          if (channel != null) {
            channel.trySend(new pointer.DragDeltaEvent(position));
          }
        }
      }
    }
    // Shared result for every case that does not return earlier.
    return Unit.INSTANCE;
  }

  /**
   * Always kind 1: first is the value supplier and second is the modifier factory used by that
   * case.
   */
  public ItemContentLambda(Function0 first, Function1 second) {

    super(3);
    this.kind = 1;
    this.first = first;
    this.second = second;
  }

  /**
   * The parameter order is reversed relative to the fields: obj is stored in second and pulse in
   * first.
   */
  public ItemContentLambda(Object second, int kind, Object pulse) {

    super(3);
    this.kind = kind;
    this.second = second;
    this.first = pulse;
  }

}
