// Stand-in for the payments SDK's builder of the bank account form's mandate and save text.
package unnamed;

public final class SaveParamsFactory {
    private SaveParamsFactory() {
    }

    /** The text built from these is not known from the callers; the result only marks that a prompt is shown. */
    public static SaveParams create(String merchantName, String primaryLabel, String secondaryLabel, boolean saveForFuture,
            boolean selected, boolean isStrict, boolean isPayment) {
        return new SaveParams();
    }
}
