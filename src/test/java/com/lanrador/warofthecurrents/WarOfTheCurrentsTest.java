/*
 * Robolectric test that starts the game activity, checks its window has a title, then fires the
 * alarm receiver and reads back the posted notification.
 */
package com.lanrador.warofthecurrents;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WarOfTheCurrentsTest {
    @Test
    public void gameShowsTitleAndAlarmNotifies() {
        WarOfTheCurrents game = Robolectric.setupActivity(WarOfTheCurrents.class);
        // The test expects the title bar to be kept, so FEATURE_NO_TITLE must be absent.
        assertEquals(false, game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        new AlarmNotification().onReceive(game, new Intent().putExtra(Intent.EXTRA_TEXT, "Come back"));
        // Reads notification id 0, the fixed id the receiver posts under.
        assertEquals("Come back", shadowOf(shadowOf(game.getSystemService(NotificationManager.class)).getNotification(0)).getContentText());
    }
}
