/*
 * Drives the app interactively under Robolectric; main runs the run test through JUnit and exits
 * with 1 on any failure. run keeps a stack of activity controllers with MainActivity at the
 * bottom, plus a matching stack of the intents that started the activities above it. Each command
 * acts on the top activity. Then settle drains the main looper until background work is quiet,
 * finished activities are popped with their result handed down, and show prints the screen and
 * pushes any activity started for a result. find and nth look nodes up in the ComposeView's flat
 * node list by kind and text.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;
import com.cyberpanel.mobile.app.MainActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The app's start (see README): runs MainActivity under Robolectric, prints what the screen shows and reads commands
 * from standard input: type LABEL = TEXT, tap TEXT, back, show, quit; after the screen, opened(URL) for each address
 * that the app opened. An activity that the app starts for a result (the payment sheet) comes on top until it finishes. The base URL comes from -Dapi.base.url.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {
    /**
     * Running through JUnitCore lets the RobolectricTestRunner set up the Android environment;
     * each failure prints its trace and sets the exit code.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartHost.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Intent intent = new Intent();
        String baseUrl = System.getProperty("api.base.url");
        if (baseUrl != null) {
            intent.putExtra("api_base_url", baseUrl);
            // The billing stand-in answers on the same server.
            if (System.getProperty("billing.base.url") == null) {
                // Set only when absent, so an explicit -Dbilling.base.url wins.
                System.setProperty("billing.base.url", baseUrl + BackendStandIn.BILLING_PREFIX);
            }
        }
        // The activities on screen, the app's first; one that the top one starts for a result (the payment sheet) comes
        // on top, and when it finishes its result goes back to the one under it.
        Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        // Holds, top first, the intent of each activity above MainActivity, so popping one pairs a
        // finished activity with the request that started it.
        Deque<Intent> requests = new ArrayDeque<>();
        stack.push(Robolectric.buildActivity(MainActivity.class, intent).setup());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Lets start-up loading finish before the first screen is printed.
        settle(stack.peek().get());
        show(stack, requests);
        // Ends at end of input or on quit; every other line is trimmed before it is matched.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            line = line.trim();
            Activity top = stack.peek().get();
            ComposeView.Node node;
            if (line.equals("back")) {
                top.onBackPressed();
            } else if (line.startsWith("type ") && line.contains("=")) {
                // The label runs to the first '=', so "type Email = a=b" types "a=b" into the
                // field labelled Email.
                String label = line.substring(5, line.indexOf('=')).trim();
                node = find(top, "field", label);
                if (node == null) {
                    System.out.println("no field \"" + label + "\"");
                } else {
                    node.type(line.substring(line.indexOf('=') + 1).trim());
                }
            } else if (line.startsWith("tap ")) {
                // "tap TEXT #N" presses the N-th button of that text (several rows' "Delete").
                String text = line.substring(4).trim();
                int nth = 1;
                // Only a trailing space, '#' and digits count: "tap Delete #2" presses the second
                // Delete, while "tap #2" looks for a button whose text is "#2".
                if (text.matches(".* #\\d+")) {
                    nth = Integer.parseInt(text.substring(text.lastIndexOf('#') + 1));
                    text = text.substring(0, text.lastIndexOf('#')).trim();
                }
                node = nth(top, text, nth);
                // Echoes the command as typed, including any #N.
                if (node == null) {
                    System.out.println("no button \"" + line.substring(4).trim() + "\"");
                } else if (!node.enabled) {
                    System.out.println("\"" + node.text + "\" is disabled");
                } else {
                    node.click();
                }
            } else if (!line.equals("show")) {
                System.out.println("commands: type LABEL = TEXT, tap TEXT, back, show, quit");
                // Skips settle and show, so a bad command leaves the screen unprinted.
                continue;
            }
            // Settles the activity the command acted on, before checking whether anything
            // finished.
            settle(top);
            // Pops each finished activity above the first and delivers its result code and intent
            // to the one below, matched with the request that started it. It repeats in case that
            // delivery finishes the next one too.
            while (stack.peek().get().isFinishing() && stack.size() > 1) {
                Activity done = stack.pop().get();
                Shadows.shadowOf(stack.peek().get()).receiveResult(requests.pop(), Shadows.shadowOf(done).getResultCode(),
                        Shadows.shadowOf(done).getResultIntent());
                settle(stack.peek().get());
            }
            // Only the first activity is left when this is true, so the app has closed and run
            // ends.
            if (stack.peek().get().isFinishing()) {
                System.out.println("(closed)");
                return;
            }
            show(stack, requests);
        }
    }

    /**
     * Expects the content view's first child to be a ComposeView; the cast fails otherwise.
     */
    static ComposeView screen(Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Returns the first node of that kind whose text matches ignoring case, or null. text must not
     * be null, while a null node.text simply never matches.
     */
    static ComposeView.Node find(Activity activity, String kind, String text) {
        for (ComposeView.Node node : screen(activity).nodes()) {
            if (node.kind.equals(kind) && text.equalsIgnoreCase(node.text)) {
                return node;
            }
        }
        return null;
    }

    private static ComposeView.Node nth(Activity activity, String text, int nth) {
        for (ComposeView.Node node : screen(activity).nodes()) {
            // nth drops only on matching buttons, so nth = 2 returns the second match; 0 or less
            // never reaches zero and gives null.
            if (node.kind.equals("button") && text.equalsIgnoreCase(node.text) && --nth == 0) {
                return node;
            }
        }
        return null;
    }

    /** Runs the main looper until the view model's jobs have finished (30 s at most) and nothing more is queued. */
    static void settle(Activity activity) throws InterruptedException {
        // Thirty seconds in nanoseconds.
        long deadline = System.nanoTime() + 30_000_000_000L;
        // Needs five quiet rounds in a row, and any busy round resets the count. Each round sleeps
        // 40 ms, so settling takes at least 200 ms, and a short gap between jobs is not taken for
        // the end.
        for (int quiet = 0; quiet < 5 && System.nanoTime() < deadline; ) {
            ShadowLooper.idleMainLooper();
            // Delayed work (the Link sign-up form's lookup after its typing pause, the polling screen's polls) runs as if the user waited.
            ShadowLooper.shadowMainLooper().idleFor(java.time.Duration.ofSeconds(1));
            // Real time passes so work on other threads can progress and post back to the main
            // looper.
            Thread.sleep(40);
            quiet = ShadowLooper.shadowMainLooper().isIdle() && !busy(activity) ? quiet + 1 : 0;
        }
    }

    private static boolean busy(Activity activity) {
        if (activity instanceof PaymentSheetActivity) {
            // Loading its session, or confirming.
            PaymentSheetViewModel sheet = ((PaymentSheetActivity) activity).t();
            // Busy while state is true, or while neither a sheet state nor a result has arrived
            // yet.
            return sheet.state.getValue() || (sheet.sheetState.getValue() == null && sheet.result.getValue() == null);
        }
        if (activity instanceof PollingActivity) {
            // Polling the intent's status until it is paid or the attempts run out.
            return ((RefreshOwner) ((PollingActivity) activity).G.getValue()).refreshHolder.state.getValue() == ProcessState.Active;
        }
        if (!(activity instanceof MainActivity)) {
            // Another screen that the sheet starts (CVC recollection) runs nothing in the background.
            return false;
        }
        // Checks only the direct children of the view model scope's job; any active child means
        // busy.
        Job jobs = JobKt.getJob(ViewModelKt.getViewModelScope(((MainActivity) activity).mailViewModel).getCoroutineContext());
        for (Iterator<Job> it = jobs.getChildren().iterator(); it.hasNext(); ) {
            if (it.next().isActive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Prints the top activity's screen, then opened(URL) for each address that it opened since the last print (an
     * activity intent with an address: the billing portal, a checkout); an activity that it started for a result
     * (the payment sheet) is created and comes on top, and its screen is printed too.
     */
    private static void show(Deque<ActivityController<? extends Activity>> stack, Deque<Intent> requests) throws Exception {
        Activity top = stack.peek().get();
        System.out.println("----");
        for (ComposeView.Node node : screen(top).nodes()) {
            System.out.println(node);
        }
        // Reads each started intent once. One with data is printed as opened(URL), and one with a
        // component is taken as started for a result. One with neither is skipped.
        for (Intent started; (started = Shadows.shadowOf(top).getNextStartedActivity()) != null; ) {
            if (started.getData() != null) {
                System.out.println("opened(" + started.getData() + ")");
            } else if (started.getComponent() != null) {
                // Loads the started class by name; asSubclass throws if it is not an Activity.
                Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                // Pushed together with its activity so run can later hand the result back against
                // this request.
                requests.push(started);
                stack.push(Robolectric.buildActivity(type, started).setup());
                settle(stack.peek().get());
                // Recurses for the new top; the return leaves any later intents of the old top
                // queued until its next show.
                show(stack, requests);
                return;
            }
        }
    }
}
