package scratch;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WrapperScratch {
    static int calls;
    @Test public void composes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        F3.e_2 body = (c, f) -> {
            L.p_2 composer = (L.p_2) c;
            runtime.Composer rc = (runtime.Composer) c;
            composer.U(77);
            Object v = composer.K();
            if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) { composer.e0("x"); }
            player.KeyHintKt.KeyHint("K1", "hello-" + composer.P + "-" + rc.inserting, composer, 0);
            composer.r(false);
            calls++;
            return t3.m_2.a;
        };
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new ComposableLambdaImpl(1, true, body));
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View root = activity.getWindow().getDecorView();
        androidx.compose.ui.platform.ViewRootForTest vr = find(root);
        System.out.println("SEMANTICS " + vr.getSemanticsOwner().getUnmergedRootSemanticsNode().getChildren().size() + " calls=" + calls);
        print(vr.getSemanticsOwner().getUnmergedRootSemanticsNode(), "");
    }
    static void print(androidx.compose.ui.semantics.SemanticsNode n, String ind) {
        System.out.println(ind + n.getConfig());
        for (androidx.compose.ui.semantics.SemanticsNode c : n.getChildren()) print(c, ind + "  ");
    }
    static androidx.compose.ui.platform.ViewRootForTest find(android.view.View v) {
        if (v instanceof androidx.compose.ui.platform.ViewRootForTest) return (androidx.compose.ui.platform.ViewRootForTest) v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) { var r = find(((android.view.ViewGroup) v).getChildAt(i)); if (r != null) return r; }
        return null;
    }
}
