/*
 * Binds the activity_main layout into one immutable object. After inflation, bind looks up six
 * children by id in a fixed order: a play button, a balance TextView, three RecyclerViews and a
 * LinearLayout. It wraps them with the ConstraintLayout root. Both inflate overloads end in bind,
 * so a layout missing any of those ids fails at creation rather than leaving a null field for
 * callers.
 */
package com.sybenix.frutscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sybenix.frutscroll.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnPlay;

  @NonNull
  public final TextView currentBalance;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final LinearLayout rlApp;

  /**
   * Only reachable through bind, which ensures every argument is non-null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnPlay,
      @NonNull TextView currentBalance, @NonNull RecyclerView recyclerView1,
      @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView3,
      @NonNull LinearLayout rlApp) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.currentBalance = currentBalance;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.rlApp = rlApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attachment happens in the next step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child must be present; otherwise the last looked-up id is reported.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, with id still holding
    // that lookup's id. For example, if btn_play is found but current_balance is not, the
    // exception names current_balance and the later four lookups never run.
    missingId: {
      id = R.id.btn_play;
      AppCompatButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.current_balance;
      TextView currentBalance = ViewBindings.findChildViewById(rootView, id);
      if (currentBalance == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.rl_app;
      LinearLayout rlApp = ViewBindings.findChildViewById(rootView, id);
      if (rlApp == null) {
        break missingId;
      }

      // The root cast assumes activity_main's top element is a ConstraintLayout; otherwise a
      // ClassCastException is thrown.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnPlay, currentBalance,
          recyclerView1, recyclerView2, recyclerView3, rlApp);
    }
    // getResourceName turns the int id into its package:type/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
