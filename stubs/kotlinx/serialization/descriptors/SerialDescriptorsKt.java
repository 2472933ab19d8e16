// Stand-in for kotlinx.serialization's SerialDescriptorsKt.
package kotlinx.serialization.descriptors;

import kotlin.Unit;

public final class SerialDescriptorsKt {

    public static Object a(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }
}
