// Stand-in for the payments SDK's form status: whether the form is complete and whether it is loading.
package unnamed;

public final class FormStatus {
    public final boolean isComplete;
    public final boolean isLoading;

    public FormStatus(boolean isComplete, boolean isLoading) {
        this.isComplete = isComplete;
        this.isLoading = isLoading;
    }
}
