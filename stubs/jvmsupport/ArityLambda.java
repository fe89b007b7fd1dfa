/* Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under a readable alias of G3.l_2. */
package jvmsupport;

public abstract class ArityLambda extends G3.l_2 {
    public ArityLambda(int arity) { super(arity); }
}
