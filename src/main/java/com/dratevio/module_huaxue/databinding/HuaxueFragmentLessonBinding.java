/*
 * Inflates the huaxue_fragment_lesson layout and exposes its ConstraintLayout root and twelve
 * child views as final fields: a FrameLayout, an ImageView, three LinearLayouts, a RecyclerView
 * and six TextViews. The inflate overloads differ only in whether a parent is used, and both hand
 * the new tree to bind. bind resolves the twelve ids one by one and constructs the binding only if
 * all are present. Otherwise it throws a NullPointerException carrying the first absent id's
 * resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratevio.module_huaxue.R;

public final class HuaxueFragmentLessonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivBanner;

  /**
   * Typed LinearLayout, like ivJp and ivZx; the view with id iv_gd must be a LinearLayout or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout ivGd;

  @NonNull
  public final LinearLayout ivJp;

  @NonNull
  public final LinearLayout ivZx;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvJcJx;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvReadGd;

  @NonNull
  public final TextView tvReadJp;

  @NonNull
  public final TextView tvReadZx;

  @NonNull
  public final TextView tvTitle;

  private HuaxueFragmentLessonBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivBanner, @NonNull LinearLayout ivGd, @NonNull LinearLayout ivJp,
      @NonNull LinearLayout ivZx, @NonNull RecyclerView rv, @NonNull TextView tvJcJx,
      @NonNull TextView tvMore, @NonNull TextView tvReadGd, @NonNull TextView tvReadJp,
      @NonNull TextView tvReadZx, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivBanner = ivBanner;
    this.ivGd = ivGd;
    this.ivJp = ivJp;
    this.ivZx = ivZx;
    this.rv = rv;
    this.tvJcJx = tvJcJx;
    this.tvMore = tvMore;
    this.tvReadGd = tvReadGd;
    this.tvReadJp = tvReadJp;
    this.tvReadZx = tvReadZx;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaxueFragmentLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and gets no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaxueFragmentLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added to parent below,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.huaxue_fragment_lesson, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaxueFragmentLessonBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each null lookup jump straight to the error path, with id naming the
    // view that was not found. Lookups follow field order, so when several views are absent the
    // earliest one, starting with ad, is reported.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      // findChildViewById returns null when no view below rootView has the id; its generic return
      // type means a view of a different class fails at this assignment.
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_gd;
      LinearLayout ivGd = ViewBindings.findChildViewById(rootView, id);
      if (ivGd == null) {
        break missingId;
      }

      id = R.id.iv_jp;
      LinearLayout ivJp = ViewBindings.findChildViewById(rootView, id);
      if (ivJp == null) {
        break missingId;
      }

      id = R.id.iv_zx;
      LinearLayout ivZx = ViewBindings.findChildViewById(rootView, id);
      if (ivZx == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_jc_jx;
      TextView tvJcJx = ViewBindings.findChildViewById(rootView, id);
      if (tvJcJx == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_read_gd;
      TextView tvReadGd = ViewBindings.findChildViewById(rootView, id);
      if (tvReadGd == null) {
        break missingId;
      }

      id = R.id.tv_read_jp;
      TextView tvReadJp = ViewBindings.findChildViewById(rootView, id);
      if (tvReadJp == null) {
        break missingId;
      }

      id = R.id.tv_read_zx;
      TextView tvReadZx = ViewBindings.findChildViewById(rootView, id);
      if (tvReadZx == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The unchecked cast to ConstraintLayout comes last, so a layout whose root is another type
      // still passes all twelve lookups before failing here.
      return new HuaxueFragmentLessonBinding((ConstraintLayout) rootView, ad, ivBanner, ivGd, ivJp,
          ivZx, rv, tvJcJx, tvMore, tvReadGd, tvReadJp, tvReadZx, tvTitle);
    }
    // Only a break reaches this line, and the message uses the id that failed; for example, a
    // missing tv_more ends the message in :id/tv_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
