/*
 * Authentication error carrying an email and an account state, reported under the error code
 * "alreadyLoggedIntoLinkError"; equality, hashing and text use just those two fields.
 */
package unnamed;

public final class AlreadyLoggedInLinkException extends AuthError {
    public final String email;
    public final AccountState accountStatus;

    public AlreadyLoggedInLinkException(String email, AccountState accountStatus) {
        super(0, 31, null, null, null, null);
        // getClass() throws NullPointerException for a null account state, so accountStatus is
        // non-null afterwards while email may still be null.
        accountStatus.getClass();
        this.email = email;
        this.accountStatus = accountStatus;
    }

    @Override
    public String errorCode() {
        return "alreadyLoggedIntoLinkError";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlreadyLoggedInLinkException)) {
            return false;
        }
        AlreadyLoggedInLinkException o = (AlreadyLoggedInLinkException) other;
        if (!DelayUtil.equal(this.email, o.email)) {
            return false;
        }
        return DelayUtil.equal(this.accountStatus, o.accountStatus);
    }

    @Override
    public int hashCode() {
        // A null email contributes 0; accountStatus is hashed directly because the constructor
        // already rejected null.
        int h = this.email == null ? 0 : this.email.hashCode();
        h = h * 31 + this.accountStatus.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "AlreadyLoggedInLinkException(email=" + this.email + ", accountStatus=" + this.accountStatus + ")";
    }
}
