/*
 * Successful TokenResult holding one token string. Equality, hashing and the Success(token=...)
 * text all come from that string.
 */
package unnamed;

public final class TokenSuccess implements TokenResult {

    public final String token;

    public TokenSuccess(String token) {
        // getClass throws NullPointerException on a null token, so hashCode can use the field
        // without a check.
        token.getClass();

        this.token = token;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenSuccess)) {
            return false;
        }

        if (!DelayUtil.areEqual(this.token, ((TokenSuccess) other).token)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return ExceptionUtils.concat3("Success(token=", this.token, ")");
    }
}
