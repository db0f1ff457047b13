// Stand-in for the payments SDK's injected form component: the parts it is built from.
package unnamed;

public class FormComponent {
    public final Object[] parts;

    public FormComponent(Object... parts) {
        this.parts = parts;
    }
}
