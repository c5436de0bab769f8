/*
 * Runs the activity through startup under Robolectric, without a device, and checks that its image
 * view holds a picture.
 */
package com.normevo.cabrum01;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsPicture() {
    // setupActivity drives create, start and resume, so the layout is inflated before the lookup.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ImageView image = activity.findViewById(R.id.image);
    assertNotNull(image.getDrawable());
  }
}
