/*
 * Robolectric tests that check every resource id in the app's R class and the billing library's R
 * class. Each id must map back to its own type and entry name and must load as that type. A
 * further check confirms that the manifest's application label, icon and theme use the app's ids.
 * Both tests share resolveEvery, which walks each nested type class of an R class by reflection.
 */
package co.zaldevel.translateai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appIdsResolveAndTheManifestUsesThem() throws Exception {
    resolveEvery(R.class);
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void billingLibraryIdsResolveInTheApp() throws Exception {
    resolveEvery(com.android.billingclient.R.class);
  }

  /** Checks that each id of an R class names its field's type and name, and loads as that type. */
  private void resolveEvery(Class<?> r) throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : r.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // Color, integer and style ids pass only if the call throws nothing.
        switch (type.getSimpleName()) {
          case "color" -> res.getColor(id, null);
          case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
          case "integer" -> res.getInteger(id);
          case "string" -> assertNotNull(res.getString(id));
          case "style" -> res.newTheme().applyStyle(id, true);
          case "raw" -> {
            try (InputStream in = res.openRawResource(id)) {
              in.readAllBytes();
            }
          }
          case "xml" -> {
            try (XmlResourceParser parser = res.getXml(id)) {
              // Reading to END_DOCUMENT parses the whole file, so malformed XML fails here.
              while (parser.next() != XmlPullParser.END_DOCUMENT) {}
            }
          }
          // A resource type with no case fails the test, so a new resource type needs a branch
          // here.
          default -> throw new AssertionError("unknown resource type " + type.getSimpleName());
        }
      }
    }
  }
}
