/*
 * Makes the video detail layout the whole screen, with no fragment involved: each onCreate
 * inflates a new copy through its view binding and sets it as the content view.
 */
package org.oblenex.puretube;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import org.oblenex.puretube.databinding.FragmentVideoDetailBinding;

/**
 * The launcher activity. It shows the video detail screen through its view binding.
 */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With a null parent the root gets no layout params from the XML, and setContentView(View)
    // makes it fill the content frame instead.
    setContentView(FragmentVideoDetailBinding.inflate(getLayoutInflater(), null, false).getRoot());
  }
}
