/*
 * Robolectric tests check the generated R class against the app's packaged resources: each
 * constant must resolve to an entry of the same name, each layout must inflate, and the app theme
 * and one video layout are checked.
 */
package com.telrilin.WilsonsAdventure;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                // getInt(null) reads the static resource id, which the resources then map back to
                // its entry name.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
                // Inflating with no parent view throws if the layout cannot be built, failing the
                // test.
                if (type == R.layout.class) LayoutInflater.from(context).inflate(field.getInt(null), null);
            }
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
    }

    @Test
    public void videoPlayHoldsTheAudioToggle() {
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
