/*
 * Content of the channel list under a match's detail card (kind 4): one row per suggested
 * channel, keyed by its id; a row starts playback of that channel with the suggested channels as
 * the session, titled with the section title.
 */
package common;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import app.channels.filter.HomeViewModel;
import app.iptv.ui2.ItemListContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChannelItems extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List channels;
    public final HomeViewModel state;
    public final String sectionTitle;
    public final Context context;

    public ChannelItems(List channels, HomeViewModel state, String sectionTitle, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.channels = channels;
        this.state = state;
        this.sectionTitle = sectionTitle;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.channels.size(), new lambdas.ListLambda(14, this.channels), new lambdas.ListLambda(15, this.channels),
                new composable.ComposableLambda(-1093457203, true, new ItemListContent(this.channels, this.state, this.channels, this.sectionTitle, this.context)));
        return Unit.INSTANCE;
    }
}
