/*
 * Binds the activity_add_http layout by inflating it or taking an already inflated root. It looks
 * up a button, a RecyclerView and an ImageSwitcher by id and returns them as final fields next to
 * the ConstraintLayout root. Both inflate overloads end in bind, so the id checks run on every
 * path. A binding is only built once all three children are found.
 */
package com.sybenix.frutscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybenix.frutscroll.R;

public final class ActivityAddHttpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button knopkaTen;

  @NonNull
  public final RecyclerView promosRvs;

  @NonNull
  public final ImageSwitcher swissImd;

  /**
   * Private, so instances come only from bind, which has already checked each view against null.
   */
  private ActivityAddHttpBinding(@NonNull ConstraintLayout rootView, @NonNull Button knopkaTen,
      @NonNull RecyclerView promosRvs, @NonNull ImageSwitcher swissImd) {
    this.rootView = rootView;
    this.knopkaTen = knopkaTen;
    this.promosRvs = promosRvs;
    this.swissImd = swissImd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddHttpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHttpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // without attaching it. Attaching is done by hand below, so when attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_add_http, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHttpBinding bind(@NonNull View rootView) {
    // Each required child must be present; otherwise the last looked-up id is reported.
    int id;
    missingId: {
      id = R.id.knopka_ten;
      Button knopkaTen = ViewBindings.findChildViewById(rootView, id);
      if (knopkaTen == null) {
        break missingId;
      }

      id = R.id.promos_rvs;
      RecyclerView promosRvs = ViewBindings.findChildViewById(rootView, id);
      if (promosRvs == null) {
        break missingId;
      }

      id = R.id.swiss_imd;
      ImageSwitcher swissImd = ViewBindings.findChildViewById(rootView, id);
      if (swissImd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityAddHttpBinding((ConstraintLayout) rootView, knopkaTen, promosRvs,
          swissImd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
