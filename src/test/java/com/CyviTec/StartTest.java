/*
 * Finds the launcher activity through the package manager, as a home screen does, and expects
 * exactly one. It starts that activity and checks that each of the five buttons names the matching
 * list class. It then draws the window into a bitmap and writes target/start.png. NATIVE graphics
 * mode makes that drawing produce real pixels.
 */
package com.CyviTec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

/** The start command: the launcher screen, found as a launcher finds it, opens each novel list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherScreenOpensEachList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        // No launcher entry, or more than one, fails here.
        assertEquals(1, found.size());
        ActivityInfo info = found.get(0).activityInfo;
        // The resolved ActivityInfo supplies the class name that Launch.start loads.
        launch.setClassName(info.packageName, info.name);
        Activity start = Launch.start(launch);

        int[] buttons = {R.id.btn1, R.id.btn2, R.id.list3, R.id.list4, R.id.list6};
        Class<?>[] lists = {Novels_List1.class, Novels_List2.class, Novels_List3.class,
                Novels_List4.class, Novels_List6.class};
        for (int i = 0; i < buttons.length; i++) {
            start.findViewById(buttons[i]).performClick();
            // Activity checks are off, so each click only records the intent and no list is
            // started.
            Intent next = shadowOf(start).getNextStartedActivity();
            assertEquals(lists[i].getName(), next.getComponent().getClassName());
        }

        View screen = start.getWindow().getDecorView();
        // The decor view's laid-out size is used; a zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory; without a target folder, FileOutputStream
        // throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
