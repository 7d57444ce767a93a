/*
 * Contract for a source of CardViews, giving their count and base elevation.
 */
package com.tallerel.comedy.funny.events;

import android.support.v7.widget.CardView;

public interface CardAdapter {

    int MAX_ELEVATION_FACTOR = 8;

    int getCount();

    float getBaseElevation();

    CardView getCardViewAt(int position);
}
