/*
 * A Function1 that dispatches on classId. With id 0 it turns LaunchArgs into an Intent for
 * FinancialConnectionsSheetLiteActivity. Any other id passes the stored context and the argument
 * to CacheLoader.load.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import kotlin.jvm.functions.Function1;

public final class LiteActivityIntentFactory implements Function1 {
    public final int classId;
    public final Context context;

    public LiteActivityIntentFactory(Context context, int classId) {
        this.classId = classId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        return switch (this.classId) {
            case 0 -> {
                LaunchArgs args = (LaunchArgs) obj;
                // A null argument fails here with a NullPointerException, before any Intent is
                // built.
                args.getClass();
                int companionRef = FinancialConnectionsSheetLiteActivity.B;
                context.getClass();
                Intent intent = new Intent(context, FinancialConnectionsSheetLiteActivity.class);
                // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                intent.addFlags(65536);
                // The launch arguments travel as a Parcelable extra under this key.
                intent.putExtra("FinancialConnectionsSheetActivityArgs", args);
                yield intent;
            }
            default -> CacheLoader.load(context, (Context) obj);
        };
    }
}
