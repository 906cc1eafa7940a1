/*
 * Checks under Robolectric that the generated resource constants match the packaged resources, and
 * that the theme_info XML agrees with the app's strings and build values. Both tests read through
 * one application context and its Resources, held per test instance.
 */
package black.skull.theme.death;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable entries hold attribute arrays and offsets rather than resource ids, so
            // they are skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Each id is a static field, so getInt takes null; the nested class's simple name
                // serves as the resource type, and the message names the failing entry.
                assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
                        resources.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
            }
        }
        // Inflating each layout with no parent catches layouts that resolve by id but fail to
        // inflate.
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(field.getName(), LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
    }

    @Test
    public void themeInfoDescribesThisTheme() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.theme_info);
        // Advances to the root element, since the attribute set only reflects the element the
        // parser currently sits on.
        while (parser.next() != XmlPullParser.START_TAG) { }
        TypedArray info = resources.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.ThemeInfo);
        assertEquals(context.getPackageName(), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(resources.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(resources.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        // A missing version attribute yields the default 0, which fails unless the version code is
        // 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
        info.recycle();
    }
}
