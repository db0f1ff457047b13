// Stand-in for the payments SDK's BacsDebitConfirmSpec: the form spec of the Bacs mandate confirmation, with the API path of its value.
package unnamed;

public final class PlainParcelable {
    /** The API path; ParamKey.DEFAULT ("bacs_debit[confirmed]") when the data had none. */
    public final ParamKey data;

    /** seen has bit 0 set when the API path was read (the serializer's generated constructor). */
    public PlainParcelable(int seen, ParamKey data) {
        this.data = (seen & 1) == 0 ? ParamKey.DEFAULT : data;
    }
}
