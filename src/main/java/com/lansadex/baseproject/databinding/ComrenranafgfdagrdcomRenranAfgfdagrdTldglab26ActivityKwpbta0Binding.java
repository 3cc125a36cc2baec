/*
 * Keeps the LinearLayout root and single TextView of one layout together in a binding whose fields
 * never change. Inflation goes through the three-argument inflate, which builds the views,
 * attaches the root when asked and calls bind. bind finds the TextView by id and returns the
 * holder, or throws a NullPointerException whose message carries the id's resource name.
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

public final class ComrenranafgfdagrdcomRenranAfgfdagrdTldglab26ActivityKwpbta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnabrx;

  private ComrenranafgfdagrdcomRenranAfgfdagrdTldglab26ActivityKwpbta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNnabrx) {
    this.rootView = rootView;
    this.tvTextNnabrx = tvTextNnabrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdTldglab26ActivityKwpbta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdTldglab26ActivityKwpbta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, so root is the inflated layout that bind needs as
    // its starting point.
    View root = inflater.inflate(R.layout.comrenranafgfdagrdcom_renran_afgfdagrd_tldglab26_activity_kwpbta0, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdTldglab26ActivityKwpbta0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nnabrx;
      TextView tvTextNnabrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnabrx == null) {
        break missingId;
      }

      return new ComrenranafgfdagrdcomRenranAfgfdagrdTldglab26ActivityKwpbta0Binding((LinearLayout) rootView, tvTextNnabrx);
    }
    // The name comes from the id whose lookup failed, so the message points at the view the layout
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
