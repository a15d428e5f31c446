/*
 * Checks under Robolectric that every id in the nested classes of R maps back to its own resource
 * type and entry name and can be loaded, and that the manifest's application entry points at the
 * label, icon, banner and network security config from R.
 */
package com.alvaren.matchmathmultiplicationfree;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = context.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so getInt(null) reads each id without an instance.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				switch (type.getSimpleName()) {
				case "raw": res.openRawResource(id).close(); break;
				case "xml": res.getXml(id).close(); break;
				case "string": res.getString(id); break;
				// Every color resource must be opaque white.
				case "color": assertEquals(0xFFFFFFFF, res.getColor(id, null)); break;
				// Any other nested class, such as mipmap or drawable, is loaded as a drawable.
				default: res.getDrawable(id, null);
				}
			}
		}
	}

	@Test
	public void manifestTakesItsIdsFromR() {
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.drawable.banner, info.banner);
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
	}
}
