/*
 * Checks what MainActivity shows when it starts with no session: the login form with its OR
 * separator, and a Sign in button that stays disabled until both fields hold text. The
 * api_base_url extra points at a local port where no BackendStandIn was started, so nothing here
 * depends on a backend.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import com.cyberpanel.mobile.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startWithoutSessionShowsLoginFormThatTypingEnables() throws Exception {
        Intent intent = new Intent().putExtra("api_base_url", "http://127.0.0.1:1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        StartHost.settle(activity);
        ComposeView.Node login = StartHost.find(activity, "field", "Login");
        ComposeView.Node password = StartHost.find(activity, "field", "Password");
        assertNotNull(login);
        assertNotNull(password);
        assertTrue(StartHost.screen(activity).nodes().stream().anyMatch(n -> n.kind.equals("text") && n.text.equals("OR")));
        // Sign in is disabled while both fields are empty.
        assertFalse(StartHost.find(activity, "button", "Sign in").enabled);

        login.type("owner@example.com");
        StartHost.find(activity, "field", "Password").type("secret");
        // Settling lets the typed values reach the state before the fields and the button are read
        // again.
        StartHost.settle(activity);
        assertEquals("owner@example.com", StartHost.find(activity, "field", "Login").value);
        assertTrue(StartHost.find(activity, "button", "Sign in").enabled);
    }
}
