/*
 * Gives typed access to the views of the huaxue_activity_gas_calculation layout. inflate builds
 * the tree from that layout and passes its root to bind. bind finds eight views by id in a fixed
 * order and stores them, with the LinearLayout root, in final fields. Four of these, tvN, tvP, tvT
 * and tvV, are EditText input fields; tvResult is a plain TextView and tvCalculate a
 * ShapeTextView. A missing id makes bind throw a NullPointerException naming the first absent
 * view, so layout and binding must keep the same ids.
 */
package com.dratevio.module_huaxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class HuaxueActivityGasCalculationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ShapeTextView tvCalculate;

  /**
   * tvN, tvP, tvT and tvV share the EditText type, so callers can read and set their text the same
   * way.
   */
  @NonNull
  public final EditText tvN;

  @NonNull
  public final EditText tvP;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final EditText tvT;

  @NonNull
  public final EditText tvV;

  /**
   * Private: built only by bind, after each of the eight lookups has returned a view.
   */
  private HuaxueActivityGasCalculationBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ad, @NonNull TitleBar titleBar, @NonNull ShapeTextView tvCalculate,
      @NonNull EditText tvN, @NonNull EditText tvP, @NonNull TextView tvResult,
      @NonNull EditText tvT, @NonNull EditText tvV) {
    this.rootView = rootView;
    this.ad = ad;
    this.titleBar = titleBar;
    this.tvCalculate = tvCalculate;
    this.tvN = tvN;
    this.tvP = tvP;
    this.tvResult = tvResult;
    this.tvT = tvT;
    this.tvV = tvV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaxueActivityGasCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaxueActivityGasCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than through the inflater; passing true with
    // a null parent makes addView fail.
    View root = inflater.inflate(R.layout.huaxue_activity_gas_calculation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaxueActivityGasCalculationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named.
    int id;
    // Each step records its id before the lookup, so a break leaves id on the first missing view;
    // for example, with tv_p and tv_t both absent, the message names tv_p.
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

      id = R.id.tv_n;
      EditText tvN = ViewBindings.findChildViewById(rootView, id);
      if (tvN == null) {
        break missingId;
      }

      id = R.id.tv_p;
      EditText tvP = ViewBindings.findChildViewById(rootView, id);
      if (tvP == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_t;
      EditText tvT = ViewBindings.findChildViewById(rootView, id);
      if (tvT == null) {
        break missingId;
      }

      id = R.id.tv_v;
      EditText tvV = ViewBindings.findChildViewById(rootView, id);
      if (tvV == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HuaxueActivityGasCalculationBinding((LinearLayout) rootView, ad, titleBar,
          tvCalculate, tvN, tvP, tvResult, tvT, tvV);
    }
    // getResourceName converts the id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
