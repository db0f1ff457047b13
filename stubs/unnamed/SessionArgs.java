// Stand-in for a payments SDK parcelable launch-argument model, as PaymentSessionParcelCreator rebuilds it: its fields in parcel order.
package unnamed;

public final class SessionArgs {
    public final String first;
    public final int mode;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean firstFlag;
    public final SessionDetails details;
    public final String fifth;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Integer number;
    public final String sixth;
    public final boolean fourthFlag;
    public final boolean fifthFlag;

    public SessionArgs(String first, int mode, String second, String third, String fourth, boolean firstFlag, SessionDetails details, String fifth,
            boolean secondFlag, boolean thirdFlag, Integer number, String sixth, boolean fourthFlag, String seventh, boolean fifthFlag) {
        this.first = first;
        this.mode = mode;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstFlag = firstFlag;
        this.details = details;
        this.fifth = fifth;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.number = number;
        this.sixth = sixth;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
    }
}
