/*
 * Binds the views of one LinearLayout-rooted layout with a single TextView child, so callers reach
 * them as fields instead of through repeated lookups. inflate creates the tree and delegates to
 * bind. bind searches the tree for the TextView id and either builds the holder or throws, so
 * every instance it returns has both views set.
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

public final class ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityLqrefc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxdkap;

  private ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityLqrefc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxdkap) {
    this.rootView = rootView;
    this.tvTextRxdkap = tvTextRxdkap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityLqrefc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityLqrefc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comrenranafgfdagrdcom_renran_afgfdagrd_szkhtbb27_activity_lqrefc2, parent, false);
    // The root is added after inflation rather than inside the inflate call, which keeps one
    // return path: root is always the inflated layout itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityLqrefc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rxdkap;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The unchecked cast means the layout's root element must be a LinearLayout; any other root
      // type fails here with a ClassCastException.
      return new ComrenranafgfdagrdcomRenranAfgfdagrdSzkhtbb27ActivityLqrefc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
