/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextDfiymq. Both inflate overloads end in the three-argument one, which inflates the layout
 * and passes the root to bind. bind finds the TextView by id and builds the binding, or throws
 * naming the missing id.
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

public final class ComrenranafgfdagrdcomRenranAfgfdagrdRlvoqp15ActivityQalnna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfiymq;

  private ComrenranafgfdagrdcomRenranAfgfdagrdRlvoqp15ActivityQalnna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDfiymq) {
    this.rootView = rootView;
    this.tvTextDfiymq = tvTextDfiymq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdRlvoqp15ActivityQalnna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdRlvoqp15ActivityQalnna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent only supplies layout params. Attaching is
    // done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comrenranafgfdagrdcom_renran_afgfdagrd_rlvoqp15_activity_qalnna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComrenranafgfdagrdcomRenranAfgfdagrdRlvoqp15ActivityQalnna0Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view and throws if it is missing.
    int id;
    // A break out of this labeled block skips the return, so the code after the block runs only
    // when the lookup found nothing.
    missingId: {
      id = R.id.tv_text_dfiymq;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComrenranafgfdagrdcomRenranAfgfdagrdRlvoqp15ActivityQalnna0Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
