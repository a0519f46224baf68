/*
 * Checks under Robolectric that the package's launch entry opens MainActivity with the expected
 * title, theme, icon and splash image. It also checks that every drawable and mipmap resolves by
 * id and by name, and that both dev server ports are 8081. Each screen test starts a fresh
 * activity through launch, while all tests share the context and resources.
 */
package com.jalvavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Finds the activity from the package's launch intent, as a home screen would, so a launch entry
   * naming another class fails the tests; setup() then takes it through its lifecycle to visible.
   */
  private Activity launch() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.jalvavel");
    Class<?> type = Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
  }

  @Test
  public void startsTheLauncherActivity() throws Exception {
    Activity activity = launch();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }

  @Test
  public void launchScreenShowsTheSplash() throws Exception {
    ImageView view = launch().findViewById(R.id.gifImageView);
    // Compares the source resource id, since drawable objects cannot be compared by content.
    assertEquals(R.drawable.splash, Shadows.shadowOf(view.getDrawable()).getCreatedFromResId());
  }

  @Test
  public void everyImageLoadsByIdAndByName() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt takes null as its receiver.
        int id = field.getInt(null);
        assertNotNull(field.getName(), res.getDrawable(id, app.getTheme()));
        // Looking the name up under the class's simple name, drawable or mipmap, must give back
        // the same id.
        assertEquals(field.getName(), id,
            res.getIdentifier(field.getName(), type.getSimpleName(), "com.jalvavel"));
      }
    }
  }

  @Test
  public void devServerPortsAre8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }
}
