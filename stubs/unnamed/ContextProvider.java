// Stand-in for the payments SDK's small context-bound initializers merged into one name (kind picks one) and the work context they carry.
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * A no-argument initializer over a Context: kind 5 gives the Link store's shared preferences;
 * the other kinds (and the form with an owner) give the application Context they were made
 * with. workContext is the context that the SDK's network work runs in (the IO dispatcher).
 */
public final class ContextProvider implements ClickHandler, NoArgFunction {
    /** The SharedPreferences file of the Link store (it records whether Link was used). */
    static final String LINK_STORE_PREFS = "PaymentSheet_LinkStore";

    public final int kind;
    public final Object owner;
    public final Context context;
    public final CoroutineContext workContext = Dispatchers.getIO();

    public ContextProvider(Context context, int kind) {
        this.kind = kind;
        this.owner = null;
        this.context = context;
    }

    public ContextProvider(Object owner, Context context) {
        this.kind = -1;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return context.getSharedPreferences(LINK_STORE_PREFS, Context.MODE_PRIVATE);
        }
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
