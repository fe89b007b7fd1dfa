/* kotlinx.coroutines.channels.ProducerScope under its shrunk name. */
package P3;

public interface g_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
