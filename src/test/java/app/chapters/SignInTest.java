/*
 * Robolectric tests of the sign-in gate between a read action and the reader activity. Each test
 * opens ComicDetailActivity on stub manga sites started by Sites.start(), taps a chapter row or a
 * detail-screen read button, then answers the pending Google sign-in. The answer is either a
 * success carrying an account, or a cancel that opens an EmailDialog where an address is typed.
 * Helpers drain the shadow activity's queue of started intents, so each check counts only launches
 * since the previous one. They also read back Constants.userEmail, saved manga data and
 * AuthManager account data, and setUp and tearDown save and restore the static fields the tests
 * change.
 */
package app.chapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.h2.metruyentranhhh.MainActivity;
import com.h2.metruyentranhhh.Part_C_content_comic_image.ContentComicImageActivityTT15;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import app.base.AppHelper;
import app.base.AuthManager;
import app.base.Constants;
import app.base.EmailDialog;
import model.Chapter;
import model.Comic;
import stub.MangaSites;
import support.Sites;

/** The sign-in gate in front of the reader (chapter list: request 100, detail screen: 1994). */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Class name of the activity the sign-in library starts; answerSignIn compares the launched
     * intent's component against it to prove that the sign-in flow, not the reader, was started.
     */
    private static final String SIGN_IN_HUB = "com.google.android.gms.auth.api.signin.internal.SignInHubActivity";
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Holds the four static site URLs from Constants as they were before the test, in the order
     * tearDown writes them back.
     */
    private String[] savedUrls;
    /**
     * Holds the global signed-in email so tearDown can restore it; setUp clears it to "" so every
     * test starts signed out.
     */
    private String savedEmail;
    private MangaSites sites;
    private ComicDetailActivity activity;

    @Before
    public void setUp() throws Exception {
        // Capture the static URLs before Sites.start() runs, so any change made to them during the
        // test is undone in tearDown.
        savedUrls = new String[] {Constants.nettruyenBaseUrl, Constants.nettruyenBackupUrl,
                Constants.nettruyenMirrorUrl, Constants.truyentranhBaseUrl};
        savedEmail = Constants.userEmail;
        Constants.userEmail = "";
        sites = Sites.start();
        // The detail screen needs both the manga URL on stub site A and a header title in its
        // extras.
        Intent intent = new Intent(ctx, ComicDetailActivity.class)
                .putExtra(Constants.mangaUrlKey, sites.siteA() + "truyen-tranh/dao-hai-tac")
                .putExtra(Constants.mangaHeaderTitleKey, "Đảo Hải Tặc");
        activity = Robolectric.buildActivity(ComicDetailActivity.class, intent).setup().visible().get();
        // Page loading is asynchronous, so wait until the chapter list fragment exists and its
        // adapter holds 50 rows; tapChapter positions used below (0 to 7) depend on those rows
        // being present.
        Sites.waitUntil(() -> fragment(ChapterListFragment.class) != null
                && fragment(ChapterListFragment.class).adapter.getCount() == 50);
        // Switch the pager to its second page and drain the main looper so the switch has settled
        // before any test taps a row.
        activity.viewPager.setCurrentItem(1);
        idle();
    }

    @After
    public void tearDown() {
        // Stop the stub sites first, then put back every static value captured in setUp, so no
        // test leaks URLs or a signed-in email into the next.
        sites.close();
        Constants.nettruyenBaseUrl = savedUrls[0];
        Constants.nettruyenBackupUrl = savedUrls[1];
        Constants.nettruyenMirrorUrl = savedUrls[2];
        Constants.truyentranhBaseUrl = savedUrls[3];
        Constants.userEmail = savedEmail;
    }

    @Test
    public void failedSignInAsksForEmailRejectsBadFormatThenCreatesAccountAndOpensTappedChapter() {
        // A fresh address with no existing account, so the successful entry below has to create
        // one.
        String email = "newreader@example.com";
        Chapter tapped = tapChapter(3);
        EmailDialog dialog = failSignIn(100);
        enter(dialog, "abc");
        // getError returns a CharSequence, so String.valueOf turns it into a String for
        // comparison; a rejected address keeps the dialog open and stores nothing.
        assertEquals("Email format incorrect", String.valueOf(dialog.emailInput.getError()));
        assertTrue(dialog.isShowing());
        assertEquals("", Constants.userEmail);
        // Nothing may launch after a bad address; started() also drains the queue so the next
        // check sees only later launches.
        assertTrue(started().isEmpty());

        enter(dialog, email);
        assertFalse(dialog.isShowing());
        assertReaderOpened(tapped);
        assertEquals(email, Constants.userEmail);
        assertEquals(email, saved(Constants.userEmailKey));
        // An ordinary address must leave the review flag off; testLabAddressTurnsOnReviewFlag
        // covers the opposite case.
        assertFalse(AppHelper.getInstance().getSavedBoolean(ctx, "KEY_CHECK_FIREBASE", false));
        assertEquals("", saved(Constants.mangaDataKey)); // a new account caches nothing
        assertNotEquals(Constants.statusError, accountData(email)); // the account now exists
    }

    @Test
    public void knownEmailTypedInALaterSignInOpensTheNewTapButGetsNoAccountData() {
        String email = "returning@example.com";
        tapChapter(1);
        // The first entry creates the account, which makes the same address a known one in the
        // second round.
        enter(failSignIn(100), email);
        assertReaderOpened(null);
        Constants.userEmail = ""; // signed out again

        Chapter tapped = tapChapter(7);
        enter(failSignIn(100), email);
        assertReaderOpened(tapped);
        assertEquals("", saved(Constants.mangaDataKey)); // a typed address proves nothing
        assertEquals(email, Constants.userEmail);
    }

    @Test
    public void signedInEmailSurvivesLauncherRestartAndThenChapterTapOpensReaderDirectly() {
        String email = "restart@example.com";
        tapChapter(0);
        enter(failSignIn(100), email);
        assertReaderOpened(null);

        Constants.userEmail = "";
        // Only onCreate is driven, because that is enough to restore the saved email.
        Robolectric.buildActivity(MainActivity.class).create(); // onCreate restores the email
        assertEquals(email, Constants.userEmail);

        assertReaderOpened(tapChapter(4)); // no sign-in this time
    }

    @Test
    public void readFirstOnDetailWithATypedKnownEmailOpensOldestChapterWithoutAccountData() {
        String email = "firstreader@example.com";
        // Create the account up front so the address counts as known; the callback result is not
        // needed.
        AuthManager.getInstance().createAccount(email, "", activity, result -> { });
        fragment(ComicDetailFragment.class).readFirstButton.performClick();
        enter(failSignIn(1994), email);
        Chapter opened = assertReaderOpened(null);
        // Read first opens the oldest chapter, so on this 120-chapter comic the name is "Chapter
        // 1".
        assertEquals("Chapter 1", opened.name);
        assertTrue(opened.url.endsWith("/dao-hai-tac/chap-1"));
        assertEquals(email, Constants.userEmail);
        assertEquals(email, saved(Constants.userEmailKey));
        // A typed address, even a known one, leaves the cached manga data empty; compare with the
        // Google case below.
        assertEquals("", saved(Constants.mangaDataKey));
    }

    @Test
    public void readNewestOnDetailWithKnownGoogleEmailCachesAccountDataAndOpensNewestChapter() {
        String email = "newestreader@example.com";
        // The first round signs in by typed email and creates the account, so the Google round
        // later finds existing data.
        fragment(ComicDetailFragment.class).readNewestButton.performClick();
        enter(failSignIn(1994), email);
        assertReaderOpened(null);
        Constants.userEmail = "";

        fragment(ComicDetailFragment.class).readNewestButton.performClick();
        googleSignIn(1994, email);
        Chapter opened = assertReaderOpened(null);
        // Read newest opens the top of the newest-first list, here "Chapter 120" out of 120.
        assertEquals("Chapter 120", opened.name);
        assertTrue(opened.url.endsWith("/dao-hai-tac/chap-120"));
        // Unlike a typed address, a Google-confirmed address caches the account's data under
        // mangaDataKey.
        assertEquals(accountData(email), saved(Constants.mangaDataKey));
    }

    @Test
    public void testLabAddressTurnsOnReviewFlag() {
        tapChapter(0);
        // An address at this domain must switch the saved review flag on after the reader opens.
        enter(failSignIn(100), "robot-7@cloudtestlabaccounts.com");
        assertReaderOpened(null);
        assertTrue(AppHelper.getInstance().getSavedBoolean(ctx, "KEY_CHECK_FIREBASE", false));
    }

    @Test
    public void successfulGoogleSignInUsesTheAccountEmailWithoutAskingForOneAndCachesItsData() {
        String email = "googler@gmail.com";
        AuthManager.getInstance().createAccount(email, "", activity, result -> { });
        Chapter tapped = tapChapter(5);
        googleSignIn(100, email);
        // A successful Google answer must not open an email dialog at all.
        assertTrue(emailDialogs().isEmpty());
        assertReaderOpened(tapped);
        assertEquals(email, Constants.userEmail);
        assertEquals(email, saved(Constants.userEmailKey));
        assertEquals(accountData(email), saved(Constants.mangaDataKey));
    }

    private static void idle() {
        // Run every task queued on the main looper, so clicks, results and posted callbacks take
        // effect before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Fragment> T fragment(Class<T> type) {
        // Search the activity's fragments for the first instance of type, or return null when none
        // is attached yet, which setUp's wait depends on.
        return activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance)
                .map(type::cast).findFirst().orElse(null);
    }

    /** Taps row pos of the chapter list; returns its chapter. */
    private Chapter tapChapter(int pos) {
        ListView list = fragment(ChapterListFragment.class).chapterList;
        // Read the row's chapter before clicking, so tests can later compare it with what the
        // reader received.
        Chapter chapter = (Chapter) list.getAdapter().getItem(pos);
        // The row position also serves as the item id passed to the click listener.
        list.performItemClick(list.getAdapter().getView(pos, null, list), pos, pos);
        idle();
        return chapter;
    }

    /** The next activity started for a result must be Google sign-in with requestCode, and nothing else started. */
    private void answerSignIn(int requestCode, int resultCode, Intent data) {
        // Takes the next activity started for a result; null means the read action launched no
        // sign-in.
        IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no sign-in started", signIn);
        assertEquals(requestCode, signIn.requestCode);
        assertEquals(SIGN_IN_HUB, signIn.intent.getComponent().getClassName());
        // Exactly one started intent may be queued here, the sign-in itself; reading it through
        // started() also empties the queue, so later checks count only launches after the answer.
        assertEquals("only the sign-in started", 1, started().size());
        // Deliver the result to the activity as if the sign-in screen had finished, then drain the
        // looper so the gate reacts.
        shadowOf(activity).receiveResult(signIn.intent, resultCode, data);
        idle();
    }

    /** Answers the pending sign-in with Google's account for email. */
    private void googleSignIn(int requestCode, String email) {
        // The result Intent carries the account and a success status under the extra keys the
        // sign-in library reads, with the account built from a plain Account of type "com.google".
        answerSignIn(requestCode, Activity.RESULT_OK, new Intent()
                .putExtra("googleSignInAccount", GoogleSignInAccount.fromAccount(new Account(email, "com.google")))
                .putExtra("googleSignInStatus", Status.RESULT_SUCCESS));
    }

    /** Cancels the pending sign-in (empty result Intent); returns the one email dialog it opens. */
    private EmailDialog failSignIn(int requestCode) {
        // A canceled result with no extras counts as a failed sign-in, which must open exactly one
        // EmailDialog.
        answerSignIn(requestCode, Activity.RESULT_CANCELED, new Intent());
        List<EmailDialog> dialogs = emailDialogs();
        assertEquals("exactly one fragment asks for the email", 1, dialogs.size());
        return dialogs.get(0);
    }

    private static List<EmailDialog> emailDialogs() {
        // getShownDialogs also keeps dismissed dialogs, so only EmailDialogs still showing are
        // counted.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof EmailDialog && d.isShowing())
                .map(d -> (EmailDialog) d).collect(Collectors.toList());
    }

    private static void enter(EmailDialog dialog, String email) {
        // Type the address and press OK the way a user would, then drain the looper so validation
        // and any launch finish.
        dialog.emailInput.setText(email);
        dialog.okButton.performClick();
        idle();
    }

    /** Activities started since the previous call. */
    private List<Intent> started() {
        List<Intent> out = new ArrayList<>();
        // Each getNextStartedActivity call removes one intent from the shadow's queue, so the loop
        // empties it and returns them oldest first.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) out.add(i);
        return out;
    }

    /** The reader, on expected of this comic (any chapter when null), is the one activity started since the previous call. */
    private Chapter assertReaderOpened(Chapter expected) {
        List<Intent> started = started();
        // Exactly one launch is allowed: the reader, with no second sign-in or other activity.
        assertEquals("activities started", 1, started.size());
        Intent reader = started.get(0);
        assertEquals(ContentComicImageActivityTT15.class.getName(), reader.getComponent().getClassName());
        // The reader gets the chapter as a Serializable under "ChapContent" and the comic under
        // "comicNomalDetail".
        Chapter chapter = (Chapter) reader.getSerializableExtra("ChapContent");
        if (expected != null) {
            assertEquals(expected.url, chapter.url);
            assertEquals(expected.name, chapter.name);
        }
        // The comic handed to the reader must be the one the detail screen shows, matched by URL.
        assertEquals(activity.comic.url, ((Comic) reader.getSerializableExtra("comicNomalDetail")).url);
        return chapter;
    }

    private String saved(String key) {
        // Missing keys read as "", which is what the assertions on an empty cache compare against.
        return AppHelper.getInstance().getMangaData(ctx, key, "");
    }

    private String accountData(String email) {
        // A one-slot array lets the lambda write a result; it is read right after checkAccount
        // returns, so it only holds the result if the callback ran during that call, and stays
        // null otherwise.
        String[] out = new String[1];
        AuthManager.getInstance().checkAccount(email, activity, result -> out[0] = result);
        return out[0];
    }
}
