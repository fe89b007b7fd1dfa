/* kotlinx.coroutines.flow.FlowCollector under its shrunk name. */
package V3;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
