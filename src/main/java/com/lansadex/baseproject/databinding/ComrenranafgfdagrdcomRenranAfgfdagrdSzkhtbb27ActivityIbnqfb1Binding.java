/*
 * Holds the LinearLayout root of one layout and the single TextView inside it, resolved once by
 * id. Control runs from either inflate method into bind, which does the lookup and is the only
 * path to the private constructor. A missing child ends in a NullPointerException instead of a
 * half-filled holder.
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

public final class ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityIbnqfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqdskl;

  private ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityIbnqfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXqdskl) {
    this.rootView = rootView;
    this.tvTextXqdskl = tvTextXqdskl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityIbnqfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // nowhere, so the caller must add it to a view or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityIbnqfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comrenranafgfdagrdcom_renran_afgfdagrd_szkhtbb27_activity_ibnqfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityIbnqfb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xqdskl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityIbnqfb1Binding((LinearLayout) rootView, textView);
    }
    // id still holds the value whose lookup failed, so the resource name in the message points
    // straight at the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
