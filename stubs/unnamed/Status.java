// Stand-in for the payments SDK's PaymentMethod.Type (named Status by the decompiler): the kind of a payment method with its API code, parceled by name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum Status implements Parcelable {
    Card("card"),
    CardPresent("card_present"),
    Link("link"),
    USBankAccount("us_bank_account"),
    SepaDebit("sepa_debit"),
    AuBecsDebit("au_becs_debit"),
    BacsDebit("bacs_debit"),
    CashAppPay("cashapp"),
    Klarna("klarna"),
    Affirm("affirm"),
    AfterpayClearpay("afterpay_clearpay"),
    PayPal("paypal"),
    RevolutPay("revolut_pay"),
    AmazonPay("amazon_pay"),
    Ideal("ideal"),
    Bancontact("bancontact"),
    Eps("eps"),
    Giropay("giropay"),
    P24("p24"),
    Sofort("sofort"),
    Alipay("alipay"),
    WeChatPay("wechat_pay"),
    Blik("blik"),
    Boleto("boleto"),
    Konbini("konbini"),
    Oxxo("oxxo"),
    MobilePay("mobilepay"),
    Swish("swish"),
    Twint("twint"),
    Upi("upi"),
    Netbanking("netbanking"),
    Fpx("fpx"),
    GrabPay("grabpay"),
    Zip("zip"),
    Multibanco("multibanco"),
    Alma("alma"),
    Billie("billie"),
    Satispay("satispay"),
    Sunbit("sunbit");

    public static final Parcelable.Creator<Status> CREATOR = new ModelParcelCreator(8);

    public final String code;

    Status(String code) {
        this.code = code;
    }

    /** The type with the given API code, or null for an unknown code. */
    public static Status fromCode(String code) {
        for (Status type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
