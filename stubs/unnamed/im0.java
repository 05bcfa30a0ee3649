package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under its short name: element ({@code a}) hands on to the real builder. */
public final class im0 {
    public final ClassSerialDescriptorBuilder builder;

    public im0(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public void a(String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
