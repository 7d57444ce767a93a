/*
 * Robolectric tests that start the manifest's launcher activity and check that the object
 * ThirdFragment.getInstance() returns is the one shown in the content area. They also check that
 * rotation keeps that view, recreation leaves exactly one ThirdFragment, and a later launch
 * reattaches the same fragment and view.
 */
package com.tallerel.comedy.funny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.tallerel.comedy.funny.events.fragment.ThirdFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Launches the activity that the manifest names as the launcher, as the phone does. */
    private static ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the activity declared for the main launcher intent; with
        // none declared this is null and the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible, so the fragment's
        // view exists before the checks.
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    @Test
    public void startShowsThirdFragmentAndTurningKeepsIt() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Activity activity = controller.get();
        // The tests expect this to return the very fragment the activity added, not a new one.
        ThirdFragment fragment = ThirdFragment.getInstance();
        View view = fragment.getView();
        assertTrue(fragment.isAdded());
        assertTrue(view instanceof FrameLayout);
        // A parent equal to the content view proves the fragment went into android.R.id.content.
        assertSame(activity.findViewById(android.R.id.content), view.getParent());

        RuntimeEnvironment.setQualifiers("+land");
        // Robolectric keeps the same activity only if it declares that it handles this change
        // itself; otherwise it recreates it and the next check fails.
        controller.configurationChange();
        assertSame(activity, controller.get());
        assertSame(view, fragment.getView());

        // Re-created by the system, as after other changes or the process's death: still one ThirdFragment.
        controller.recreate();
        FragmentManager manager = ((FragmentActivity) controller.get()).getSupportFragmentManager();
        // Had onCreate added the fragment again after restoring, the count here would be two.
        assertEquals(1, manager.getFragments().size());
        Fragment shown = manager.findFragmentById(android.R.id.content);
        assertTrue(shown instanceof ThirdFragment);
        assertSame(controller.get().findViewById(android.R.id.content), shown.getView().getParent());
        controller.pause().stop().destroy();
    }

    @Test
    public void relaunchBringsBackTheSameFragmentAndView() throws Exception {
        ActivityController<? extends Activity> first = launch();
        ThirdFragment fragment = ThirdFragment.getInstance();
        View view = fragment.getView();
        // The activity is destroyed but the fragment object stays reachable through getInstance().
        first.pause().stop().destroy();

        ActivityController<? extends Activity> second = launch();
        Activity activity = second.get();
        assertSame(fragment, ThirdFragment.getInstance());
        assertSame(activity, fragment.getActivity());
        assertSame(view, fragment.getView());
        assertSame(activity.findViewById(android.R.id.content), view.getParent());

        // Made for another container while the old one still holds it: the same view, detached.
        View again = fragment.onCreateView(LayoutInflater.from(activity), new FrameLayout(activity), null);
        assertSame(view, again);
        assertNull(view.getParent());
        second.pause().stop().destroy();
    }
}
