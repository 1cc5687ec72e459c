/*
 * Binds the activity_natems layout, exposing its ConstraintLayout root and a single required
 * ImageView. The inflate overloads delegate to bind, which refuses to build a binding unless that
 * ImageView is found under the root.
 */
package com.sybenix.frutscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybenix.frutscroll.R;

public final class ActivityNatemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemVp;

  private ActivityNatemsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemVp) {
    this.rootView = rootView;
    this.itemVp = itemVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNatemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNatemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the optional parent only supplies layout params. If
    // attachToParent is true and parent is null, addView below throws.
    View root = inflater.inflate(R.layout.activity_natems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNatemsBinding bind(@NonNull View rootView) {
    // The required child must be present; otherwise its id is reported.
    int id;
    // Breaking out of the block skips the return and lands on the throw, so the constructor never
    // receives a null ImageView.
    missingId: {
      id = R.id.item_vp;
      ImageView itemVp = ViewBindings.findChildViewById(rootView, id);
      if (itemVp == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the inflated root is another type.
      return new ActivityNatemsBinding((ConstraintLayout) rootView, itemVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
