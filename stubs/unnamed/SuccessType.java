// Stand-in for the payments SDK's success screen type (the complete flow or a custom one).
package unnamed;

public enum SuccessType {
    Complete, Custom
}
