/*
 * Launches the package's entry activity under Robolectric and checks that its screen was made by
 * the data binding. The binding is recovered from the content frame's first child. Its fields are
 * matched by identity to the views found by id, and the test checks the title text and the
 * top-to-bottom order of the three images.
 */
package com.example.innovation_sj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;

import com.example.innovation_sj.databinding.AcNewFindBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewFindActivityTest {

    @Test
    public void launchShowsTheFindScreenThroughItsBinding() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(NewFindActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through creation to a resumed, visible state, so the views are
        // laid out before their bounds are read.
        NewFindActivity activity = Robolectric.buildActivity(NewFindActivity.class, launch).setup().get();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        AcNewFindBinding binding = DataBindingUtil.getBinding(root);

        assertSame(activity.findViewById(R.id.tv_title), binding.tvTitle);
        assertEquals(activity.getString(R.string.find_title), binding.tvTitle.getText().toString());
        assertSame(activity.findViewById(R.id.iv_red_black), binding.ivRedBlack);
        assertSame(activity.findViewById(R.id.iv_food_safety), binding.ivFoodSafety);
        assertSame(activity.findViewById(R.id.iv_food_perfect), binding.ivFoodPerfect);
        int above = binding.tvTitle.getBottom();
        // Each image must start at or below the previous bottom. For example, if the title ends at
        // 100, the first image's top must be at least 100, and that image's bottom becomes the
        // bound for the next image.
        for (View image : new View[] {binding.ivRedBlack, binding.ivFoodSafety, binding.ivFoodPerfect}) {
            assertTrue(image.isShown() && image.getHeight() > 0 && image.getTop() >= above);
            above = image.getBottom();
        }
    }
}
