package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor under the recovered code's name and
 * member names: serial name, element count, element descriptor by index (its name() is the
 * element's name) and kind.
 */
public interface TypeDescriptor {
    String name();

    int elementCount();

    TypeDescriptor elementAt(int index);

    SerialKind kind();
}
