/*
 * kotlinx.serialization serializer for SharedDataSpec with three elements: a required string
 * "type", an optional "fields" list and an optional nullable "selector_icon". deserialize reads
 * the elements in any order until the decoder signals the end, and records which ones appeared in
 * a bit mask passed to the SharedDataSpec constructor. serialize always writes the type, and
 * writes the other two only when they differ from their defaults or the format asks for defaults.
 */
package unnamed;

import java.util.ArrayList;

public final class SharedDataSerializer implements GeneratedSerializer {
    public static final SharedDataSerializer INSTANCE = new SharedDataSerializer();
    /**
     * Built once in the static block. Element indices 0, 1 and 2 must match those used in
     * deserialize, serialize and childSerializers.
     */
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.stripe.android.ui.core.elements.SharedDataSpec", INSTANCE, 3);
        // The second argument marks optional elements, so only "type" is required.
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("fields", true);
        generatedDescriptor.addElement("selector_icon", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor descriptor = SharedDataSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = SharedDataSpec.$childSerializers;
        boolean reading = true;
        // Bit 0 marks the type, bit 1 the fields and bit 2 the icon. For example, input with type
        // and icon but no fields gives 1 | 4 = 5.
        int readMask = 0;
        String s = null;
        ArrayList list = null;
        SelectorIcon selectorIcon = null;
        while(reading) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if(index == -1) {
                reading = false;
                continue;
            }
            if(index == 0) {
                s = structureDecoder.decodeStringElement(descriptor, 0);
                readMask |= 1;
                continue;
            }
            if(index == 1) {
                // The previously decoded list is passed back in, so a repeated key is decoded with
                // the earlier value available.
                list = (ArrayList) structureDecoder.decodeSerializableElement(descriptor, 1, childSerializers[1], list);
                readMask |= 2;
                continue;
            }
            // An index other than 0, 1, 2 or -1 is reported as an unknown field.
            if(index != 2) {
                SerializationErrors.unknownField(index);
                return null;
            }
            selectorIcon = (SelectorIcon) structureDecoder.decodeNullableSerializableElement(descriptor, 2, SelectorIconSerializer.INSTANCE, selectorIcon);
            readMask |= 4;
        }
        // The structure must be closed after all elements are read and before the object is built.
        structureDecoder.endStructure(descriptor);
        return new SharedDataSpec(readMask, s, list, selectorIcon);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer fieldsSerializer = SharedDataSpec.$childSerializers[1];
        // The icon serializer is wrapped to accept null, matching the nullable icon element.
        KSerializer selectorIconSerializer = ComposableLambdaFactory.getNullable(SelectorIconSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, fieldsSerializer, selectorIconSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SharedDataSpec sharedDataSpec = (SharedDataSpec) value;
        sharedDataSpec.getClass();
        TypeDescriptor descriptor = SharedDataSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
        KSerializer[] childSerializers = SharedDataSpec.$childSerializers;
        String type = sharedDataSpec.type;
        SelectorIcon selectorIcon = sharedDataSpec.selectorIcon;
        ArrayList list = sharedDataSpec.fields;
        structureEncoder.encodeStringElement(descriptor, 0, type);
        // The fields list is left out when it equals an empty list, unless the format requests
        // defaults. A spec with no fields therefore writes only the type and, if set, the icon.
        if(structureEncoder.shouldEncodeElementDefault(descriptor, 1) || !DelayUtil.areEqual(list, new ArrayList<>())) {
            structureEncoder.encodeSerializableElement(descriptor, 1, childSerializers[1], list);
        }
        // A null icon is left out unless defaults are requested.
        if(structureEncoder.shouldEncodeElementDefault(descriptor, 2) || selectorIcon != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 2, SelectorIconSerializer.INSTANCE, selectorIcon);
        }
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
