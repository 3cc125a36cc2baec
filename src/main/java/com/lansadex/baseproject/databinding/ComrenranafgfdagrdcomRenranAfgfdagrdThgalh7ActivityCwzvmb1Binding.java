/*
 * Exposes the root LinearLayout and one TextView of a layout through a small holder whose fields
 * are set once. Each inflate path inflates the layout resource, optionally attaches the root to a
 * parent and then calls bind, where the TextView is found by id. The private constructor is
 * reached only when that lookup succeeds; otherwise bind reports the missing id by name.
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

public final class ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityCwzvmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjiaph;

  private ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityCwzvmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjiaph) {
    this.rootView = rootView;
    this.tvTextVjiaph = tvTextVjiaph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityCwzvmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root stays
    // detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityCwzvmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comrenranafgfdagrdcom_renran_afgfdagrd_thgalh7_activity_cwzvmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityCwzvmb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vjiaph;
      TextView tvTextVjiaph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjiaph == null) {
        break missingId;
      }

      return new ComrenranafgfdagrdcomRenranAfgfdagrdThgalh7ActivityCwzvmb1Binding((LinearLayout) rootView, tvTextVjiaph);
    }
    // Reached only after the lookup returned null. getResourceName gives the full name of the id,
    // so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
