// Stand-in for the payments SDK's bank account form view model arguments.
package unnamed;

public class SheetArguments {
    public InitialDetails initialDetails;
    public FormConfig formArguments;
    public boolean isStrict;
    public boolean showSaveOption;
    public boolean saveOptionFlag;
    public boolean setupMode;
    public CustomerDetails customer;
    public SaveBehavior saveBehavior;
    public String primaryLabel;
    public String secondaryLabel;
    public boolean allowReuse;
    public String sourceId;
    public Object intentReference;
    public IntentBehavior intentBehavior;
    /** The sheet's configuration (its appearance styles the primary button). */
    public SheetOptions configuration;
}
