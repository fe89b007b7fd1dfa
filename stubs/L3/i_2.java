/* kotlin.sequences.Sequence under its shrunk name. */
package L3;

public interface i_2 extends kotlin.sequences.Sequence<Object> {
}
