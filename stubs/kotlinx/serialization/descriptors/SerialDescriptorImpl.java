// Stand-in for kotlinx.serialization's SerialDescriptorImpl.
package kotlinx.serialization.descriptors;

import java.util.List;

public final class SerialDescriptorImpl {
    final String serialName;
    final List<String> elementNames;

    public SerialDescriptorImpl(String serialName, List<String> elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }

    public static Object a(SerialDescriptorImpl descriptor) {
        return 31 * descriptor.serialName.hashCode() + descriptor.elementNames.hashCode();
    }
}
