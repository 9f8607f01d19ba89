/*
 * Shared gallery settings: a three-column grid with padding 8, the accepted image file extensions
 * and an album name.
 */
package com.brironor.UmroAurChockakJadogar.helper;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

	private static final int[] IMAGES = {

	};

	public static final int NUM_OF_COLUMNS = 3;

	public static final int GRID_PADDING = 8;

    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
            "png");

    public static final String PHOTO_ALBUM = "hajj";
}
