// Stand-in for the payments SDK's linked account of a PaymentMethod (a Parcelable read with readParcelable).
package unnamed;

public interface LinkedAccount {
}
