/*
 * Concrete binding for fra_main_one whose constructor finds every view with an id in one pass over
 * the inflated hierarchy and passes them to the superclass in field order. No binding expressions
 * are evaluated, so the rebind cycle only tracks a dirty flag. invalidateAll sets the flag and
 * requestRebind schedules executeBindings, which just clears it.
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

public class FraMainOneBindingImpl extends FraMainOneBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
   * use slots 1 to 10.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.constraintLayout, 1);
    sViewsWithIds.put(R.id.statusBarView, 2);
    sViewsWithIds.put(R.id.con_title_search, 3);
    sViewsWithIds.put(R.id.textView3, 4);
    sViewsWithIds.put(R.id.imageView, 5);
    sViewsWithIds.put(R.id.imageView2, 6);
    sViewsWithIds.put(R.id.container5, 7);
    sViewsWithIds.put(R.id.textView, 8);
    sViewsWithIds.put(R.id.relativeLayout, 9);
    sViewsWithIds.put(R.id.recycler, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts at -1 so the binding counts as pending even before the constructor's invalidateAll sets
   * it to 1.
   */
  private long mDirtyFlags = -1L;

  public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 11 slots: the root plus the ten views with ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 0, so no observable fields are tracked. Each bindings index matches its
    // sViewsWithIds entry; for example, slot 3 is con_title_search.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.RelativeLayout) bindings[9]
        , (com.viterbi.common.widget.view.StatusBarView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
        return false;
    }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag makes hasPendingBindings return false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
}
