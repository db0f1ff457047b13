/*
 * Static lookup from StripeIntent.Status ordinals to switch branch numbers, built once when the
 * class initialises.
 */
package unnamed;

import com.stripe.android.model.StripeIntent;

// 定义意图状态映射抽象类，无继承依赖。
public abstract class IntentStatusMapping {
    // 按 StripeIntent.Status 的序号映射到分支编号。
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;

    static {
        // Sized to the Status count; slots 5 and 6 get 1 and 2, and all others stay 0.
        int[] map = new int[StripeIntent.Status.values().length];
        try {
            map[5] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[6] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = map;
    }
}
