/*
 * Runs the whole app under Robolectric against real photos: copies the files of the folder named
 * by the "photos" system property into the album, starts the package's launcher activity, waits
 * for the activity it opens, starts that one as well and prints the grid's column count and each
 * photo's name with its decoded size.
 */
package com.brironor.UmroAurChockakJadogar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.GridView;
import android.widget.ImageView;
import com.brironor.UmroAurChockakJadogar.helper.AppConstant;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app on Robolectric, its host here: mvn -B test -Dtest=Start -Dphotos=FOLDER (see README). */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Loads the activity class named by the intent's component; asSubclass throws if that class is
     * not an Activity.
     */
    static Activity start(Intent intent) throws Exception {
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        File album = new File(Environment.getExternalStorageDirectory(), AppConstant.PHOTO_ALBUM);
        album.mkdirs();
        // The property must name an existing folder for this loop to run; Files.copy also throws
        // if the album already holds a file of the same name.
        for (File file : new File(System.getProperty("photos")).listFiles())
            if (file.isFile())
                Files.copy(file.toPath(), new File(album, file.getName()).toPath());

        Context context = RuntimeEnvironment.getApplication();
        Activity splash = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // The splash screen is not driven further; the intent it records is started below as a
        // fresh activity.
        Intent next = SplashScreenTest.nextStarted(splash);
        GridView grid = start(next).findViewById(R.id.grid_view);

        System.out.println("columns: " + grid.getNumColumns());
        for (int i = 0; i < grid.getCount(); i++) {
            ImageView cell = (ImageView) grid.getAdapter().getView(i, null, grid);
            BitmapDrawable photo = (BitmapDrawable) cell.getDrawable();
            System.out.println(((File) grid.getItemAtPosition(i)).getName() + " "
                    + photo.getBitmap().getWidth() + "x" + photo.getBitmap().getHeight());
        }
    }
}
