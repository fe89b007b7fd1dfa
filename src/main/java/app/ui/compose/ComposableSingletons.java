/*
 * Wraps the two empty content bodies in ComposableLambdaImpl holders with fixed integer keys and
 * false, created once when the class loads.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1501905603, false, EmptyContentLambda.PRIMARY);

    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1248057882, false, EmptyContentLambda.SECONDARY);
}
