package unnamed;

public final class DurationInSecondsSerializer implements un2 {
    public static final DurationInSecondsSerializer INSTANCE = new DurationInSecondsSerializer();
    public static final bi4 descriptor = BillingComposablesKt.createDescriptorIfUnique("DurationInSeconds", ai4.h);

    /**
     * The decoded long is taken as a count of seconds.
     */
    @Override
    public Object readValue(u01 decoder) {
        int i = LoadingState5.h;
        return new LoadingState5(ComposableLambdaFactory.d0(decoder.f(), xj1.SECONDS));
    }

    @Override
    public void writeValue(jp1 encoder, Object obj) {
        // Written as seconds, the same unit readValue expects; changing one side alone breaks
        // round trips.
        long value = ((LoadingState5) obj).e;
        int i = LoadingState5.h;
        encoder.y(LoadingState5.j(value, xj1.SECONDS));
    }

    @Override
    public xy4 getDescriptor() {
        return descriptor;
    }
}
