package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the recovered code's
 * name: the library class does all the work.
 */
public final class PluginDescriptor extends PluginGeneratedSerialDescriptor {

    public PluginDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement under its short name. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
