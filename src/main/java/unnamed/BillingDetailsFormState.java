/*
 * Holds the nine billing-form fields, covering name, contact and address parts, as an immutable
 * value with field-by-field equality, a combined hash and a readable string. Any field may be
 * null, and both hashCode and toString handle a null field.
 */
package unnamed;

public final class BillingDetailsFormState {
    public final RequestValue name;
    public final RequestValue email;
    public final RequestValue phone;
    public final RequestValue line1;
    public final RequestValue line2;
    public final RequestValue city;
    public final RequestValue postalCode;
    public final RequestValue state;
    public final RequestValue country;

    /**
     * Stores each argument exactly as given, with no null checks and no copying.
     */
    public BillingDetailsFormState(RequestValue name, RequestValue email, RequestValue phone, RequestValue line1, RequestValue line2, RequestValue city, RequestValue postalCode, RequestValue state, RequestValue country) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.postalCode = postalCode;
        this.state = state;
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingDetailsFormState)) {
            return false;
        }
        BillingDetailsFormState billingDetailsFormState = (BillingDetailsFormState) obj;
        // Compares the fields in declaration order through DelayUtil.areEqual and stops at the
        // first mismatch. Two states are equal only when all nine pairs match.
        return DelayUtil.areEqual(this.name, billingDetailsFormState.name) && DelayUtil.areEqual(this.email, billingDetailsFormState.email) && DelayUtil.areEqual(this.phone, billingDetailsFormState.phone) && DelayUtil.areEqual(this.line1, billingDetailsFormState.line1) && DelayUtil.areEqual(this.line2, billingDetailsFormState.line2) && DelayUtil.areEqual(this.city, billingDetailsFormState.city) && DelayUtil.areEqual(this.postalCode, billingDetailsFormState.postalCode) && DelayUtil.areEqual(this.state, billingDetailsFormState.state) && DelayUtil.areEqual(this.country, billingDetailsFormState.country);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a base-31 polynomial over the fields in declaration order, counting a
        // null field as 0. For example, if only name is set and its hash is 1, the result is 31^8,
        // which wraps on int overflow.
        RequestValue requestValue = this.name;
        int iHashCode = (requestValue == null ? 0 : requestValue.hashCode()) * 31;
        RequestValue requestValue2 = this.email;
        int iHashCode2 = (iHashCode + (requestValue2 == null ? 0 : requestValue2.hashCode())) * 31;
        RequestValue requestValue3 = this.phone;
        int iHashCode3 = (iHashCode2 + (requestValue3 == null ? 0 : requestValue3.hashCode())) * 31;
        RequestValue requestValue4 = this.line1;
        int iHashCode4 = (iHashCode3 + (requestValue4 == null ? 0 : requestValue4.hashCode())) * 31;
        RequestValue requestValue5 = this.line2;
        int iHashCode5 = (iHashCode4 + (requestValue5 == null ? 0 : requestValue5.hashCode())) * 31;
        RequestValue requestValue6 = this.city;
        int iHashCode6 = (iHashCode5 + (requestValue6 == null ? 0 : requestValue6.hashCode())) * 31;
        RequestValue requestValue7 = this.postalCode;
        int iHashCode7 = (iHashCode6 + (requestValue7 == null ? 0 : requestValue7.hashCode())) * 31;
        RequestValue requestValue8 = this.state;
        int iHashCode8 = (iHashCode7 + (requestValue8 == null ? 0 : requestValue8.hashCode())) * 31;
        RequestValue requestValue9 = this.country;
        // country is added last without a final multiply, so it contributes its own hash
        // unchanged.
        return iHashCode8 + (requestValue9 != null ? requestValue9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints each field through its own toString, or null for a missing field, in constructor
        // order.
        return "BillingDetailsFormState(name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", line1=" + this.line1 + ", line2=" + this.line2 + ", city=" + this.city + ", postalCode=" + this.postalCode + ", state=" + this.state + ", country=" + this.country + ")";
    }
}
