// Stand-in for the payments SDK's e-mail field state as the inline Link sign-up reads it: the text typed so far.
package unnamed;

public class TextInput {
    public String text = "";
}
