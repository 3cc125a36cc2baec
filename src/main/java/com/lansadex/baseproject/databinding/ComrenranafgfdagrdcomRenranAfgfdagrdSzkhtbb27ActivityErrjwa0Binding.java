/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads build the view tree from the layout resource and pass its root to bind.
 * bind finds the TextView by id, checks that it exists and stores both views in a new holder whose
 * fields never change afterwards. bind can also be used on its own with a tree inflated elsewhere.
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

public final class ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityErrjwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqiitn;

  private ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityErrjwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqiitn) {
    this.rootView = rootView;
    this.tvTextDqiitn = tvTextDqiitn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityErrjwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityErrjwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater compute layout parameters for the root. Attachment
    // stays false so that the root view, not the parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.comrenranafgfdagrdcom_renran_afgfdagrd_szkhtbb27_activity_errjwa0, parent, false);
    if (attachToParent) {
      // The caller must supply a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityErrjwa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dqiitn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityErrjwa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
