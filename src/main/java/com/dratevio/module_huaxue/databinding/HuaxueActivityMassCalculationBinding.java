/*
 * Gives typed access to the views of the huaxue_activity_mass_calculation layout. inflate builds
 * the tree from that layout and passes its root to bind. bind finds four views by id (ad,
 * title_bar, tv_calculate and tv_search) and keeps them with the LinearLayout root in final
 * fields. If an id is absent, bind throws a NullPointerException naming the first missing one, so
 * removing any of these ids from the layout breaks inflation of the screen.
 */
package com.dratevio.module_huaxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.dratevio.module_huaxue.R;
import com.lansadex.lib_base.widget.TitleBar;

public final class HuaxueActivityMassCalculationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ShapeTextView tvCalculate;

  @NonNull
  public final TextView tvSearch;

  /**
   * Private: instances exist only through bind, once all four views were found.
   */
  private HuaxueActivityMassCalculationBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ad, @NonNull TitleBar titleBar, @NonNull ShapeTextView tvCalculate,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.ad = ad;
    this.titleBar = titleBar;
    this.tvCalculate = tvCalculate;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaxueActivityMassCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root returned has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaxueActivityMassCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; attaching is done below with addView, which needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.huaxue_activity_mass_calculation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaxueActivityMassCalculationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named.
    int id;
    // Each step sets id before searching and breaks on null, so the first absent view in order is
    // the one named; for example, with tv_calculate and tv_search both missing, tv_calculate is
    // reported.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_calculate;
      ShapeTextView tvCalculate = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculate == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HuaxueActivityMassCalculationBinding((LinearLayout) rootView, ad, titleBar,
          tvCalculate, tvSearch);
    }
    // getResourceName turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
