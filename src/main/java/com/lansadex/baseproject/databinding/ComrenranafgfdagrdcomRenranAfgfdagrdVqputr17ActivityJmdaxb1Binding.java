/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * turns the layout resource into views and passes the root to bind. bind can also take an already
 * inflated view; it resolves the child by id and throws if the child is absent.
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

public final class ComrenranafgfdagrdcomRenranAfgfdagrdVqputr17ActivityJmdaxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuoecd;

  private ComrenranafgfdagrdcomRenranAfgfdagrdVqputr17ActivityJmdaxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJuoecd) {
    this.rootView = rootView;
    this.tvTextJuoecd = tvTextJuoecd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdVqputr17ActivityJmdaxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdVqputr17ActivityJmdaxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout params, and addView below does the
    // attaching. That means a null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.comrenranafgfdagrdcom_renran_afgfdagrd_vqputr17_activity_jmdaxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdVqputr17ActivityJmdaxb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets a missing child jump straight to the error path while id still holds the
    // failing id.
    missingId: {
      id = R.id.tv_text_juoecd;
      TextView tvTextJuoecd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuoecd == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new ComrenranafgfdagrdcomRenranAfgfdagrdVqputr17ActivityJmdaxb1Binding(
          (LinearLayout) rootView, tvTextJuoecd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
