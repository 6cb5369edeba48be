/*
 * Robolectric test that builds BackgroundActivity, clicks blue, then green, then the view with id
 * button, and checks the activity's result code and "selectedColor" extra through its shadow.
 */
package com.syvalio.activity.calculator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class BackgroundActivityTest {
    @Test
    public void returnsCheckedColor() {
        BackgroundActivity activity = Robolectric.setupActivity(BackgroundActivity.class);
        activity.findViewById(R.id.blue).performClick();
        // The second click must replace blue, since the assertion below expects green's value.
        activity.findViewById(R.id.green).performClick();
        activity.findViewById(R.id.button).performClick();
        ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        // A result code of 1 is what Activity.RESULT_FIRST_USER equals.
        assertEquals(1, shadow.getResultCode());
        assertEquals("#00ff00", shadow.getResultIntent().getStringExtra("selectedColor"));
    }
}
