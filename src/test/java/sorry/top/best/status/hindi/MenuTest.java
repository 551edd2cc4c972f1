/*
 * Robolectric tests that tap each overflow item through the action-bar Toolbar and read back the
 * Intent it would start; nothing is really started, so a test that follows an item builds the next
 * screen itself. Each back test counts toasts and checks finishing against the main looper's
 * clock.
 */
package sorry.top.best.status.hindi;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The overflow menu of the main screen, used as a user taps it, and the two-press exit. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * JUnit makes a new instance per test, so every test gets its own freshly launched activity.
     */
    private final MainActivity activity = MainActivityTest.launch();

    /** Taps an item of the options menu that the action bar shows; returns what was started. */
    private Intent select(int itemId) {
        Toolbar actionBar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        // Passes only when the id is in the shown menu and the tap was handled.
        assertTrue(actionBar.getMenu().performIdentifierAction(itemId, 0));
        // Removes and returns the newest recorded start; null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Rate Us uses it with http and Share App with https.
     */
    private static final String LISTING =
            "play.google.com/store/apps/details?id=sorry.top.best.status.hindi";

    @Test
    public void moreAppsOpensPublisherSearchInNewTask() {
        Intent intent = select(R.id.more_status);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/search?q=pub:Example Publisher"), intent.getData());
        // Masking checks both flags are set while ignoring any others the intent carries.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        assertEquals(flags, intent.getFlags() & flags);
    }

    @Test
    public void rateUsOpensOwnListing() {
        Intent intent = select(R.id.rateus_status);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://" + LISTING), intent.getData());
    }

    @Test
    public void feedbackOffersMailChooser() {
        Intent chooser = select(R.id.feedback_status);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/html", mail.getType());
        assertArrayEquals(new String[]{"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback from App", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void feedbackWithoutMailAppShowsToast() {
        // Makes startActivity throw ActivityNotFoundException when nothing resolves, as here for
        // the mail chooser; the activity must catch it, start nothing and toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(select(R.id.feedback_status));
        assertEquals("There are no email installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareAppSharesListingLink() {
        Intent chooser = select(R.id.shareapp_status);
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://" + LISTING, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyPolicyOpensPolicyScreen() {
        Intent intent = select(R.id.privacypolicy_status);
        assertEquals(privacypolicy.class.getName(), intent.getComponent().getClassName());

        // Built by hand because Robolectric records started intents without launching them.
        privacypolicy policy = Robolectric.buildActivity(privacypolicy.class, intent).setup().get();
        TextView text = policy.findViewById(R.id.privacy_policy_text);
        assertEquals(policy.getString(R.string.privacy_policy_text), text.getText().toString());
        // Default back handling finishes the policy screen.
        policy.onBackPressed();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void secondBackWithinTwoSecondsExits() {
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        // The first press only warns.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfterTwoSecondsOnlyWarnsAgain() {
        activity.onBackPressed();
        // Advances looper time by exactly 2000 ms, which fixes the boundary: a press at 2000 ms
        // counts as a new first press, not a second.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(2000));

        activity.onBackPressed();
        // One warning toast per press.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }
}
