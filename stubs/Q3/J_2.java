/* kotlinx.coroutines.flow.StateFlowKt under its shrunk name: b is MutableStateFlow(value). */
package Q3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class J_2 {
    public static MutableStateFlow b(Object value) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }
}
