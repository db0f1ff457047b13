/*
 * Adapter that turns one UI value into an event, chosen by mode, and hands it to the stored
 * callback. It always returns Unit. Modes 0 to 28 each have a branch. Any other mode, including a
 * negative one, treats the value as a String and sends a ValueChanged. Branches that call getClass
 * first throw NullPointerException on a null argument before the callback runs.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.IntentSender;

import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    public final Function1 callback;
    public final int mode; // selects which event the argument is wrapped in before it is passed on

    public ResultMapper(Function1 callback, int mode){
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o){
        int mode = this.mode;
        var callback = this.callback;
        var unit = Unit.INSTANCE;

        switch (mode)
        {
            case 0:
                // The selection is passed on even when null, since this branch does no null check.
                callback.invoke(new SelectionChanged((PaymentSelection)o));
                break;
            case 1:
                var data = (PaymentEventData)o;
                data.getClass();
                callback.invoke(new PaymentEventReceived(data));
                break;
            case 2:
                var launcherResult = (LauncherResult)o;
                launcherResult.getClass();
                callback.invoke(new LauncherResultReceived(launcherResult));
                break;
            case 3:
                // The argument is ignored, and every call sends a new CloseEvent.
                callback.invoke(new CloseEvent());
                break;
            case 4:
                ((String)o).getClass();
                // The string itself is forwarded, not wrapped in an event.
                callback.invoke(o);
                break;
            case 5:
                ((String)o).getClass();
                callback.invoke(new MessageReceived((String)o));
                break;
            case 6:
                // Unwraps the holder's PendingIntent to its IntentSender and wraps that in a
                // SenderRequest, with null and two zeros as its other arguments.
                PendingIntent pendingIntent = ((PendingIntentHolder)o).pendingIntent;
                pendingIntent.getClass();
                IntentSender intentSender = pendingIntent.getIntentSender();
                intentSender.getClass();
                callback.invoke(new SenderRequest(intentSender, null,0, 0));
                break;
            case 7:
                ((String)o).getClass();
                // Modes 7 and 15 both produce SubmitSignupDomain, and modes 14, 20 and 28 all
                // produce OpenMessage.
                callback.invoke(new SubmitSignupDomain((String)o));
                break;
            case 8:
                // The Object is cast to Long and unboxed, so null throws NullPointerException and
                // any other type throws ClassCastException. The other long branches behave the
                // same way.
                long id = (long) o;
                callback.invoke(new LoadItem(id));
                break;
            case 9:
                var planId = (long) o;
                // The plan id is paired with the fixed string "monthly" and false.
                callback.invoke(new SubscribePlan(planId, "monthly", false));
                break;
            case 10:
                callback.invoke(new RemoveItem((long)o));
                break;
            case 11:
                callback.invoke(new ToggleItem((long)o));
                break;
            case 12:
                callback.invoke(new RetryActivation((long)o));
                break;
            case 13:
                ((String)o).getClass();
                callback.invoke(new SubmitSearch((String)o));
                break;
            case 14:
                ((String)o).getClass();
                callback.invoke(new OpenMessage((String)o));
                break;
            case 15:
                ((String)o).getClass();
                callback.invoke(new SubmitSignupDomain((String)o));
                break;
            case 16:
                ((String)o).getClass();
                callback.invoke(new SetMailboxName((String)o));
                break;
            case 17:
                ((String)o).getClass();
                callback.invoke(new CreateFolderAction((String)o));
                break;
            case 18:
                ((String)o).getClass();
                callback.invoke(new CodeChanged((String)o));
                break;
            case 19:
                ((String)o).getClass();
                callback.invoke(new SetMailboxName((String)o));
                break;
            case 20:
                ((String)o).getClass();
                callback.invoke(new OpenMessage((String)o));
                break;
            case 21:
                ((String)o).getClass();
                // Modes 21, 23, 24, 25 and 26 each fill a different one of ComposeFieldChanged's
                // five string slots and leave the rest null. Each passes its own trailing int.
                callback.invoke(new ComposeFieldChanged((String)o, null, null, null, null, 30));
                break;
            case 22:
                callback.invoke(new LoadItem((long)o));
                break;
            case 23:
                ((String)o).getClass();
                callback.invoke(new ComposeFieldChanged(null, (String)o, null, null, null, 29));
                break;
            case 24:
                ((String)o).getClass();
                callback.invoke(new ComposeFieldChanged(null, null, null, (String)o, null, 23));
                break;
            case 25:
                ((String)o).getClass();
                callback.invoke(new ComposeFieldChanged(null, null, null, null, (String)o, 15));
                break;
            case 26:
                ((String)o).getClass();
                callback.invoke(new ComposeFieldChanged(null, null, (String)o, null, null, 27));
                break;
            case 27:
                ((AdvancedSearchCriteria)o).getClass();
                // The criteria object is passed on unchanged inside SearchSubmitted.
                callback.invoke(new SearchSubmitted((AdvancedSearchCriteria)o));
                break;
            case 28:
                ((String)o).getClass();
                callback.invoke(new OpenMessage((String)o));
                break;
            default:
                ((String)o).getClass();
                callback.invoke(new ValueChanged((String)o));
        }

        return unit;
    }
}
