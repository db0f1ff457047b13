/*
 * Callback over a ShopPayActivity whose kind picks the result; kind 0 returns the activity's y
 * field on each invoke.
 */
package unnamed;

import com.stripe.android.shoppay.ShopPayActivity;

public final class ShopPayActivityProvider implements ClickHandler {
    public final ShopPayActivity activity;
    public final int kind;

    /**
     * The activity is held by reference, and invoke reads its field at call time.
     */
    public ShopPayActivityProvider(ShopPayActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ShopPayActivity shopPayActivity = this.activity;
        switch (kind) {
            case 0:
                return shopPayActivity.y;
            default:
                int code = ShopPayActivity.C;
                shopPayActivity.z.getValue();
                throw new ClassCastException();
        }
    }
}
