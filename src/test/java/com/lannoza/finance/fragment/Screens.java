/*
 * Drives the real app under Robolectric for the course tests: the constructor runs the splash
 * screen, starts MainActivity with the intent the splash produced, and takes the navigation
 * controller, database and executors from the home screen's view model. Views are matched by their
 * trimmed visible text, collected depth-first from the fragment container, so find, click and
 * shows all depend on the same tree walk. Waiting goes through runUntil, and main-looper work is
 * advanced by idle after each click, back or disk task. db and holdDisk both post to the disk
 * executor the app itself uses.
 */
package com.lannoza.finance.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.lannoza.finance.Ui.runUntil;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.activity.SplashActivity;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.network.AppExecutors;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * Test helper: starts the app on the sample content (splash, then home) and works its screens by
 * the texts they show. The app's own database and threads are reached through a view model.
 */
class Screens {
    /**
     * MainActivity built from the splash's own started intent, so it receives whatever extras the
     * splash put there.
     */
    final MainActivity main;
    final NavigationController nav;
    /**
     * Taken by reflection from the repository, so these are the same instances the app uses, and
     * work posted to them runs alongside the app's own.
     */
    final AppDB db;
    final AppExecutors executors;

    Screens() throws ReflectiveOperationException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash starts its next activity later, so the constructor polls until an intent has
        // been recorded.
        runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // The first screen must be HomeFragment; any other fragment makes this cast throw.
        HomeFragment home = (HomeFragment) current();
        nav = home.mNav;
        Object repository = viewModel(home, ListSectionViewModel.class).repository;
        db = (AppDB) field(repository, "appDB");
        executors = (AppExecutors) field(repository, "appExecutors");
        // Waits until the sample course list has loaded, so every test starts from a filled home
        // screen.
        runUntil(() -> find("Investing 101") != null);
    }

    /**
     * getDeclaredField looks only at the target's own class, not its superclasses, so a field
     * inherited from a parent throws NoSuchFieldException.
     */
    static Object field(Object target, String name) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    <T extends ViewModel> T viewModel(Fragment fragment, Class<T> type) {
        // The fragment must be a BaseFragment. Its own factory is used, so this returns the view
        // model instance that fragment already holds for that class.
        return ViewModelProviders.of(fragment, ((BaseFragment) fragment).viewModelFactory).get(type);
    }

    Fragment current() {
        // Null when no fragment is in the container.
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Runs database work on the app's disk thread and gives back its result. */
    <T> T db(Callable<T> work) throws Exception {
        // FutureTask makes any exception from the work come back from get as an
        // ExecutionException; after 10 seconds get throws TimeoutException.
        FutureTask<T> task = new FutureTask<>(work);
        executors.diskIO().execute(task);
        T result = task.get(10, TimeUnit.SECONDS);
        // Lets values the work posted to LiveData reach main-thread observers before the result is
        // returned.
        idle();
        return result;
    }

    /** Holds the disk thread until the returned latch is released. */
    CountDownLatch holdDisk() {
        CountDownLatch hold = new CountDownLatch(1);
        // Occupies the disk executor until the latch is counted down; tests release it to let
        // later queued work through.
        executors.diskIO().execute(() -> {
            try {
                hold.await();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        return hold;
    }

    static void idle() {
        // Advances the paused main looper by 50 ms, running posts due within that time, including
        // delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The shown view with this text (trimmed), or null; clickable asks for one with a listener. */
    TextView find(String text, boolean clickable) {
        for (TextView view : texts(main.findViewById(R.id.container))) {
            // Returns the first match in depth-first order; with clickable set, a view with no
            // click listener is passed over.
            if (view.getText().toString().trim().equals(text) && (!clickable || view.hasOnClickListeners())) return view;
        }
        return null;
    }

    TextView find(String text) {
        return find(text, false);
    }

    void click(String text) {
        // Waits for a clickable match, asserts that performClick reached a listener, then idles so
        // the click's effects show.
        runUntil(() -> find(text, true) != null);
        assertTrue(find(text, true).performClick());
        idle();
    }

    /** Waits for the screen to show these texts, in this order among the others. */
    void shows(String... texts) {
        runUntil(() -> {
            List<String> shown = shown();
            int from = 0;
            for (String text : texts) {
                // Each text is searched only after the previous match. For shown A, B, C, B and
                // texts B, B: B at 1, from becomes 2, then B at index 1 of C, B, from becomes 4,
                // true. For C, A: C at 2, A is not found after it, false, and runUntil retries.
                int at = shown.subList(from, shown.size()).indexOf(text);
                if (at < 0) return false;
                from += at + 1;
            }
            return true;
        });
    }

    List<String> shown() {
        List<String> shown = new ArrayList<>();
        for (TextView view : texts(main.findViewById(R.id.container))) shown.add(view.getText().toString().trim());
        return shown;
    }

    /** Goes back and waits for the screen it returns to. */
    void back() {
        // popBackStack is asynchronous; idle runs the pop, and the assertion requires a fragment
        // to be left in the container.
        main.getSupportFragmentManager().popBackStack();
        idle();
        assertNotNull(current());
    }

    private static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        // A view that is not VISIBLE hides its whole subtree; ancestors are checked on the way
        // down by the recursion.
        if (view.getVisibility() != View.VISIBLE) return found;
        if (view instanceof TextView) found.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }
}
