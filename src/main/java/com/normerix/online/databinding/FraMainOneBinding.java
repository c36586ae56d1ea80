/*
 * Gives typed access to the views of the fra_main_one layout, with each public final field holding
 * one view that has an id and is set once by the constructor. The static bind methods wrap a view
 * that is already inflated, and the inflate methods build the layout from a LayoutInflater. Both
 * routes resolve to R.layout.fra_main_one and return an instance of a concrete subclass. The
 * overloads without a component argument look up the default component and delegate to the
 * deprecated overloads that take one.
 */
package com.normerix.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.wyqing.yuedubookvtb.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTitleSearch;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  /**
   * Subclasses call this with views already found in the layout. _localFieldCount sizes the base
   * class's tracking of observable fields, and the views are stored as given.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTitleSearch, ConstraintLayout constraintLayout, FrameLayout container5,
      ImageView imageView, ImageView imageView2, RecyclerView recycler,
      RelativeLayout relativeLayout, StatusBarView statusBarView, TextView textView,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTitleSearch = conTitleSearch;
    this.constraintLayout = constraintLayout;
    this.container5 = container5;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.recycler = recycler;
    this.relativeLayout = relativeLayout;
    this.statusBarView = statusBarView;
    this.textView = textView;
    this.textView3 = textView3;
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows its result to
    // this type.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated views are also added to root.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }
}
