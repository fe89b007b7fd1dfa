/*
 * Wraps the two empty content bodies in T.a_2 holders with fixed integer keys and false, created
 * once when the class loads.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {

    public static final a_2 lambda1 = new a_2(-1501905603, false, EmptyContentLambda.PRIMARY);

    public static final a_2 lambda2 = new a_2(1248057882, false, EmptyContentLambda.SECONDARY);
}
