/*
 * Couples one layout resource to a holder that keeps its LinearLayout root and its one TextView.
 * Callers either inflate the layout through this class or pass an existing tree to bind. Either
 * way, bind does the id lookup, and the resulting fields are final and non-null for the life of
 * the holder.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityCjulia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgtbkt;

  private ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityCjulia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBgtbkt) {
    this.rootView = rootView;
    this.tvTextBgtbkt = tvTextBgtbkt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityCjulia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityCjulia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means the returned root is
    // the layout's own LinearLayout even when a parent is given.
    View root = inflater.inflate(R.layout.comrenranafgfdagrdcom_renran_afgfdagrd_tjxhoo14_activity_cjulia0, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityCjulia0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bgtbkt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityCjulia0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
