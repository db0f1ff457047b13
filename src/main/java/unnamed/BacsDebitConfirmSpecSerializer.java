/*
 * Reads and writes a PlainParcelable that carries one ParamKey as a structure with a single
 * element, apiPath, described by a descriptor built once in the static block. deserialize reads
 * element indices until the decoder reports -1 and stops on any index other than 0. serialize
 * writes the key, but drops it when it equals ParamKey.DEFAULT unless the encoder asks for
 * defaults.
 */
package unnamed;

public final class BacsDebitConfirmSpecSerializer implements GeneratedSerializer {
    public static final BacsDebitConfirmSpecSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BacsDebitConfirmSpecSerializer();
        // The descriptor takes the qualified string as its serial name and this serializer as its
        // owner, and it declares 1 element. INSTANCE must therefore already be assigned, as it is
        // on the line above.
        final GeneratedDescriptor generated = new GeneratedDescriptor("com.stripe.android.ui.core.elements.BacsDebitConfirmSpec", BacsDebitConfirmSpecSerializer.INSTANCE, 1);
        generated.addElement("apiPath", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = BacsDebitConfirmSpecSerializer.descriptor;
        final CompositeDecoder d = decoder.beginStructure(descriptor);
        // n becomes the first PlainParcelable constructor argument: 0 when apiPath never appeared
        // and 1 when it did.
        int n = 0;
        boolean b = true;
        Object o = null;
        while (b) {
            final int l = d.decodeElementIndex(descriptor);
            if (l != -1) {
                if (l != 0) {
                    // An index other than 0 or -1 is reported through unknownField and decoding
                    // returns at once, without reaching endStructure.
                    SerializationErrors.unknownField(l);
                    return null;
                }
                // o is passed back as the previous value, and each occurrence of index 0 replaces
                // o with the newly decoded key.
                o = d.decodeSerializableElement(descriptor, 0, ParamKeySerializer.INSTANCE, o);
                n = 1;
            }
            else {
                b = false;
            }
        }
        d.endStructure(descriptor);
        // When apiPath is absent, the result is built with n 0 and a null key.
        return new PlainParcelable(n, (ParamKey)o);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { ParamKeySerializer.INSTANCE };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PlainParcelable plainParcelable = (PlainParcelable)o;
        final SerialDescriptor descriptor = BacsDebitConfirmSpecSerializer.descriptor;
        final CompositeEncoder d = encoder.beginStructure(descriptor);
        // When shouldEncodeElementDefault is false, a value equal to ParamKey.DEFAULT is left out of the output.
        // When it is true, the value is always written.
        if (!d.shouldEncodeElementDefault(descriptor, 0)) {
            ParamKey.Companion.getClass();
            if (!DelayUtil.areEqual(plainParcelable.data, ParamKey.DEFAULT)) {
                d.encodeSerializableElement(descriptor, 0, ParamKeySerializer.INSTANCE, plainParcelable.data);
            }
        }
        else {
            d.encodeSerializableElement(descriptor, 0, ParamKeySerializer.INSTANCE, plainParcelable.data);
        }
        d.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BacsDebitConfirmSpecSerializer.descriptor;
    }
}
