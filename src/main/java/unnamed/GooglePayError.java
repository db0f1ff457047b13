/*
 * Error value built from an integer code. It exposes the code as decimal text and as a
 * "googlePay_"-prefixed identifier, and compares and hashes only the integer.
 */
package unnamed;

public final class GooglePayError extends ErrorBase {
    public final int errorCode;
    public final String errorCodeText;

    public GooglePayError(int errorCode) {
        this.errorCode = errorCode;
        // The text is computed once here; for example, 10 gives "10", and getErrorCode then
        // returns "googlePay_10".
        this.errorCodeText = String.valueOf(errorCode);
    }

    @Override
    public final String getErrorCode() {
        return ColorAnimationHelper.concat("googlePay_", this.errorCodeText);
    }

    @Override
    public final String getErrorCodeText() {
        return this.errorCodeText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayError)) {
            return false;
        }
        // errorCodeText is derived from errorCode, so comparing the integer alone is enough.
        if (this.errorCode == ((GooglePayError) obj).errorCode) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.errorCode);
    }

    public final String toString() {
        return HashUtils.concatWithInt("GooglePay(errorCodeInt=", this.errorCode, ")");
    }
}
