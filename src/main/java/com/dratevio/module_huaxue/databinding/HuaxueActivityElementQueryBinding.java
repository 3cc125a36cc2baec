/*
 * Gives typed access to the views of the huaxue_activity_element_query layout. inflate builds the
 * tree from that layout and passes its root to bind. bind finds six child views by id and stores
 * them, with the LinearLayout root, in final fields. If an id is missing, bind throws a
 * NullPointerException naming the first id that failed, so a layout edit that removes one of these
 * ids fails at inflation.
 */
package com.dratevio.module_huaxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class HuaxueActivityElementQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivXiaLa;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ShapeTextView tvQuery;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSearch;

  /**
   * Private: reached only from bind, once all six views have been found.
   */
  private HuaxueActivityElementQueryBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivXiaLa, @NonNull TitleBar titleBar, @NonNull ShapeTextView tvQuery,
      @NonNull TextView tvResult, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivXiaLa = ivXiaLa;
    this.titleBar = titleBar;
    this.tvQuery = tvQuery;
    this.tvResult = tvResult;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaxueActivityElementQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaxueActivityElementQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attachment under this method's control;
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.huaxue_activity_element_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaxueActivityElementQueryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named.
    int id;
    // Lookups run ad, iv_xia_la, title_bar, tv_query, tv_result, then tv_search, and the first
    // null breaks out with id still set; for example, a missing tv_query is reported even if
    // tv_search is also gone.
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

      id = R.id.tv_query;
      ShapeTextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException before a binding exists.
      return new HuaxueActivityElementQueryBinding((LinearLayout) rootView, ad, ivXiaLa, titleBar,
          tvQuery, tvResult, tvSearch);
    }
    // getResourceName turns the id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
