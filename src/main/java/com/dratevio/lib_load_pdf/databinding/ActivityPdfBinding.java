/*
 * Gives typed access to the views of the activity_pdf layout. inflate builds the view tree from
 * that layout and hands its root to bind. bind looks up the ad FrameLayout, the PDFView and the
 * title bar by id, then keeps them with the LinearLayout root in final fields. If an id is absent,
 * bind throws with the resource name of the first missing view, so a layout edit that drops one of
 * these ids fails when the screen is inflated.
 */
package com.dratevio.lib_load_pdf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratevio.lib_load_pdf.R;
import com.lansadex.lib_base.widget.TitleBar;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TitleBar titleBar;

  private ActivityPdfBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull PDFView pdfView, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.ad = ad;
    this.pdfView = pdfView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done below, and
    // attachToParent true needs a non-null parent for addView to work.
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named.
    int id;
    // The checks run in field order and each break leaves id on the first absent view; for
    // example, with ad present and pdfView missing, id is R.id.pdfView and the message names
    // pdfView.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type gives a
      // ClassCastException instead of the missing-view error.
      return new ActivityPdfBinding((LinearLayout) rootView, ad, pdfView, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
