// Stand-in for the payments SDK's IntentPresenter.
package unnamed;

public class IntentPresenter {
    public le5 le5;
    public Object object;

    public IntentPresenter() {
    }

    public IntentPresenter(le5 le5, IntentFactory intentFactory, Object object) {
        this.le5 = le5;
        this.object = object;
    }
}
