/*
 * Checks the rules under search and sending by calling into the app below the UI. dispatch hands a
 * MailAction to ActionHandler2 case 18, and search calls the view model's advancedSearch directly.
 * Both settle the activity and then read the view model's state, so every assertion sees a
 * finished request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.HostingJobsTest.signIn;
import static unnamed.HostingJobsTest.state;
import static unnamed.HostingJobsTest.tap;

import com.cyberpanel.mobile.app.MainActivity;
import java.util.Set;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the mail jobs rest on, sent through the app's own dispatcher (ActionHandler2 case 18) or the view model. */
@RunWith(RobolectricTestRunner.class)
public class MailRulesTest {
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

    /**
     * Returns the state as it stands after the action's work has settled, not the state the
     * handler was built with.
     */
    private static MailUiState dispatch(MainActivity activity, MailAction action) throws Exception {
        MailViewModel viewModel = activity.mailViewModel;
        // The handler gets a SnapshotState of the state's current value, so each action starts
        // from whatever the previous dispatch left behind.
        new ActionHandler2(18, viewModel, new StateHelper.SnapshotState(viewModel.state.getValue())).invoke(action);
        StartHost.settle(activity);
        return viewModel.state.getValue();
    }

    /**
     * A TreeSet sorts the subjects and drops repeats, so comparisons ignore the order in which
     * results arrive.
     */
    private static Set<String> subjects(MailUiState state) {
        Set<String> subjects = new TreeSet<>();
        for (Object result : state.advancedSearchResults) {
            subjects.add(((SearchResult) result).subject);
        }
        return subjects;
    }

    /**
     * Nulls and blanks are passed through as given, so the tests see how the view model itself
     * treats empty criteria.
     */
    private static Set<String> search(MainActivity activity, String from, String to, String subject, String body, String folder,
            String dateFrom, String dateTo, Boolean hasAttachment) throws Exception {
        activity.mailViewModel.advancedSearch(new AdvancedSearchCriteria(from, to, subject, body, folder, dateFrom, dateTo, hasAttachment));
        StartHost.settle(activity);
        return subjects(state(activity));
    }

    private static Set<String> set(String... subjects) {
        return new TreeSet<>(java.util.Arrays.asList(subjects));
    }

    /** info's INBOX holds Picnic (from ann) and Invoice (from bob); its Sent holds Agenda, sent to sales. */
    private MainActivity withMail() throws Exception {
        backend.deliver("info@example.com", "ann@example.org", "Picnic", "Bring bread");
        backend.deliver("info@example.com", "bob@example.org", "Invoice", "Total due");
        MainActivity activity = signIn(backend, "owner@example.com");
        // Fills the editor through the action path and sends with SAVE_CARD, which leaves Agenda
        // in Sent.
        dispatch(activity, new ComposeFieldChanged("sales@example.com", "Agenda", "Ten o'clock", null, null, 24));
        dispatch(activity, MailActions.SAVE_CARD);
        return activity;
    }

    @Test
    public void blankCriteriaSearchEveryFolderAndABlankQueryClearsTheResults() throws Exception {
        MainActivity activity = withMail();
        // Blank and whitespace-only criteria restrict nothing, so the three messages of INBOX and
        // Sent are all found.
        assertEquals(set("Agenda", "Invoice", "Picnic"), search(activity, "", " ", "", "", "", "", "", null));
        // A quick search matches the subject regardless of case, so picnic finds Picnic.
        MailUiState state = dispatch(activity, new SubmitSearch("picnic"));
        assertEquals(set("Picnic"), subjects(state));
        // The quick search is built as advanced criteria confined to the current folder, here
        // INBOX, which is why Agenda in Sent is not found.
        assertEquals("INBOX", state.advancedSearchCriteria.folder);
        // A whitespace-only query counts as blank: it clears the results and marks no search as
        // run.
        state = dispatch(activity, new SubmitSearch("   "));
        assertTrue(state.advancedSearchResults.isEmpty());
        assertFalse(state.advancedSearchRan);
    }

    @Test
    public void aBlankRecipientIsSentAndTheServerRefusesIt() throws Exception {
        MainActivity activity = signIn(backend, "owner@example.com");
        tap(activity, "Compose email");
        // The whitespace-only recipient is not refused on the device. The server answers 400, and
        // the error shows its text with the status code in brackets.
        dispatch(activity, new ComposeFieldChanged(" ", "Hi", "Hello", null, null, 24));
        MailUiState state = dispatch(activity, MailActions.SAVE_CARD);
        assertEquals("Add at least one recipient [400]", state.errorMessage);
        // After the refusal the editor stays open with its fields kept.
        assertTrue(state.currentScreen instanceof EditorScreen);
        assertEquals("Hi", state.composeSubject);
        // Sent stays empty, since nothing was sent.
        assertEquals(set(), search(activity, null, null, null, null, "Sent", null, null, null));
    }
}
