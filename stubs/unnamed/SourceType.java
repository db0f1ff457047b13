// Stand-in for the payments SDK's bank account form's intent source (a new account, or the setup or payment intent it is for).
package unnamed;

public class SourceType {
}
