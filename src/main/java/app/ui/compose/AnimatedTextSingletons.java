/*
 * Holds one static T.a_2 wrapper around the shared AnimatedTextLambda instance, keyed by a fixed
 * integer.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AnimatedTextSingletons {

    public static final a_2 lambda1 = new a_2(-1400197100, false, AnimatedTextLambda.INSTANCE);
}
