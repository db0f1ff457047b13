package unnamed;

public final class BacsDebitConfirmSpecSerializer implements StructSerializer {
    public static final BacsDebitConfirmSpecSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        INSTANCE = new BacsDebitConfirmSpecSerializer();
        // The descriptor has one element, apiPath, at index 0.
        final GeneratedDescriptor generated = new GeneratedDescriptor("com.stripe.android.ui.core.elements.BacsDebitConfirmSpec", BacsDebitConfirmSpecSerializer.INSTANCE, 1);
        generated.addElement("apiPath", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final TypeDescriptor descriptor = BacsDebitConfirmSpecSerializer.descriptor;
        final CompositeReader d = decoder.beginRead(descriptor);
        // n is 1 once apiPath has been read and 0 if it never appears. In that case the data
        // passed on is null.
        int n = 0;
        boolean b = true;
        Object o = null;
        while (b) {
            final int l = d.nextIndex(descriptor);
            if (l != -1) {
                // An index of -1 ends the loop. Any index other than 0 is rejected.
                if (l != 0) {
                    ValueFactory.throwUnknownFieldIndex(l);
                    return null;
                }
                // The value read so far is passed in as the previous value.
                o = d.readObject(descriptor, 0, ParamKeySerializer.INSTANCE, o);
                n = 1;
            }
            else {
                b = false;
            }
        }
        d.finish(descriptor);
        return new PlainParcelable(n, (ParamKey)o);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[] { ParamKeySerializer.INSTANCE };
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        final PlainParcelable plainParcelable = (PlainParcelable)o;
        final TypeDescriptor descriptor = BacsDebitConfirmSpecSerializer.descriptor;
        final CompositeWriter d = encoder.beginWrite(descriptor);
        // When shouldHandle is false, a value equal to ParamKey.DEFAULT is left out of the output.
        // When it is true, the value is always written.
        if (!d.shouldHandle(descriptor)) {
            ParamKey.Companion.getClass();
            if (!DelayUtil.areEqual(plainParcelable.data, ParamKey.DEFAULT)) {
                d.writeObject(descriptor, 0, ParamKeySerializer.INSTANCE, plainParcelable.data);
            }
        }
        else {
            d.writeObject(descriptor, 0, ParamKeySerializer.INSTANCE, plainParcelable.data);
        }
        d.onStart(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return BacsDebitConfirmSpecSerializer.descriptor;
    }
}
