/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its one required TextView as
 * the public final field tvTextJfievk. Both inflate overloads end in bind, which looks the
 * TextView up by id, casts the root and calls the private constructor, so an instance exists only
 * with both views non-null.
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

public final class ComrenranafgfdagrdcomRenranAfgfdagrdEvqqzq16ActivityQqfzda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfievk;

  private ComrenranafgfdagrdcomRenranAfgfdagrdEvqqzq16ActivityQqfzda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfievk) {
    this.rootView = rootView;
    this.tvTextJfievk = tvTextJfievk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdEvqqzq16ActivityQqfzda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdEvqqzq16ActivityQqfzda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent, while attaching is left to the next step.
    View root = inflater.inflate(R.layout.comrenranafgfdagrdcom_renran_afgfdagrd_evqqzq16_activity_qqfzda0, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdEvqqzq16ActivityQqfzda0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jfievk;
      TextView tvTextJfievk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfievk == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new ComrenranafgfdagrdcomRenranAfgfdagrdEvqqzq16ActivityQqfzda0Binding((LinearLayout) rootView,
          tvTextJfievk);
    }
    // Reached only when the lookup returned null; the id becomes its resource name so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
