/*
 * Robolectric tests that walk the account flows from the More screen of MainActivity through
 * onboarding, sign-up, sign-in and password reset to log-out, checking messages, which activities
 * finish and FirebaseAuth's current user. FirebaseAuth is the state shared across every screen and
 * step, so the steps depend on their order. Helpers fill and send the form, run the main looper
 * and open whatever activity was started last.
 */
package com.lannoza.finance;

import static com.lannoza.finance.Ui.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.lannoza.finance.activity.ForgotPasswordActivity;
import com.lannoza.finance.activity.OnboardActivity;
import com.lannoza.finance.activity.SignupActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The account: from More's greeting through the onboarding to sign up, sign in, reset, log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    private MainActivity main;

    @Before
    public void setUp() {
        // Signing out first keeps a user left signed in by another test from changing the greeting
        // checked below.
        FirebaseAuth.getInstance().signOut();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mNavigationController.gotoMoreFragment();
        // Runs the tasks queued on the main looper so the More screen's views exist before a test
        // looks them up.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void submit(Activity activity, String email, String password) {
        ((EditText) activity.findViewById(R.id.email)).setText(email);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.submit).performClick();
        idle();
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails the test if the last started activity is not of the expected type, then builds
        // that activity from the same intent so its extras carry over.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void signingUpFromMoreSignsInAndTheGreetingNamesTheUser() {
        assertEquals("Hello! Sign in to keep your progress in your account.", text(main.findViewById(R.id.hello)));
        main.findViewById(R.id.sign_in).performClick();
        // Built without next's class check and kept as a controller so the test can pause and
        // resume it at the end.
        ActivityController<OnboardActivity> onboard = Robolectric.buildActivity(OnboardActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        onboard.get().findViewById(R.id.sign_up).performClick();
        SignupActivity signUp = next(onboard.get(), SignupActivity.class);

        // A five-character password falls short of the six the message asks for, so the screen
        // stays open.
        submit(signUp, "ann@example.com", "12345");
        assertFalse(signUp.isFinishing());
        assertEquals("Enter an e-mail and a password of at least 6 characters.", text(signUp.findViewById(R.id.message)));
        submit(signUp, "ann@example.com", "secret1");

        assertTrue(signUp.isFinishing());
        assertEquals("ann@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertEquals("Hello, ann@example.com", text(main.findViewById(R.id.hello)));
        // The onboarding is expected to finish only once it comes back to the front after sign-up,
        // hence pause then resume.
        onboard.pause().resume();
        assertTrue(onboard.get().isFinishing());
    }

    @Test
    public void signInNeedsTheRightPasswordAForgottenOneIsResetAndLogOutSignsOut() {
        // Creating the account signs it in, so the sign-out after it leaves an existing but
        // signed-out user.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ben@example.com", "secret2");
        FirebaseAuth.getInstance().signOut();
        SignupActivity signIn = Robolectric.buildActivity(SignupActivity.class,
                new Intent(main, SignupActivity.class).putExtra(SignupActivity.SIGN_IN, true)).setup().get();

        submit(signIn, "ben@example.com", "secret3");
        assertFalse(signIn.isFinishing());
        assertEquals("The e-mail or the password is wrong.", text(signIn.findViewById(R.id.message)));
        signIn.findViewById(R.id.link).performClick();
        ForgotPasswordActivity forgot = next(signIn, ForgotPasswordActivity.class);
        submit(forgot, "bob@example.com", "");
        assertEquals("There is no user with this e-mail.", text(forgot.findViewById(R.id.message)));
        submit(forgot, "ben@example.com", "");
        assertEquals("A reset e-mail was sent to ben@example.com.", text(forgot.findViewById(R.id.message)));
        // The sign-in screen stayed open after the failed attempt, so the correct password is
        // entered on the same instance.
        submit(signIn, "ben@example.com", "secret2");
        assertTrue(signIn.isFinishing());
        assertEquals("Hello, ben@example.com", text(main.findViewById(R.id.hello)));

        // Log out sits on the More screen; after idling, the user is gone and the greeting returns
        // to the signed-out text.
        main.findViewById(R.id.log_out).performClick();
        idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals("Hello! Sign in to keep your progress in your account.", text(main.findViewById(R.id.hello)));
    }
}
