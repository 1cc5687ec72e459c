/*
 * Binds the activity_starting_on layout, holding its ConstraintLayout root, an ImageView and a
 * Button. Both inflate overloads end in bind, which checks the two children in order and throws,
 * naming the first one that is missing.
 */
package com.sybenix.frutscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybenix.frutscroll.R;

public final class ActivityStartingOnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final Button btnOpen;

  private ActivityStartingOnBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImg,
      @NonNull Button btnOpen) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnOpen = btnOpen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartingOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartingOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so parent may be null only when it is
    // false.
    View root = inflater.inflate(R.layout.activity_starting_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartingOnBinding bind(@NonNull View rootView) {
    // Each required child must be present; otherwise the last looked-up id is reported.
    int id;
    // back_img is looked up before btn_open. If both are missing, the message names back_img,
    // since the first break ends the block.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btn_open;
      Button btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      return new ActivityStartingOnBinding((ConstraintLayout) rootView, backImg, btnOpen);
    }
    // id still holds the value set before the failing lookup, and getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
