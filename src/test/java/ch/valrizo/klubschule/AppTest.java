/*
 * Checks under Robolectric, by reflection over the app's generated R class, that each resource ID
 * maps back to its type and field name, then that the C2D_MESSAGE permission is declared.
 */
package ch.valrizo.klubschule;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import ch.valrizo.klubschule.firmenkurse.Manifest;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void idsNameTheirResourcesAndPermissionsAreDeclared() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		String pkg = app.getPackageName();
		// Each nested R class is one resource type, so field title in R.string must resolve to
		// pkg:string/title.
		for (Class<?> type : Class.forName(pkg + ".R").getClasses())
			for (Field field : type.getFields())
				assertEquals(pkg + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
		// getPermissionInfo throws NameNotFoundException for an undeclared permission, failing the
		// test; this runs only when the app package equals Manifest's package.
		if (pkg.equals(Manifest.class.getPackage().getName()))
			app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
}
