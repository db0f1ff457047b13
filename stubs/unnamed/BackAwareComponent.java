// Stand-in for a payments SDK component that handles the back press itself.
package unnamed;

public interface BackAwareComponent {
    void onBack();
}
