/*
 * Holds the name, email, account number and sort code of a Bacs mandate as an immutable value.
 * Equality, hashing and the text form all cover the four fields.
 */
package unnamed;

public final class BacsMandateData {
    public final String name;
    public final String email;
    public final String accountNumber;
    public final String sortCode;

    public BacsMandateData(String name, String email, String accountNumber, String sortCode) {
        // Only accountNumber and sortCode are null-checked here. equals and hashCode call methods
        // on name and email directly, so callers must pass those non-null as well.
        accountNumber.getClass();
        sortCode.getClass();
        this.name = name;
        this.email = email;
        this.accountNumber = accountNumber;
        this.sortCode = sortCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BacsMandateData)) {
            return false;
        }
        BacsMandateData other = (BacsMandateData) o;
        // name and email are compared with String.equals, while the two account fields go through
        // DelayUtil.k.
        if (!this.name.equals(other.name)) {
            return false;
        }
        if (!this.email.equals(other.email)) {
            return false;
        }
        if (!DelayUtil.k(this.accountNumber, other.accountNumber)) {
            return false;
        }
        return DelayUtil.k(this.sortCode, other.sortCode);
    }

    @Override
    public final int hashCode() {
        // Folds name, email and accountNumber in that order through HashUtils.g with multiplier
        // 31, then adds sortCode's hash last.
        return this.sortCode.hashCode() + HashUtils.g(HashUtils.g(this.name.hashCode() * 31, this.email, 31), this.accountNumber, 31);
    }

    @Override
    public final String toString() {
        // The text form includes accountNumber and sortCode in full.
        return HashUtils.r(ExceptionUtils.builderOf5("BacsMandateData(name=", this.name, ", email=", this.email, ", accountNumber="), this.accountNumber,
                ", sortCode=", this.sortCode, ")");
    }
}
