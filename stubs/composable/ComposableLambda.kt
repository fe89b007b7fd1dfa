/* androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block) under a readable alias: an item or row content that hands
   each call on to the real composable lambda, the composer wrapped as runtime.ComposerWrapper for the Java block. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package composable

import androidx.compose.runtime.internal.ComposableLambdaImpl

class ComposableLambda(key: Int, tracked: Boolean, block: Any) : Function3<Any?, Any?, Any?, Unit>, Function4<Any?, Any?, Any?, Any?, Unit> {
    private val real = ComposableLambdaImpl(key, tracked, block)

    override fun invoke(p1: Any?, composer: Any?, changed: Any?) { real.invoke(p1, runtime.ComposerWrapper.of(composer), changed as Int) }
    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?) { real.invoke(p1, p2, runtime.ComposerWrapper.of(composer), changed as Int) }
}
