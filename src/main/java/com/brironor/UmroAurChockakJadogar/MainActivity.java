/*
 * Shows the image files of one external-storage folder as a grid of square cells. onCreate derives
 * spacing and column width from the display metrics, then hands the list from getPhotos, read once
 * when the adapter is built, to an adapter whose getView decodes each file into an ImageView.
 */
package com.brironor.UmroAurChockakJadogar;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.brironor.UmroAurChockakJadogar.helper.AppConstant;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        GridView gridView = findViewById(R.id.grid_view);
        // The dp value is converted to pixels and truncated, so 8 dp at density 1.5 gives 12 px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                AppConstant.GRID_PADDING, getResources().getDisplayMetrics());
        // Screen width minus the outer padding and the gaps between columns, split evenly: 3
        // columns, 1080 px and 12 px padding give (1080 - 4*12) / 3 = 344.
        final int columnWidth = (getResources().getDisplayMetrics().widthPixels
                - (AppConstant.NUM_OF_COLUMNS + 1) * padding) / AppConstant.NUM_OF_COLUMNS;
        gridView.setNumColumns(AppConstant.NUM_OF_COLUMNS);
        gridView.setPadding(padding, padding, padding, padding);
        gridView.setHorizontalSpacing(padding);
        gridView.setVerticalSpacing(padding);

        // Resource id 0 is enough because getView is overridden and never inflates a layout.
        gridView.setAdapter(new ArrayAdapter<File>(this, 0, getPhotos()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled cells come back here, so scale type and size are set on every call, not
                // only for new views.
                ImageView imageView = convertView == null ? new ImageView(MainActivity.this) : (ImageView) convertView;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setLayoutParams(new GridView.LayoutParams(columnWidth, columnWidth));
                // The file is decoded at full size each time its cell is bound.
                imageView.setImageBitmap(BitmapFactory.decodeFile(getItem(position).getPath()));
                return imageView;
            }
        });
    }

    // The files of the album whose extension is in AppConstant.FILE_EXTN, in file-name order
    private List<File> getPhotos() {
        List<File> photos = new ArrayList<File>();
        File[] files = new File(Environment.getExternalStorageDirectory(), AppConstant.PHOTO_ALBUM).listFiles();
        // listFiles gives null when the folder is missing or is not a directory, which leaves the
        // grid empty.
        if (files == null)
            return photos;
        // File ordering compares path names, so on Unix uppercase names sort before lowercase
        // ones.
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            // Directories and names without a dot, such as "png", are skipped; "b.JPG" yields
            // "jpg", so the extension match ignores case.
            if (file.isFile() && dot >= 0
                    && AppConstant.FILE_EXTN.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT)))
                photos.add(file);
        }
        return photos;
    }
}
