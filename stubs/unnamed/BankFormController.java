// Stand-in for the payments SDK's bank account form arguments: the host's callbacks for the primary button, errors and the mandate text.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class BankFormController {
    public Function1 updatePrimaryButton;
    public Function1 onError;
    public boolean confirmEnabled;
    public Function2 onMandateChanged;
}
