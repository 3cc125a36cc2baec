/*
 * Gives typed access to the views of the huaxue_activity_acid_alkali_calculation layout. inflate
 * builds the tree from that layout and passes its root to bind. bind finds ten child views by id
 * in a fixed order and stores them, with the LinearLayout root, in final fields. Two of them, tvNd
 * and tvPka, are EditText and take typed input; the rest are TextView, ShapeTextView, ImageView,
 * FrameLayout or TitleBar. If any id is absent, bind throws a NullPointerException naming the
 * first missing one, so a layout edit that drops an id fails when the screen is inflated rather
 * than on later field access.
 */
package com.dratevio.module_huaxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.dratevio.module_huaxue.R;
import com.lansadex.lib_base.widget.TitleBar;

public final class HuaxueActivityAcidAlkaliCalculationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivXiaLa;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAcid;

  @NonNull
  public final TextView tvAlkali;

  @NonNull
  public final ShapeTextView tvCalculate;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as EditText, unlike tvName and tvResult, so its text can be edited in place.
   */
  @NonNull
  public final EditText tvNd;

  @NonNull
  public final EditText tvPka;

  @NonNull
  public final TextView tvResult;

  /**
   * Private: instances come only from bind, after every one of its arguments has been found.
   */
  private HuaxueActivityAcidAlkaliCalculationBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ad, @NonNull ImageView ivXiaLa, @NonNull TitleBar titleBar,
      @NonNull TextView tvAcid, @NonNull TextView tvAlkali, @NonNull ShapeTextView tvCalculate,
      @NonNull TextView tvName, @NonNull EditText tvNd, @NonNull EditText tvPka,
      @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivXiaLa = ivXiaLa;
    this.titleBar = titleBar;
    this.tvAcid = tvAcid;
    this.tvAlkali = tvAlkali;
    this.tvCalculate = tvCalculate;
    this.tvName = tvName;
    this.tvNd = tvNd;
    this.tvPka = tvPka;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaxueActivityAcidAlkaliCalculationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaxueActivityAcidAlkaliCalculationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the parent only shapes layout params, and attaching is done
    // by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.huaxue_activity_acid_alkali_calculation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaxueActivityAcidAlkaliCalculationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named.
    int id;
    // Each lookup sets id before searching and breaks on null, so id names the first absent view
    // in this order; for example, if both tv_nd and tv_pka are missing, the message names tv_nd.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_xia_la;
      ImageView ivXiaLa = ViewBindings.findChildViewById(rootView, id);
      if (ivXiaLa == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_acid;
      TextView tvAcid = ViewBindings.findChildViewById(rootView, id);
      if (tvAcid == null) {
        break missingId;
      }

      id = R.id.tv_alkali;
      TextView tvAlkali = ViewBindings.findChildViewById(rootView, id);
      if (tvAlkali == null) {
        break missingId;
      }

      id = R.id.tv_calculate;
      ShapeTextView tvCalculate = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nd;
      EditText tvNd = ViewBindings.findChildViewById(rootView, id);
      if (tvNd == null) {
        break missingId;
      }

      id = R.id.tv_pka;
      EditText tvPka = ViewBindings.findChildViewById(rootView, id);
      if (tvPka == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new HuaxueActivityAcidAlkaliCalculationBinding((LinearLayout) rootView, ad, ivXiaLa,
          titleBar, tvAcid, tvAlkali, tvCalculate, tvName, tvNd, tvPka, tvResult);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
