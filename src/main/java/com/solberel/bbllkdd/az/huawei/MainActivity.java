/*
 * Builds the launch screen in code: a vertical layout with bg as its background and three images
 * stacked one below another.
 */
package com.solberel.bbllkdd.az.huawei;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** The launch screen: bg behind logo, slogan and the age badge. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout screen = new LinearLayout(this);
    screen.setOrientation(LinearLayout.VERTICAL);
    screen.setBackgroundResource(R.drawable.bg);
    // Array order is top-to-bottom order on screen; MainActivityTest asserts this exact sequence.
    for (int image : new int[] {R.drawable.logo, R.drawable.slogan, R.drawable.age}) {
      ImageView view = new ImageView(this);
      view.setImageResource(image);
      screen.addView(view);
    }
    setContentView(screen);
  }
}
