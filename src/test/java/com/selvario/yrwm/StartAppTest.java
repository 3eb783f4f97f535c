/*
 * Starts the app the way the launcher would. It asks the PackageManager for the one activity that
 * handles MAIN/LAUNCHER in this package, builds that activity, and follows the intent it starts on
 * to SuraListActivity. Then it walks the list screen's view tree for visible texts, prints them
 * and checks for two of them, and draws the screen into a PNG. Native graphics mode is used so
 * that drawing produces real pixels. setUp clears the singletons so each run starts from this
 * test's Application.
 */
package com.selvario.yrwm;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvario.yrwm.activities.SuraListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way Android does: the manifest's launcher activity, then the activity it
 * hands over to. Prints the texts the screen shows and saves it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    @Before
    public void setUp() throws Exception {
        Singletons.reset();
    }

    /**
     * Walks the tree depth first and keeps texts in tree order. A view that is not VISIBLE is
     * skipped along with all of its children, and empty texts are left out.
     */
    public static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    public static void saveScreen(Activity activity, String name) throws Exception {
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. createBitmap throws if either side is
        // zero, so the screen must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        File png = new File("target/" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[screen] saved " + png.getAbsolutePath());
    }

    @Test
    public void launcherHandsOverToTheSuraList() throws Exception {
        // setPackage narrows the query to this app's own launcher entries from the manifest.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, launchers.size());
        // The activity class is loaded by the name the manifest gives. asSubclass throws if that
        // class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // The launcher activity must finish itself once it has handed over.
        assertTrue(splash.isFinishing());

        // Robolectric records the intent the launcher started, rather than starting it, so the
        // next activity is built from that intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SuraListActivity.class.getName(), next.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(SuraListActivity.class, next).setup().get();
        // One simulated second lets work posted while the list was being built run before the
        // texts are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        View screen = list.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(screen, texts);
        for (String text : texts) {
            System.out.println("[screen] " + text);
        }
        // On failure the message shows every text that was collected.
        assertTrue(texts.toString(), texts.contains("الرحمن - Ar-Rahman") && texts.contains("78 ayats"));

        saveScreen(list, "start-screen");
    }
}
