// Stand-in for the payments SDK's injection module that provides the wall-clock time source.
package unnamed;

public final class DefaultsSource {
    /** Supplies a TimeProvider reading the current time in milliseconds. */
    public static final ProviderSupplier PROVIDER = () -> new TimeProvider() {
        @Override
        public Object now() {
            return System.currentTimeMillis();
        }
    };

    private DefaultsSource() {
    }
}
