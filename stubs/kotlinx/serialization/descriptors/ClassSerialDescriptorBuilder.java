// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder.
package kotlinx.serialization.descriptors;

public final class ClassSerialDescriptorBuilder {
}
