// Stand-in for the payments SDK's NameSectionElement: the billing name field placed outside the address form.
package unnamed;

public class NameSectionElement {
    public IdentifierSpec identifier;
    public TextFieldController controller;

    public NameSectionElement() {
    }

    public NameSectionElement(IdentifierSpec identifier, TextFieldController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
