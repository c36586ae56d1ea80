/*
 * Inflates each main screen's binding and checks that every view with an id in its layout is the
 * binding field of the same name. It then checks that binding an already-inflated root reaches the
 * same view objects again.
 */
package com.normerix.online.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.wyqing.yuedubookvtb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FraMainBindingTest {
    /**
     * Inflater from the test application, shared by both tests.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void screenOneBindsEachViewOfItsLayout() {
        // The one-argument inflate gives the root no parent.
        FraMainOneBinding binding = FraMainOneBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.con_title_search), binding.conTitleSearch);
        assertSame(root.findViewById(R.id.constraintLayout), binding.constraintLayout);
        assertSame(root.findViewById(R.id.container5), binding.container5);
        assertSame(root.findViewById(R.id.imageView), binding.imageView);
        assertSame(root.findViewById(R.id.imageView2), binding.imageView2);
        assertSame(root.findViewById(R.id.recycler), binding.recycler);
        assertSame(root.findViewById(R.id.relativeLayout), binding.relativeLayout);
        assertSame(root.findViewById(R.id.statusBarView), binding.statusBarView);
        assertSame(root.findViewById(R.id.textView), binding.textView);
        assertSame(root.findViewById(R.id.textView3), binding.textView3);
        // bind(root) maps the existing tree instead of inflating a new one, so its fields must be
        // the very views that inflate produced.
        assertSame(binding.textView3, FraMainOneBinding.bind(root).textView3);
    }

    @Test
    public void screenTwoBindsEachViewOfItsLayout() {
        // A fresh parent with attachToParent false lets the layout use the parent's layout params
        // without adding the root to it.
        FraMainTwoBinding binding = FraMainTwoBinding.inflate(inflater,
                new FrameLayout(RuntimeEnvironment.getApplication()), false);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.constraintLayout2), binding.constraintLayout2);
        assertSame(root.findViewById(R.id.container), binding.container);
        assertSame(root.findViewById(R.id.recycler), binding.recycler);
        assertSame(root.findViewById(R.id.recycler_two), binding.recyclerTwo);
        assertSame(root.findViewById(R.id.statusBarView3), binding.statusBarView3);
        // The same check for screen two: binding the existing root reaches the same recycler_two
        // view.
        assertSame(binding.recyclerTwo, FraMainTwoBinding.bind(root).recyclerTwo);
    }
}
