package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under the recovered code's name. Only the
 * generated serializers' own descriptors (PluginDescriptor) are of this type; descriptors from the
 * library are plain SerialDescriptors.
 */
public interface AnnotatedType extends SerialDescriptor {
}
