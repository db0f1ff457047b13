package unnamed;

import android.content.Intent;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;
import com.cyberpanel.mobile.app.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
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
 * that the app opened. The base URL comes from -Dapi.base.url.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {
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
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        settle(controller.get());
        show(controller.get());
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            line = line.trim();
            ComposeView.Node node;
            if (line.equals("back")) {
                controller.get().onBackPressed();
            } else if (line.startsWith("type ") && line.contains("=")) {
                String label = line.substring(5, line.indexOf('=')).trim();
                node = find(controller.get(), "field", label);
                if (node == null) {
                    System.out.println("no field \"" + label + "\"");
                } else {
                    node.type(line.substring(line.indexOf('=') + 1).trim());
                }
            } else if (line.startsWith("tap ")) {
                // "tap TEXT #N" presses the N-th button of that text (several rows' "Delete").
                String text = line.substring(4).trim();
                int nth = 1;
                if (text.matches(".* #\\d+")) {
                    nth = Integer.parseInt(text.substring(text.lastIndexOf('#') + 1));
                    text = text.substring(0, text.lastIndexOf('#')).trim();
                }
                node = nth(controller.get(), text, nth);
                if (node == null) {
                    System.out.println("no button \"" + line.substring(4).trim() + "\"");
                } else if (!node.enabled) {
                    System.out.println("\"" + node.text + "\" is disabled");
                } else {
                    node.click();
                }
            } else if (!line.equals("show")) {
                System.out.println("commands: type LABEL = TEXT, tap TEXT, back, show, quit");
                continue;
            }
            settle(controller.get());
            if (controller.get().isFinishing()) {
                System.out.println("(closed)");
                return;
            }
            show(controller.get());
        }
    }

    static ComposeView screen(MainActivity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static ComposeView.Node find(MainActivity activity, String kind, String text) {
        for (ComposeView.Node node : screen(activity).nodes()) {
            if (node.kind.equals(kind) && text.equalsIgnoreCase(node.text)) {
                return node;
            }
        }
        return null;
    }

    private static ComposeView.Node nth(MainActivity activity, String text, int nth) {
        for (ComposeView.Node node : screen(activity).nodes()) {
            if (node.kind.equals("button") && text.equalsIgnoreCase(node.text) && --nth == 0) {
                return node;
            }
        }
        return null;
    }

    /** Runs the main looper until the view model's jobs have finished (30 s at most) and nothing more is queued. */
    static void settle(MainActivity activity) throws InterruptedException {
        long deadline = System.nanoTime() + 30_000_000_000L;
        for (int quiet = 0; quiet < 5 && System.nanoTime() < deadline; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(40);
            quiet = ShadowLooper.shadowMainLooper().isIdle() && !busy(activity) ? quiet + 1 : 0;
        }
    }

    private static boolean busy(MainActivity activity) {
        Job jobs = JobKt.getJob(ViewModelKt.getViewModelScope(activity.mailViewModel).getCoroutineContext());
        for (Iterator<Job> it = jobs.getChildren().iterator(); it.hasNext(); ) {
            if (it.next().isActive()) {
                return true;
            }
        }
        return false;
    }

    private static void show(MainActivity activity) {
        System.out.println("----");
        List<ComposeView.Node> nodes = screen(activity).nodes();
        for (ComposeView.Node node : nodes) {
            System.out.println(node);
        }
        // What the app opened since the last print (an activity intent with an address: the billing portal, a checkout).
        for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (started.getData() != null) {
                System.out.println("opened(" + started.getData() + ")");
            }
        }
    }
}
