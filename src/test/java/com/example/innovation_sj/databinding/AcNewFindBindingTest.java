/*
 * Exercises the generated binding for the find layout under Robolectric: its inflate variants,
 * bind on a given root, and its pending-rebind flag. A shared helper checks that a binding's root
 * is the given view and that each field is the same view found by id under that root, so every
 * creation path is held to the same mapping.
 */
package com.example.innovation_sj.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.example.innovation_sj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AcNewFindBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private static void assertFieldsAreViewsOf(View root, AcNewFindBinding binding) {
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.tv_title), binding.tvTitle);
        assertSame(root.findViewById(R.id.iv_red_black), binding.ivRedBlack);
        assertSame(root.findViewById(R.id.iv_food_safety), binding.ivFoodSafety);
        assertSame(root.findViewById(R.id.iv_food_perfect), binding.ivFoodPerfect);
    }

    @Test
    public void inflateAttachesToParentOrStandsAlone() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Inflating with attach set to true still gives a binding whose root is the inflated
        // layout itself, now the parent's first child, not the parent.
        AcNewFindBinding attached = AcNewFindBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(0), attached.getRoot());
        assertFieldsAreViewsOf(attached.getRoot(), attached);

        // The one-argument form inflates without a parent, so the root is left detached.
        AcNewFindBinding alone = AcNewFindBinding.inflate(inflater);
        assertNull(alone.getRoot().getParent());
        assertFieldsAreViewsOf(alone.getRoot(), alone);
    }

    @Test
    public void bindTakesOnlyTheLayoutsRoot() {
        View root = inflater.inflate(R.layout.ac_new_find, null);
        assertFieldsAreViewsOf(root, AcNewFindBinding.bind(root));

        // A new ConstraintLayout has a null tag, so it lacks the layout root tag a binding is
        // created from, and bind must reject it.
        View other = new ConstraintLayout(RuntimeEnvironment.getApplication());
        assertThrows(IllegalArgumentException.class, () -> AcNewFindBinding.bind(other));
    }

    @Test
    public void invalidateAllLeavesRebindPendingUntilExecuted() {
        AcNewFindBinding binding = AcNewFindBinding.inflate(inflater);
        // Bindings may still be pending after inflation, so they are run first and the check
        // starts from a state with nothing pending.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());

        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertTrue(binding.setVariable(1, "any"));
    }
}
