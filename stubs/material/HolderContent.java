/* foundation's LazySaveableStateHolderProvider content lambda under a readable alias (the int is an R8 merge tag): it gives the holder
   a remembered SaveableStateHolder to hand on to, then runs the content with the holder. */
package material;

public final class HolderContent extends kotlin.jvm.internal.Lambda<Object> implements stdlib.ComposableFunction2 {
    private final lazy.SaveableHolder holder;
    private final kotlin.jvm.functions.Function3 content;

    public HolderContent(lazy.SaveableHolder holder, int kind, kotlin.jvm.functions.Function3 content) {
        super(2);
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invokeComposable(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        holder.setWrappedHolder(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(c, 0));
        content.invoke(holder, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
