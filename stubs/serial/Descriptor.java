/* kotlinx.serialization.descriptors.SerialDescriptor under a readable alias (the library is not on the class path): its element count. */
package serial;

public interface Descriptor {
    int elementCount();
}
