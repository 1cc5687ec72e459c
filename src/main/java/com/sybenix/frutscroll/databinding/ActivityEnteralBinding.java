/*
 * Binds the activity_enteral layout, whose only bound view is its ConstraintLayout root, so there
 * are no child lookups.
 */
package com.sybenix.frutscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sybenix.frutscroll.R;

public final class ActivityEnteralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityEnteralBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnteralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnteralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_enteral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnteralBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is what turns a null root into an immediate
    // NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityEnteralBinding((ConstraintLayout) rootView);
  }
}
