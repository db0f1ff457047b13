// Stand-in for the payments SDK's extra Parcelable of a bank-account session context (read with readParcelable).
package unnamed;

public interface AccountExtra {
}
