/*
 * A three-argument composable body picked by kind. filterState is read as a Library for kind 0 and
 * as a RemoteState otherwise, so the state passed in must match the kind. Kind 0 draws the player
 * screen for the current session, and the other kind draws the remote status item.
 */
package app.channels.filter;

import androidx.compose.runtime.State;

import player.PlayerUi;

import app.playlist.Library;
import app.playlist.RemoteState;

import theme.Dimens;

import app.ui2.ToastHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeComposeLambda extends Lambda<Object> implements stdlib.ComposableFunction3 {
    public final State filterState;
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeComposeLambda(HomeViewModel homeViewModel, State state, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = homeViewModel;
        this.filterState = state;
    }

    @Override
    public final Object invokeComposable(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                runtime.ComposerWrapper composer = (runtime.ComposerWrapper) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                PlayerSession session = this.viewModel.getPlaylist();
                // Without a session nothing is drawn, so the player screen appears only after
                // startPlayback has published one.
                if (session != null) {
                    PlayerUi.PlayerScreen(this.viewModel, session, (Library) this.filterState.getValue(), composer, 584);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                runtime.ComposerWrapper composer2 = (runtime.ComposerWrapper) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the mask test on the third argument gives 16 and composer2.getSkipping() holds,
                // composer2.skipToGroupEnd() is called instead of drawing the item.
                if ((changed & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The item is padded by Dimens.contentPadding minus 8. Its action is
                    // HomeActionLambda kind 4, which sets loading to false.
                    ToastHelper.RemoteStatusItem((RemoteState) this.filterState.getValue(), this.viewModel.app.getRemote().getDeviceId(), layout.LayoutModifiers.padding(androidx.compose.ui.Modifier.Companion, Dimens.contentPadding - 8, 0.0f, 2), new HomeActionLambda(this.viewModel, 4), composer2, 8, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
