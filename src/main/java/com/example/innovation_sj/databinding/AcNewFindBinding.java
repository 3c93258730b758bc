/*
 * Binding type for the ac_new_find layout that exposes its title text and three image views as
 * typed fields. The static inflate overloads create the view tree through DataBindingUtil, while
 * the bind overloads attach to a tree that already exists. The shorter forms pass the default
 * binding component to the deprecated overloads. A concrete subclass supplies the looked-up views
 * through the protected constructor.
 */
package com.example.innovation_sj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.innovation_sj.R;

public abstract class AcNewFindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFoodPerfect;

  @NonNull
  public final ImageView ivFoodSafety;

  @NonNull
  public final ImageView ivRedBlack;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes zero.
   */
  protected AcNewFindBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFoodPerfect, ImageView ivFoodSafety, ImageView ivRedBlack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFoodPerfect = ivFoodPerfect;
    this.ivFoodSafety = ivFoodSafety;
    this.ivRedBlack = ivRedBlack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AcNewFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use 
   * {@link AcNewFindBinding#inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static AcNewFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is cast, so passing an object that is not a DataBindingComponent throws
    // ClassCastException, while null passes the cast.
    return DataBindingUtil.<AcNewFindBinding>inflate(inflater, R.layout.ac_new_find, root, attachToRoot, (DataBindingComponent) component);
  }

  @NonNull
  public static AcNewFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use 
   * {@link AcNewFindBinding#inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static AcNewFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return DataBindingUtil.<AcNewFindBinding>inflate(inflater, R.layout.ac_new_find, null, false, (DataBindingComponent) component);
  }

  public static AcNewFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use 
   * {@link AcNewFindBinding#bind(View)} 
   */
  @Deprecated
  public static AcNewFindBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (AcNewFindBinding)bind((DataBindingComponent) component, view, R.layout.ac_new_find);
  }
}
