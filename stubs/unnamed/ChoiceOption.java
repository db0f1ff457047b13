// Stand-in for the payments SDK's card brand filter: whether a card brand is accepted.
package unnamed;

public interface ChoiceOption extends android.os.Parcelable {
    Integer getOptionalInt();

    boolean isAllowed(OptionContext context);
}
