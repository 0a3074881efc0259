/*
 * Robolectric tests that check the app's generated resource ids against the packaged resources.
 * Reflection reads each nested R class's static int fields into id arrays, and the tests then look
 * each id up by name, inflate layouts and menus, and load strings, colours, dimensions, styles,
 * drawables and mipmaps. They also check what AppTheme.NoActionBar resolves to, the root tag of
 * provider_paths, and the label and theme the manifest gives the application.
 */
package com.talralio.imgtoascii;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.*;
import android.view.*;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * The fields are static, so getInt takes null as its receiver, and array order follows
     * getFields.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < ids.length; i++) ids[i] = fields[i].getInt(null);
        return ids;
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                // Style field names turn dots into underscores, so AppTheme_NoActionBar is
                // compared as AppTheme.NoActionBar.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.talralio.imgtoascii:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
    }

    @Test
    public void layoutsAndMenusInflate() throws Exception {
        // The theme is set before inflating so that theme attributes used in layouts can resolve.
        app.setTheme(R.style.AppTheme);
        for (int id : ids(R.layout.class)) assertNotNull(LayoutInflater.from(app).inflate(id, null));
        // The PopupMenu only supplies an empty Menu, and every menu resource inflates into that
        // one Menu.
        Menu menu = new PopupMenu(app, new View(app)).getMenu();
        for (int id : ids(R.menu.class)) new MenuInflater(app).inflate(id, menu);
    }

    @Test
    public void valuesAndArtLoad() throws Exception {
        for (int id : ids(R.string.class)) assertFalse(res.getString(id).isEmpty());
        // This line and the style line have no assertion, so a resource that fails to load fails
        // the test by throwing.
        for (int id : ids(R.color.class)) res.getColor(id, null);
        for (int id : ids(R.dimen.class)) assertTrue(res.getDimension(id) > 0);
        for (int id : ids(R.style.class)) res.newTheme().applyStyle(id, true);
        for (int id : ids(R.drawable.class)) assertNotNull(res.getDrawable(id, null));
        for (int id : ids(R.mipmap.class)) assertNotNull(res.getDrawable(id, null));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme_NoActionBar, true);
        TypedArray a = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowActionBar, android.R.attr.colorPrimary});
        // The default of true means only an explicit false from the style passes.
        assertFalse(a.getBoolean(0, true));
        assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
        XmlResourceParser paths = res.getXml(R.xml.provider_paths);
        // This skips the document-start event to reach the first element.
        while (paths.next() != XmlResourceParser.START_TAG) { }
        assertEquals("paths", paths.getName());
    }

    @Test
    public void appStartsFromManifest() {
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
