/*
 * Checks that each of the three cards on the job acceleration screen opens PersonSpeedUpActivity
 * with a type extra equal to the card's position plus one. This holds whether the card itself or
 * its child 1 button is tapped. It also checks that the title reads accelerate_title.
 */
package com.example.dada114.ui.main.myInfo.person.jobAccelerate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.jobAccelerate.personSpeedUp.PersonSpeedUpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobAccelerateActivityTest {
    @Test
    public void eachCardAndItsButtonOpenTheirSpeedUp() {
        JobAccelerateActivity activity = Robolectric.buildActivity(JobAccelerateActivity.class).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup cards = (ViewGroup) content.getChildAt(1);
        // Both clicks queue an activity start, so two intents are drained per card in order; card
        // i maps to type i + 1, so the third card sends 3.
        for (int i = 0; i < 3; i++) {
            ViewGroup card = (ViewGroup) cards.getChildAt(i);
            card.performClick();
            card.getChildAt(1).performClick();
            for (int j = 0; j < 2; j++) {
                Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                assertEquals(PersonSpeedUpActivity.class.getName(), intent.getComponent().getClassName());
                assertEquals(i + 1, intent.getIntExtra("type", 0));
            }
        }
        assertEquals(activity.getString(R.string.accelerate_title), ((android.widget.TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
