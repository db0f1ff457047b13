// Stand-in for the payments SDK's MailSheet.
package unnamed;

public enum MailSheet {
    ITEM, FOLDER, ACCOUNT;
}
