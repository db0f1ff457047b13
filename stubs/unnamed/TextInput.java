// Stand-in for the payments SDK's field state as the inline Link sign-up reads it: the text typed so far (its TextFieldController; passed as the Icon of the name section).
package unnamed;

public class TextInput extends Icon {
    public String text = "";
}
