/*
 * Holds one static ComposableLambdaImpl wrapper around the shared AnimatedTextLambda instance,
 * keyed by a fixed integer.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AnimatedTextSingletons {

    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1400197100, false, AnimatedTextLambda.INSTANCE);
}
