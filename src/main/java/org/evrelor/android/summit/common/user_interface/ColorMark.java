package org.evrelor.android.summit.common.user_interface;

import android.graphics.Color;
import android.view.View;

final class ColorMark {

    private ColorMark() {
    }

    /**
     * Paints the view with color, or hides it when color is null, empty or not a colour.
     */
    static void apply(View view, String color) {
        try {
            view.setBackgroundColor(Color.parseColor(color.trim()));
            view.setVisibility(View.VISIBLE);
        } catch (RuntimeException e) {
            view.setVisibility(View.INVISIBLE);
        }
    }
}
