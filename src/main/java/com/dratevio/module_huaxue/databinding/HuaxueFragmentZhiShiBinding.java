/*
 * Inflates the huaxue_fragment_zhi_shi layout and keeps its ConstraintLayout root with four
 * children: a FrameLayout, two RecyclerViews and a TextView. Either inflate overload hands the
 * tree to bind, which looks up the four ids in order. bind calls the private constructor only if
 * none is missing; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.dratevio.module_huaxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratevio.module_huaxue.R;

public final class HuaxueFragmentZhiShiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TextView tvTitle;

  private HuaxueFragmentZhiShiBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull RecyclerView rv, @NonNull RecyclerView rv2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.rv = rv;
    this.rv2 = rv2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaxueFragmentZhiShiBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached, without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaxueFragmentZhiShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied manually below, so parent must be non-null whenever it is true.
    View root = inflater.inflate(R.layout.huaxue_fragment_zhi_shi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaxueFragmentZhiShiBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // On a null lookup, break jumps past the return with id left at that view's id.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv2;
      RecyclerView rv2 = ViewBindings.findChildViewById(rootView, id);
      if (rv2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout runs only after all four lookups succeed.
      return new HuaxueFragmentZhiShiBinding((ConstraintLayout) rootView, ad, rv, rv2, tvTitle);
    }
    // If both rv2 and tv_title were missing, rv2 is checked first, so the message ends in :id/rv2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
