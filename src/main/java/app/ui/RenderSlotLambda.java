/*
 * Re-invokes one of three composables with the captured block and flag values, chosen by kind. The
 * two-argument callback ignores its Number argument and uses only the composer.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui2.LiveTvUi;
import app.ui2.ToastHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RenderSlotLambda extends Lambda<Object> implements stdlib.ComposableFunction2 {

  public final int kind;
  public final int index;
  public final Object block;
  public final int changed;

  @Override
  public final Object invokeComposable(Object composerArg, Object changedArg) {

    switch (kind) {
      case 0 -> {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        ((Number) changedArg).intValue();
        // Kinds 0 and 1 set the low bit on index and pass it as flags, so 4 becomes 5; changed is
        // passed unaltered.
        Composables.ModifierContent(
            (androidx.compose.ui.Modifier) (this.block),
            composer,
            RecomposeScopeImplKt.updateChangedFlags(index | 1),
            changed
        );
      }
      case 1 -> {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        ((Number) changedArg).intValue();
        ToastHelper.ModifierContent(
            (androidx.compose.ui.Modifier) (this.block),
            composer,
            RecomposeScopeImplKt.updateChangedFlags(index | 1),
            changed
        );
      }
      default -> {
        runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
        ((Number) changedArg).intValue();
        // Kind 2 swaps the roles: index is passed as a plain count, and changed gets its low bit
        // set.
        LiveTvUi.CountTile(index, (kotlin.jvm.functions.Function0) (this.block),
            (runtime.ComposerWrapper) composer,
            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Used for kinds 0 and 1. Any other kind reaches the PlaceholderCard body with a modifier as its
   * block and fails the cast there.
   */
  public RenderSlotLambda(androidx.compose.ui.Modifier modifier, int index, int changed, int kind) {

    super(2);
    this.kind = kind;
    this.block = modifier;
    this.index = index;
    this.changed = changed;
  }

  public RenderSlotLambda(int index, kotlin.jvm.functions.Function0 block, int changed) {

    super(2);
    this.kind = 2;
    this.index = index;
    this.block = block;
    this.changed = changed;
  }

}
