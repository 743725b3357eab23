/*
 * TextView subclass that adds no behaviour; its only constructor is the two-argument form that
 * layout inflation uses with XML attributes.
 */
package org.oblenex.puretube.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * The text view of the layouts: titles, counts and the labels of the controls.
 */
public class NewPipeTextView extends TextView {
  public NewPipeTextView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
