/*
 * Robolectric tests of MainActivity's grid: one fills the album with files that should and should
 * not qualify, then checks the adapter's contents, order, spacing and cell size; the other checks
 * that a missing album yields no cells.
 */
package com.brironor.UmroAurChockakJadogar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Environment;
import android.util.DisplayMetrics;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import com.brironor.UmroAurChockakJadogar.helper.AppConstant;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup drives the activity through create, start and resume, so the grid and its adapter
     * already exist.
     */
    static GridView showGrid() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.grid_view);
    }

    @Test
    public void showsThePhotosOfAllowedTypesInNameOrder() throws Exception {
        File album = new File(Environment.getExternalStorageDirectory(), AppConstant.PHOTO_ALBUM);
        album.mkdirs();
        // Of these and the directory below, only a.png and b.JPG are expected: notes.txt has
        // another extension, "png" has no dot and sub.jpeg is a directory.
        for (String name : new String[] {"b.JPG", "a.png", "notes.txt", "png"})
            new File(album, name).createNewFile();
        new File(album, "sub.jpeg").mkdir();

        GridView grid = showGrid();
        ListAdapter adapter = grid.getAdapter();
        assertEquals(AppConstant.NUM_OF_COLUMNS, grid.getNumColumns());
        assertEquals(2, adapter.getCount());
        assertEquals("a.png", ((File) adapter.getItem(0)).getName());
        assertEquals("b.JPG", ((File) adapter.getItem(1)).getName());

        DisplayMetrics metrics = grid.getResources().getDisplayMetrics();
        // The same dp-to-pixel conversion as the activity, truncated the same way.
        int padding = (int) (AppConstant.GRID_PADDING * metrics.density);
        assertEquals(padding, grid.getPaddingTop());
        assertEquals(padding, grid.getVerticalSpacing());
        // Position 1 is b.JPG; a null convertView makes getView build a new cell.
        ImageView cell = (ImageView) adapter.getView(1, null, grid);
        int width = (metrics.widthPixels - (AppConstant.NUM_OF_COLUMNS + 1) * padding) / AppConstant.NUM_OF_COLUMNS;
        assertEquals(width, cell.getLayoutParams().width);
        assertEquals(width, cell.getLayoutParams().height);
        assertEquals(ImageView.ScaleType.CENTER_CROP, cell.getScaleType());
        assertNotNull(cell.getDrawable());
    }

    @Test
    public void missingAlbumGivesAnEmptyGrid() {
        // No album is created here, so getPhotos returns an empty list.
        assertEquals(0, showGrid().getAdapter().getCount());
    }
}
