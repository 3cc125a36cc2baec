/*
 * Exposes a layout's LinearLayout root and one required TextView through typed fields. Callers use
 * inflate, which inflates the layout resource and hands the result to bind, or they call bind on
 * an existing view. bind finds the child by id and throws when it is absent.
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

public final class ComrenranafgfdagrdcomRenranAfgfdagrdWtmypg6ActivityBagfqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDchvsh;

  private ComrenranafgfdagrdcomRenranAfgfdagrdWtmypg6ActivityBagfqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDchvsh) {
    this.rootView = rootView;
    this.tvTextDchvsh = tvTextDchvsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdWtmypg6ActivityBagfqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdWtmypg6ActivityBagfqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for its layout params, since the addView below does the attaching.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.comrenranafgfdagrdcom_renran_afgfdagrd_wtmypg6_activity_bagfqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdWtmypg6ActivityBagfqa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing child breaks out of this labeled block to the shared exception, and id still holds
    // the failed id.
    missingId: {
      id = R.id.tv_text_dchvsh;
      TextView tvTextDchvsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDchvsh == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComrenranafgfdagrdcomRenranAfgfdagrdWtmypg6ActivityBagfqa0Binding(
          (LinearLayout) rootView, tvTextDchvsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
