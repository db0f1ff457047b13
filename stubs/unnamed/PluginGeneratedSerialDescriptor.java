// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its own name (see GeneratedDescriptor).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends GeneratedDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
