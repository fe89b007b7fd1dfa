/*
 * Builds the content of a LazyColumn of playback settings: a header and aspect toggle, one row per
 * aspect mode, then optional sections for video, audio and subtitle tracks. Each row is a
 * ComposableLambdaImpl wrapping a small content object that captures the player, the shared
 * MutableIntState and the track it stands for. The int held in trackVersion is appended to every
 * track key, so a new value gives all track rows fresh keys. Sections are added in a fixed order,
 * and that order is the order they appear on screen.
 */
package app.iptv.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;
import app.player.PlayerController;
import app.player.TrackOption;
import app.playlist.AppPreferences;
import app.playlist.AspectMode;
import app.ui.AspectOption;
import app.ui.ScrollableLambda;
import app.ui.ItemContentLambda;
import shared.InlineHelpers;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked as the LazyColumn builder lambda; the fields are captured once at construction and read
 * each time the list content is rebuilt.
 */
public final class AspectSettingsList extends Lambda implements Function1 {
    public final List videoTracks;
    public final List audioTracks;
    public final List subtitleTracks;
    public final boolean showAspectModes;
    public final FocusRequester focusRequester;
    public final Function0 onAspectChange;
    public final State listState;
    public final AppPreferences preferences;
    /**
     * Its int value is read while building keys and is also handed to every track row, so the rows
     * and their keys see the same number.
     */
    public final MutableIntState trackVersion;
    public final PlayerController player;

