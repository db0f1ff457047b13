// Stand-in for the payments SDK's Link card border style (the bordered card the verification code sits in).
package unnamed;

public enum CardBorder {
    Bordered
}
