/*
 * Binds the activity_vision layout: a ProgressBar, two ImageViews and a WebView held beside the
 * ConstraintLayout root. inflate creates the view tree and hands it to bind. bind looks up the
 * four children by id in a fixed order and constructs the binding only when all are present, so
 * callers can use every field without null checks.
 */
package com.sybenix.frutscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybenix.frutscroll.R;

public final class ActivityVisionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar bpOneScriners;

  @NonNull
  public final ImageView foto;

  @NonNull
  public final ImageView oneScriners;

  @NonNull
  public final WebView vizorS;

  /**
   * Private, so the only way to get an instance is through bind's checked lookups.
   */
  private ActivityVisionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar bpOneScriners, @NonNull ImageView foto, @NonNull ImageView oneScriners,
      @NonNull WebView vizorS) {
    this.rootView = rootView;
    this.bpOneScriners = bpOneScriners;
    this.foto = foto;
    this.oneScriners = oneScriners;
    this.vizorS = vizorS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here. When attachToParent is true, parent must be
    // non-null, as addView is called on it next.
    View root = inflater.inflate(R.layout.activity_vision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisionBinding bind(@NonNull View rootView) {
    // Each required child must be present; otherwise the last looked-up id is reported.
    int id;
    // Lookups run in field order. For example, if bp_one_scriners and foto are found but
    // one_scriners is not, the block is left with id set to one_scriners, and vizor_s is never
    // looked up.
    missingId: {
      id = R.id.bp_one_scriners;
      ProgressBar bpOneScriners = ViewBindings.findChildViewById(rootView, id);
      if (bpOneScriners == null) {
        break missingId;
      }

      id = R.id.foto;
      ImageView foto = ViewBindings.findChildViewById(rootView, id);
      if (foto == null) {
        break missingId;
      }

      id = R.id.one_scriners;
      ImageView oneScriners = ViewBindings.findChildViewById(rootView, id);
      if (oneScriners == null) {
        break missingId;
      }

      id = R.id.vizor_s;
      WebView vizorS = ViewBindings.findChildViewById(rootView, id);
      if (vizorS == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityVisionBinding((ConstraintLayout) rootView, bpOneScriners, foto,
          oneScriners, vizorS);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