    public AspectSettingsList(List videoTracks, List audioTracks, List subtitleTracks, boolean showAspectModes, FocusRequester focusRequester, Function0 onAspectChange, State listState, AppPreferences preferences, MutableIntState trackVersion, PlayerController controller) {
        super(1);
        this.videoTracks = videoTracks;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.showAspectModes = showAspectModes;
        this.focusRequester = focusRequester;
        this.onAspectChange = onAspectChange;
        this.listState = listState;
        this.preferences = preferences;
        this.trackVersion = trackVersion;
        this.player = controller;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope scope = (LazyListScope) lazyListScope;
        // The receiver must be a non-null LazyListScope; a null argument fails here before any
        // item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Header rows come from static cached lambdas and carry no key, unlike the track rows
        // below.
        ui.ComposeHelpers.item(scope, null, PlayerOptionHeaders.itemOptions, 3);
        ScrollableLambda aspectToggle = new ScrollableLambda(this.showAspectModes, this.focusRequester, this.onAspectChange);
        ui.ComposeHelpers.item(scope, null, new ComposableLambdaImpl(822846828, true, aspectToggle), 3);
        ui.ComposeHelpers.item(scope, null, PlayerOptionHeaders.itemFormat, 3);
        // The order of this array fixes the on-screen order of the aspect rows: FIT, then FILL,
        // then ZOOM, each with its French label.
        Pair[] options = new Pair[]{new Pair(AspectMode.FIT, "Ajuster à l'écran"), new Pair(AspectMode.FILL, "Étirer"), new Pair(AspectMode.ZOOM, "Zoomer (sans bandes noires)")};
        Iterator<Pair> it = ArraysKt.asList(options).iterator();
        while (it.hasNext()) {
            Pair option = it.next();
            AspectMode mode = (AspectMode) option.getFirst();
            String label = (String) option.getSecond();
            // Every aspect row shares the same listState and preferences instances.
            AspectOption aspectOption = new AspectOption(label, mode, this.listState, this.preferences, 2);
            ui.ComposeHelpers.item(scope, null, new ComposableLambdaImpl(726113644, true, aspectOption), 3);
        }
        // With one video track or none there is nothing to choose, so the whole section, including
        // its automatic entry, is left out; audio uses the same threshold below.
        if (this.videoTracks.size() > 1) {
            ui.ComposeHelpers.item(scope, null, PlayerOptionHeaders.itemQualite, 3);
            // The automatic entry has its own key, built from the "v-auto-" prefix and the current
            // int.
            String autoKey = InlineHelpers.concatKeys("v-auto-", this.trackVersion.getIntValue());
            ItemContentLambda itemContentLambda = new ItemContentLambda(this.player, 5, this.trackVersion);
            ui.ComposeHelpers.item(scope, autoKey, new ComposableLambdaImpl(819937393, true, itemContentLambda), 2);
            Iterator it2 = this.videoTracks.iterator();
            while (it2.hasNext()) {
                TrackOption videoTrack = (TrackOption) it2.next();
                PlayerController playerController = this.player;
                MutableIntState trackVersion = this.trackVersion;
                // Keys use the track label, so labels must be distinct among video tracks for keys
                // to stay unique in the LazyColumn. Example: label 720p with the int at 3 gives
                // "v-720p-3".
                String videoKey = "v-" + videoTrack.label + "-" + trackVersion.getIntValue();
                // The leading 0, 1 and 2 passed to ChannelListItemContent in the three sections
                // are the only difference between video, audio and subtitle rows apart from the
                // track itself.
                ChannelListItemContent channelListItemContent = new ChannelListItemContent(0, trackVersion, playerController, videoTrack);
                ui.ComposeHelpers.item(scope, videoKey, new ComposableLambdaImpl(1313898911, true, channelListItemContent), 2);
            }
        }
        if (this.audioTracks.size() > 1) {
            ui.ComposeHelpers.item(scope, null, PlayerOptionHeaders.itemLangue, 3);
            Iterator it3 = this.audioTracks.iterator();
            while (it3.hasNext()) {
                TrackOption audioTrack = (TrackOption) it3.next();
                int groupIndex = audioTrack.groupIndex;
                MutableIntState trackVersion2 = this.trackVersion;
                // Audio keys are built from groupIndex and trackIndex rather than the label, then
                // the int; keyWithPrefix seeds the builder with the group part.
                StringBuilder version = InlineHelpers.keyWithPrefix(groupIndex, "a-", "-");
                version.append(audioTrack.trackIndex);
                String audioKey = version.append("-").append(trackVersion2.getIntValue()).toString();
                ChannelListItemContent channelListItemContent2 = new ChannelListItemContent(1, this.trackVersion, this.player, audioTrack);
                ui.ComposeHelpers.item(scope, audioKey, new ComposableLambdaImpl(-1912676472, true, channelListItemContent2), 2);
            }
        }
        // Subtitles need only one track to show the section, because the section also carries an
        // entry keyed with "s-off-".
        if (!this.subtitleTracks.isEmpty()) {
            ui.ComposeHelpers.item(scope, null, PlayerOptionHeaders.itemSousTitres, 3);
            String offKey = InlineHelpers.concatKeys("s-off-", this.trackVersion.getIntValue());
            // The off entry receives the whole subtitle list rather than a single track, along
            // with the player and the int state.
            LazyItemContent itemContent = new LazyItemContent(this.subtitleTracks, this.player, this.trackVersion, 3);
            ui.ComposeHelpers.item(scope, offKey, new ComposableLambdaImpl(-213241159, true, itemContent), 2);
            Iterator it4 = this.subtitleTracks.iterator();
            while (it4.hasNext()) {
                TrackOption subtitleTrack = (TrackOption) it4.next();
                int groupIndex2 = subtitleTrack.groupIndex;
                MutableIntState trackVersion3 = this.trackVersion;
                StringBuilder version2 = InlineHelpers.keyWithPrefix(groupIndex2, "s-", "-");
                version2.append(subtitleTrack.trackIndex);
                String subtitleKey = version2.append("-").append(trackVersion3.getIntValue()).toString();
                ChannelListItemContent channelListItemContent3 = new ChannelListItemContent(2, this.trackVersion, this.player, subtitleTrack);
                ui.ComposeHelpers.item(scope, subtitleKey, new ComposableLambdaImpl(2037375079, true, channelListItemContent3), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
