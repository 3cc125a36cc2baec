/*
 * Maps a LinearLayout-rooted layout holding one TextView onto a binding object with a field for
 * each. bind is the single place that checks the tree and calls the private constructor, and both
 * inflate overloads end in it. A tree without the TextView is therefore rejected with a
 * NullPointerException that names the id.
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

public final class ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityXiaiyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbqwxp;

  private ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityXiaiyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbqwxp) {
    this.rootView = rootView;
    this.tvTextJbqwxp = tvTextJbqwxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityXiaiyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root comes back detached and the
    // caller decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityXiaiyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comrenranafgfdagrdcom_renran_afgfdagrd_tjxhoo14_activity_xiaiyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityXiaiyc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jbqwxp;
      // Only views below rootView are searched for the id. When none matches, the null result
      // leads to the error path after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with another root type fails with a
      // ClassCastException.
      return new ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityXiaiyc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
