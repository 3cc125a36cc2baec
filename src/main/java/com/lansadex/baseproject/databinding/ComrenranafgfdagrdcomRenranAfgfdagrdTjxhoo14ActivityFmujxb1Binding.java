/*
 * Gives fields for the root LinearLayout and the single TextView of one layout. Inflating and
 * binding are split: inflate creates the views and may attach the root to a parent, then bind
 * looks up the TextView by id. bind either returns a new holder or throws, so a binding object
 * exists only for trees that contain the view.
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

public final class ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityFmujxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEteegx;

  private ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityFmujxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEteegx) {
    this.rootView = rootView;
    this.tvTextEteegx = tvTextEteegx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityFmujxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityFmujxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument affects layout parameters only. Attaching is decided by attachToParent
    // below, which must not be true with a null parent.
    View root = inflater.inflate(R.layout.comrenranafgfdagrdcom_renran_afgfdagrd_tjxhoo14_activity_fmujxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityFmujxb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eteegx;
      TextView tvTextEteegx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEteegx == null) {
        break missingId;
      }

      return new ComrenranafgfdagrdcomRenranAfgfdagrdTjxhoo14ActivityFmujxb1Binding((LinearLayout) rootView, tvTextEteegx);
    }
    // Reached only when the lookup failed. id still holds the TextView id, so its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
