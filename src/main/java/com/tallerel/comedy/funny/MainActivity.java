/*
 * Shows the single ThirdFragment in the window's content area, adding it only on a fresh start so
 * that a restored activity keeps the fragment its manager already brought back.
 */
package com.tallerel.comedy.funny;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.tallerel.comedy.funny.events.fragment.ThirdFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Re-created, the fragment manager has brought the fragment back itself.
        if (savedInstanceState != null) {
            return;
        }
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ThirdFragment.getInstance())
                .commit();
    }
}
