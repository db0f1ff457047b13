package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import com.cyberpanel.mobile.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    private BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStandIn.start(0);
        backend.addAccount("owner@example.com", "secret", "info@example.com");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private MainActivity signIn(String password) throws Exception {
        Intent intent = new Intent().putExtra("api_base_url", backend.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        StartHost.settle();
        StartHost.find(activity, "field", "Login").type("owner@example.com");
        StartHost.find(activity, "field", "Password").type(password);
        StartHost.settle();
        StartHost.find(activity, "button", "Sign in").click();
        StartHost.settle();
        return activity;
    }

    private static boolean shows(MainActivity activity, String text) {
        return StartHost.screen(activity).nodes().stream().anyMatch(n -> n.kind.equals("text") && n.text.startsWith(text));
    }

    @Test
    public void loginWithMailboxOpensInbox() throws Exception {
        MainActivity activity = signIn("secret");
        assertTrue(StartHost.screen(activity).nodes().toString(), shows(activity, "InboxScreen"));
    }

    @Test
    public void wrongPasswordShowsFormError() throws Exception {
        MainActivity activity = signIn("wrong");
        assertTrue(StartHost.find(activity, "field", "Login") != null);
        assertTrue(StartHost.screen(activity).nodes().toString(), shows(activity, "Login failed"));
    }
}
