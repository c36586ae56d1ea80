/*
 * Binds the screen-two layout. One pass over the inflated tree collects the root and five views
 * with ids into an array, and the constructor hands them to the base binding in fixed slots. The
 * layout declares no variables or observable fields, so the dirty-flag cycle only marks the
 * binding dirty at construction and clears it when bindings execute.
 */
package com.normerix.online.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wyqing.yuedubookvtb.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each number is the slot where that view lands in the bindings array; slot 0 is kept for the
    // root, which is why the array below has 6 entries.
    sViewsWithIds.put(R.id.statusBarView3, 1);
    sViewsWithIds.put(R.id.constraintLayout2, 2);
    sViewsWithIds.put(R.id.recycler, 3);
    sViewsWithIds.put(R.id.recycler_two, 4);
    sViewsWithIds.put(R.id.container, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with all bits set; invalidateAll then narrows it to bit 0.
   */
  private long mDirtyFlags = -1L;

  public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills a 6-entry array: index 0 holds the root and 1 to 5
    // hold the views mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot given to that id above, for example slot 3 for recycler and slot 4
    // for recycler_two. Changing a put() without changing this list hands the wrong view to the
    // base class.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Associates this binding with root, so a later lookup on the same view can find it.
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, so executeBindings runs at least once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is read and written only under this monitor, the same lock that hasPendingBindings
    // and executeBindings take.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from invalidateAll until the next executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so no change here ever triggers a rebind.
        return false;
    }

  @Override
  protected void executeBindings() {
    // Nothing is written to views. Executing only clears the dirty flag, after which
    // hasPendingBindings returns false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
