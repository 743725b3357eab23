/*
 * Wraps an inflated error panel view so that a parent binding can expose it as a field. bind
 * stores whatever view it is given, and getRoot returns that same view.
 */
package org.oblenex.puretube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The view binding of the error_panel layout. Nothing inside the panel is looked up, so it holds
 * the root alone.
 */
public final class ErrorPanelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ErrorPanelBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorPanelBinding bind(@NonNull View rootView) {
    // No lookup or type check happens here, so any view is accepted.
    return new ErrorPanelBinding(rootView);
  }
}
