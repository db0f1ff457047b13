/*
 * Drives the mailbox reading and sending flows through the running MainActivity, against a fresh
 * BackendStandIn per test that holds one login with two mailboxes. Mail is delivered before
 * sign-in, so the first inbox load already contains it. Each test signs in, then taps or types by
 * visible text through HostingJobsTest's helpers. It checks both the UI state from state(activity)
 * and what the screen shows. Where a node is clicked directly, StartHost.settle runs the pending
 * work before the next assertion reads anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.HostingJobsTest.shows;
import static unnamed.HostingJobsTest.signIn;
import static unnamed.HostingJobsTest.state;
import static unnamed.HostingJobsTest.tap;
import static unnamed.HostingJobsTest.type;

import com.cyberpanel.mobile.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reading and sending jobs of a mailbox session, from MainActivity against the backend stand-in with delivered mail. */
@RunWith(RobolectricTestRunner.class)
public class MailJobsTest {
    /**
     * Replaced by startBackend before every test and stopped after it, so delivered mail, folders
     * and sent messages never carry over between tests.
     */
    private BackendStandIn backend;

    @Before
    public void startBackend() {
        backend = BackendStandIn.start(0);
        // Mail in these tests is delivered to the first mailbox, whose inbox is what sign-in
        // shows; the second mailbox is reached only through the mailbox chooser.
        backend.addAccount("owner@example.com", "secret", "info@example.com", "sales@example.com");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void inboxListsFoldersMessagesAndLoadsMore() throws Exception {
        // Twenty-one messages are one more than the twenty the first page holds, so exactly one is
        // left over for Load more.
        for (int i = 1; i <= 21; i++) {
            backend.deliver("info@example.com", "bob@example.org", "Note " + i, "Body " + i);
        }
        MainActivity activity = signIn(backend, "owner@example.com");
        assertTrue(shows(activity, "INBOX"));
        assertEquals(20, state(activity).messages.size());
        // Note 21 is on the first page and Note 1, the oldest, is not, so the list runs newest
        // first.
        assertTrue(shows(activity, "Note 21"));
        assertFalse(shows(activity, "Note 1 "));
        tap(activity, "Load more");
        assertEquals(21, state(activity).messages.size());
        // Index 20 is the 21st entry: the extra page appends the oldest message after the first
        // twenty.
        assertEquals("Note 1", ((EmailDetail) state(activity).messages.get(20)).subject);
        // With all 21 loaded the Load more button is gone, so paging stops once nothing is left.
        assertFalse(shows(activity, "Load more"));
    }

    @Test
    public void choosingAFolderListsItsMessages() throws Exception {
        backend.deliver("info@example.com", "bob@example.org", "Hello", "Hi there");
        MainActivity activity = signIn(backend, "owner@example.com");
        // The folder row is found by the start of its text, so its label may carry more after the
        // folder name.
        StartHost.screen(activity).nodes().stream().filter(n -> n.text != null && n.text.startsWith("Trash")).findFirst()
                .orElseThrow(AssertionError::new).click();
        StartHost.settle(activity);
        assertEquals("Trash", state(activity).selectedFolder);
        // The message went only to INBOX, so an empty Trash shows that the list was reloaded for
        // the chosen folder rather than kept.
        assertTrue(state(activity).messages.isEmpty());
    }

    @Test
    public void openingAMessageShowsItAndItsThreadAndBackReturns() throws Exception {
        // The two subjects differ only by the Re: prefix, and the detail screen later shows both
        // as one thread of two.
        backend.deliver("info@example.com", "Bob <bob@example.org>", "Lunch", "Noon at the corner?");
        backend.deliver("info@example.com", "Bob <bob@example.org>", "Re: Lunch", "Or one o'clock.");
        MainActivity activity = signIn(backend, "owner@example.com");
        tap(activity, "Lunch");
        assertTrue(state(activity).currentScreen instanceof DetailScreen);
        assertTrue(shows(activity, "Noon at the corner?"));
        // The sender is expected as the bare address taken out of the display-name form delivered
        // above.
        assertTrue(shows(activity, "bob@example.org"));
        assertEquals(2, state(activity).messageThread.size());
        assertTrue(shows(activity, "Re: Lunch"));
        // Back from the detail screen must land on the inbox with its list still loaded.
        activity.onBackPressed();
        StartHost.settle(activity);
        assertTrue(state(activity).currentScreen instanceof InboxScreen);
        assertTrue(shows(activity, "Lunch"));
    }

    @Test
    public void starDeleteArchiveAndMoveFromTheMessageScreen() throws Exception {
        backend.deliver("info@example.com", "bob@example.org", "One", "1");
        backend.deliver("info@example.com", "bob@example.org", "Two", "2");
        backend.deliver("info@example.com", "bob@example.org", "Three", "3");
        MainActivity activity = signIn(backend, "owner@example.com");
        // Tapping a subject opens its detail screen, where Star, Delete, Archive and the folder
        // names act on the open message.
        tap(activity, "One");
        tap(activity, "Star");
        // The starred flag is read from the view model itself, not from the UI state.
        assertTrue(activity.mailViewModel.selectedStarred);
        tap(activity, "Delete");
        // Deleting closes the detail screen and drops the message from the inbox list.
        assertFalse(state(activity).currentScreen instanceof DetailScreen);
        assertFalse(shows(activity, "One"));
        tap(activity, "Two");
        tap(activity, "Archive");
        assertFalse(shows(activity, "Two"));
        assertTrue(shows(activity, "Archive"));
        tap(activity, "Three");
        // On the message screen a folder name acts as a move target, so tapping Drafts moves Three
        // out of the inbox.
        tap(activity, "Drafts");
        assertFalse(shows(activity, "Three"));
        // All three messages have now left the inbox, by delete, archive and move.
        assertEquals(0, state(activity).messages.size());
    }

    /**
     * Clicks the n-th button, counting from 1, whose text equals the given text exactly, then
     * settles. It fails with AssertionError when fewer than n match. It is needed where several
     * rows share one label.
     */
    private static void tapNth(MainActivity activity, String text, int n) throws Exception {
        StartHost.screen(activity).nodes().stream().filter(node -> "button".equals(node.kind) && text.equals(node.text)).skip(n - 1)
                .findFirst().orElseThrow(AssertionError::new).click();
        StartHost.settle(activity);
    }

    @Test
    public void folderCreateRenameDelete() throws Exception {
        MainActivity activity = signIn(backend, "owner@example.com");
        tap(activity, "New folder");
        type(activity, "Name", "Work");
        tap(activity, "Create");
        assertTrue(state(activity).folders.stream().anyMatch(f -> "Work".equals(((Folder) f).name)));
        // The fifth Folder options button is taken to be the new folder's, so this index depends
        // on how many folders the backend lists before it and in what order.
        tapNth(activity, "Folder options", 5);
        // Rename is tapped twice: first in the options menu to open the dialog, then in the dialog
        // to submit the new name.
        tap(activity, "Rename");
        type(activity, "New name", "Projects");
        tap(activity, "Rename");
        assertTrue(shows(activity, "Projects"));
        assertFalse(shows(activity, "Work"));
        StartHost.screen(activity).nodes().stream().filter(n -> n.text != null && n.text.startsWith("Projects")).findFirst()
                .orElseThrow(AssertionError::new).click();
        StartHost.settle(activity);
        assertEquals("Projects", state(activity).selectedFolder);
        tapNth(activity, "Folder options", 5);
        // Delete is tapped twice as well: once in the options menu, and once in the confirmation
        // dialog it opens.
        tap(activity, "Delete");
        assertTrue(shows(activity, "Delete folder?"));
        tap(activity, "Delete");
        assertFalse(shows(activity, "Projects"));
        // Deleting the folder that was selected falls back to INBOX.
        assertEquals("INBOX", state(activity).selectedFolder);
    }

    /**
     * Clicks the first node of any kind whose text starts with the prefix, then settles; used for
     * folder rows whose label may run past the name.
     */
    private static void tapText(MainActivity activity, String prefix) throws Exception {
        StartHost.screen(activity).nodes().stream().filter(n -> n.text != null && n.text.startsWith(prefix)).findFirst()
                .orElseThrow(AssertionError::new).click();
        StartHost.settle(activity);
    }

    @Test
    public void composeAndSend() throws Exception {
        MainActivity activity = signIn(backend, "owner@example.com");
        tap(activity, "Compose email");
        assertTrue(state(activity).currentScreen instanceof EditorScreen);
        type(activity, "To", "info@example.com");
        // CC/BCC is tapped first because it opens the extra recipient fields that the CC typing
        // needs.
        tap(activity, "CC/BCC");
        type(activity, "CC", "sales@example.com");
        type(activity, "Subject", "Plans");
        type(activity, "Body", "See you at ten.");
        tap(activity, "Send");
        // Leaving the editor is taken as the sign that the send went through.
        assertFalse(state(activity).currentScreen instanceof EditorScreen);
        // The sent copy is looked for in the same mailbox's Sent folder.
        tapText(activity, "Sent");
        assertTrue(shows(activity, "Plans"));
    }

    @Test
    public void sentMailIsInTheOtherMailboxsInbox() throws Exception {
        MainActivity activity = signIn(backend, "owner@example.com");
        tap(activity, "Compose email");
        type(activity, "To", "sales@example.com");
        type(activity, "Subject", "Hand-over");
        type(activity, "Body", "Keys are at the desk.");
        tap(activity, "Send");
        // The chooser switches the session to the second mailbox, which opens on its INBOX.
        tap(activity, "Choose mailbox");
        tap(activity, "sales@example.com");
        assertEquals("sales@example.com", state(activity).activeAccountEmail);
        assertEquals("INBOX", state(activity).selectedFolder);
        // The message sent from the first mailbox arrives in the second one's inbox, so sending
        // really delivers and does not only file a copy in Sent.
        assertTrue(shows(activity, "Hand-over"));
    }

    @Test
    public void replyAndForwardPrefillTheEditor() throws Exception {
        backend.deliver("info@example.com", "Bob <bob@example.org>", "Lunch", "Noon?");
        MainActivity activity = signIn(backend, "owner@example.com");
        tap(activity, "Lunch");
        tap(activity, "Reply");
        // Reply addresses the sender's bare address and prefixes the subject with Re:.
        assertEquals("bob@example.org", state(activity).composeTo);
        assertEquals("Re: Lunch", state(activity).composeSubject);
        // Back out of the editor to the inbox before reopening the message for Forward.
        activity.onBackPressed();
        StartHost.settle(activity);
        tap(activity, "Lunch");
        tap(activity, "Forward");
        // Forward prefixes the subject with Fwd: and carries the original body into the editor.
        assertEquals("Fwd: Lunch", state(activity).composeSubject);
        assertEquals("Noon?", state(activity).composeBody);
    }

    @Test
    public void advancedSearchFindsAndOpens() throws Exception {
        backend.deliver("info@example.com", "bob@example.org", "Invoice 7", "Total due");
        backend.deliver("info@example.com", "ann@example.org", "Picnic", "Bring bread");
        MainActivity activity = signIn(backend, "owner@example.com");
        tap(activity, "Advanced search");
        // Both criteria must hold: Invoice 7 matches both, while Picnic is from a different sender
        // and lacks due, so exactly one result comes back.
        type(activity, "From contains", "bob");
        type(activity, "Body contains", "due");
        tap(activity, "Search");
        assertEquals(1, state(activity).advancedSearchResults.size());
        // Tapping a search result opens the message itself, showing its body.
        tap(activity, "Invoice 7");
        assertTrue(shows(activity, "Total due"));
    }

    @Test
    public void contactsSuggestRecipients() throws Exception {
        backend.deliver("info@example.com", "Bob <bob@example.org>", "Hi", "Hello");
        MainActivity activity = signIn(backend, "owner@example.com");
        // Senders of delivered mail become contacts right after sign-in, before anything is
        // composed.
        assertTrue(state(activity).contacts.stream().anyMatch(c -> "bob@example.org".equals(((MailContact) c).email)));
        tap(activity, "Compose email");
        // A partial To value offers matching contacts as tappable suggestions, and picking one
        // replaces the partial text with the full address.
        type(activity, "To", "bo");
        tap(activity, "bob@example.org");
        assertEquals("bob@example.org", state(activity).composeTo);
    }

    @Test
    public void aSearchResultOfAnotherFolderOpensInItsFolder() throws Exception {
        // The message is archived first, so the search has to find it outside INBOX.
        backend.deliver("info@example.com", "bob@example.org", "Invoice 8", "Paid");
        MainActivity activity = signIn(backend, "owner@example.com");
        tap(activity, "Invoice 8");
        tap(activity, "Archive");
        tap(activity, "Advanced search");
        // The lowercase invoice still finds Invoice 8, so the subject match ignores case.
        type(activity, "Subject contains", "invoice");
        tap(activity, "Search");
        tap(activity, "Invoice 8");
        // Opening a result from another folder switches the selected folder to that folder.
        assertEquals("Archive", state(activity).selectedFolder);
        // Deleting from there moves the message to Trash, where it then shows.
        tap(activity, "Delete");
        tapText(activity, "Trash");
        assertTrue(shows(activity, "Invoice 8"));
    }
}
