/*
 * Drives the mailbox administration flows. From the hosting screen's Mailboxes list, the owner
 * opens one mailbox's settings screen and changes its settings, password, aliases and forwarding
 * rules, or deletes it. Each test starts from a fresh BackendStandIn with two mailboxes and
 * reaches the screen through mailboxes() and manageSales(). The button picked depends on the order
 * in which the backend lists the mailboxes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.HostingJobsTest.state;
import static unnamed.HostingJobsTest.tap;
import static unnamed.HostingJobsTest.type;

import androidx.compose.ui.platform.ComposeView;
import com.cyberpanel.mobile.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mailbox administration jobs, from the hosting screen's mailboxes through the admin screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MailboxAdminJobsTest {
    private BackendStandIn backend;

    @Before
    public void startBackend() {
        backend = BackendStandIn.start(0);
        backend.addAccount("owner@example.com", "secret", "info@example.com", "sales@example.com");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The hosting screen's mailboxes, reached from the inbox through the mailbox chooser. */
    private MainActivity mailboxes() throws Exception {
        MainActivity activity = HostingJobsTest.hostingFromInbox(backend, "owner@example.com");
        tap(activity, "Mailboxes");
        return activity;
    }

    /** The admin screen of sales@example.com (the second "Manage"). */
    private MainActivity manageSales() throws Exception {
        MainActivity activity = mailboxes();
        // skip(1) takes the second Manage button, which is the sales mailbox's when the rows keep
        // the order the mailboxes were added.
        StartHost.screen(activity).nodes().stream().filter(n -> "Manage".equals(n.text)).skip(1).findFirst()
                .orElseThrow(AssertionError::new).click();
        StartHost.settle(activity);
        return activity;
    }

    /**
     * Clicks the last button whose text equals the given one, for screens where several rows share
     * a label such as Delete.
     */
    private static void tapLast(MainActivity activity, String text) throws Exception {
        ComposeView.Node last = null;
        for (ComposeView.Node node : StartHost.screen(activity).nodes()) {
            if (node.kind.equals("button") && text.equals(node.text)) {
                last = node;
            }
        }
        // When no button matches, last stays null and the click ends the test with an exception.
        last.click();
        StartHost.settle(activity);
    }

    @Test
    public void hostingScreenListsTheMailboxes() throws Exception {
        MainActivity activity = mailboxes();
        // Both mailboxes added in setup are listed.
        assertEquals(2, state(activity).mailboxes.size());
        assertTrue(HostingJobsTest.shows(activity, "sales@example.com"));
    }

    @Test
    public void manageOpensTheMailboxAndBackReturnsToHosting() throws Exception {
        MainActivity activity = manageSales();
        assertTrue(state(activity).currentScreen instanceof SettingsScreen);
        assertEquals("sales@example.com", state(activity).mailboxAdminDetail.email);
        // A newly added mailbox starts with no aliases.
        assertTrue(state(activity).mailboxAliases.isEmpty());
        activity.onBackPressed();
        StartHost.settle(activity);
        // Back from the settings screen returns to hosting rather than to the inbox.
        assertTrue(state(activity).currentScreen instanceof HostingScreen);
    }

    @Test
    public void saveSettingsSendsTheChangedOnes() throws Exception {
        MainActivity activity = manageSales();
        type(activity, "Display name", "Sales Team");
        // POP3 is a toggle that starts on; tapping it turns it off, while IMAP is left on.
        tap(activity, "POP3");
        tap(activity, "Save settings");
        // The detail read back after saving shows the changed name and toggle as the backend
        // stored them.
        MailboxResult detail = state(activity).mailboxAdminDetail;
        assertEquals("Sales Team", detail.displayName);
        assertFalse(detail.pop3Enabled);
        assertTrue(detail.imapEnabled);
    }

    @Test
    public void passwordUnderEightCharactersIsRefusedBeforeTheRequest() throws Exception {
        MainActivity activity = manageSales();
        // Five characters fail the local length check, so the message appears without any request
        // being sent.
        type(activity, "New password (min 8 chars)", "short");
        tap(activity, "Update password");
        assertEquals("Password must be at least 8 characters", state(activity).errorMessage);
        type(activity, "New password (min 8 chars)", "longsecret");
        tap(activity, "Update password");
        // A valid password goes through and clears the earlier error.
        assertNull(state(activity).errorMessage);
    }

    @Test
    public void deleteMailboxReturnsToTheList() throws Exception {
        MainActivity activity = manageSales();
        // Delete mailbox asks for confirmation first, and the dialog's Delete confirms it and
        // returns to the hosting list.
        tap(activity, "Delete mailbox");
        assertTrue(HostingJobsTest.shows(activity, "Delete mailbox?"));
        tap(activity, "Delete");
        assertTrue(state(activity).currentScreen instanceof HostingScreen);
        // One of the two mailboxes remains.
        assertEquals(1, state(activity).mailboxes.size());
    }

    @Test
    public void aliasNeedsALocalPartIsCreatedFromItAndDeleted() throws Exception {
        MainActivity activity = manageSales();
        tap(activity, "Create alias");
        // With the alias field empty, Create alias is refused with a message.
        assertEquals("Alias local part required", state(activity).errorMessage);
        // Only the part before the @ is kept, lowercased, and the mailbox's own domain is put
        // after it, so Orders at another domain becomes orders at example.com.
        type(activity, "New alias (e.g. sales)", "Orders@elsewhere.org");
        tap(activity, "Create alias");
        assertEquals("orders@example.com", ((MailAlias) state(activity).mailboxAliases.get(0)).aliasEmail);
        // With one alias and no forwarding rules, the only Delete on screen belongs to the alias.
        tap(activity, "Delete");
        assertTrue(state(activity).mailboxAliases.isEmpty());
    }

    @Test
    public void forwardingRuleNeedsAnAddressIsCreatedAndDeleted() throws Exception {
        MainActivity activity = manageSales();
        tap(activity, "Create forwarding rule");
        // With the address field empty, the rule is refused with a message.
        assertEquals("Forwarding address required", state(activity).errorMessage);
        type(activity, "Forward to (email)", "boss@elsewhere.org");
        type(activity, "Filter: subject contains (optional)", "invoice");
        tap(activity, "Create forwarding rule");
        // The optional subject filter is stored with the rule as typed.
        ForwardingRule rule = (ForwardingRule) state(activity).mailboxForwarding.get(0);
        assertEquals("boss@elsewhere.org", rule.forwardTo);
        assertEquals("invoice", rule.subjectContains);
        // tapLast picks the forwarding rule's Delete, which comes after any other Delete on the
        // screen.
        tapLast(activity, "Delete");
        assertTrue(state(activity).mailboxForwarding.isEmpty());
    }
}
