/* kotlinx.coroutines.flow.SharedFlow under a readable alias: a holder of a real one. */
package flow;

public class SharedFlow {
    public final kotlinx.coroutines.flow.SharedFlow real;

    public SharedFlow(kotlinx.coroutines.flow.SharedFlow real) { this.real = real; }
}
