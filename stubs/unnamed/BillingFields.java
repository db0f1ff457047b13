// Stand-in for the payments SDK's billing details form state: the entry of each billing field (null where the form has no such field).
package unnamed;

public final class BillingFields {
    /** name */
    public final FormFieldEntry a;
    /** email */
    public final FormFieldEntry b;
    /** phone */
    public final FormFieldEntry c;
    /** address line 1 */
    public final FormFieldEntry d;
    /** address line 2 */
    public final FormFieldEntry e;
    /** city */
    public final FormFieldEntry f;
    /** postal code */
    public final FormFieldEntry g;
    /** state */
    public final FormFieldEntry h;
    /** country */
    public final FormFieldEntry i;

    public BillingFields(FormFieldEntry name, FormFieldEntry email, FormFieldEntry phone, FormFieldEntry line1, FormFieldEntry line2,
            FormFieldEntry city, FormFieldEntry postalCode, FormFieldEntry state, FormFieldEntry country) {
        this.a = name;
        this.b = email;
        this.c = phone;
        this.d = line1;
        this.e = line2;
        this.f = city;
        this.g = postalCode;
        this.h = state;
        this.i = country;
    }
}
