/*
 * ProgressBar subclass that adds no behaviour; its only constructor is the two-argument form that
 * layout inflation calls.
 */
package org.oblenex.puretube.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

/**
 * The bar that shows the playback position.
 */
public class AnimatedProgressBar extends ProgressBar {
  public AnimatedProgressBar(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
