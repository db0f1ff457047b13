// Stand-in for a payments SDK parcelable launch-argument model, as PaymentSessionParcelCreator rebuilds it from its fields in parcel order (nothing reads them back).
package unnamed;

public final class SessionArgs {
    public SessionArgs(String first, int mode, String second, String third, String fourth, boolean firstFlag, SessionDetails details, String fifth,
            boolean secondFlag, boolean thirdFlag, Integer number, String sixth, boolean fourthFlag, String seventh, boolean fifthFlag) {
    }
}
