// Stand-in for the payments SDK's BACS mandate confirmation view state: the payer's details and the notice texts shown with them.
package unnamed;

public class MandateViewState {
    public String email;
    public String nameOnAccount;
    public String sortCode;
    public String accountNumber;
    public ResourceText payer;
    public ResourceText supportAddressAsHtml;
    public ResourceText debitGuaranteeAsHtml;

    public MandateViewState() {
    }

    public MandateViewState(String email, String nameOnAccount, String sortCode, String accountNumber, ResourceText payer,
            ResourceText supportAddressAsHtml, ResourceText debitGuaranteeAsHtml) {
        this.email = email;
        this.nameOnAccount = nameOnAccount;
        this.sortCode = sortCode;
        this.accountNumber = accountNumber;
        this.payer = payer;
        this.supportAddressAsHtml = supportAddressAsHtml;
        this.debitGuaranteeAsHtml = debitGuaranteeAsHtml;
    }
}
