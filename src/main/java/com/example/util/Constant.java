/*
 * Gathers shared settings in static fields: JSON key names, feed and image URLs, and grid layout
 * values. Most are final constants, but CATEGORY_TITLE and CATEGORY_ID are plain public statics
 * that any code can reassign at runtime, so they act as shared global state.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until some code assigns a title.
     */
    public static String CATEGORY_TITLE = null;
    
    // category variables
    
    public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
    public static final String CATEGORY_ITEM_CATNAME = "cat_name";
    public static final String CATEGORY_ITEM_IMAGEURL = "images";
    /**
     * Ends in "cat_id=", so a category id must be appended to form a full request URL.
     */
    public static final String CATEGORY_ITEM_URL = "http://wallpaper-api.example/Apps/HD-wallpaper-client/api.php?cat_id=";
    public static int CATEGORY_ID = 0;
    public static final String CATEGORY_CID = "cid";
    
 // latest Variables
    
    public static final String LATEST_ARRAY_NAME = "HDwallpaper";
    public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
    public static final String LATEST_IMAGE_URL = "image";
    public static final String LATEST_URL = "http://app-content.example/womenshoes/all.json";
    
    // category list variables
    
    public static final String CATEGORY_LIST_URL = "http://app-content.example/iwi/";
    /**
     * Same key string as the other two array-name constants, so all three feeds read their items
     * from an array of that name.
     */
    public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
    public static final String CATEGORY_NAME = "category_name";
    public static final String CATEGORY_IMAGE_URL = "category_image";
    public static final String CATEGORY_URL = "http://app-content.example/iwi/cat.json"; 
    
    // server folders for thumbnail and category images
    public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://wallpaper-api.example/Apps/HD-wallpaper-client/images/thumbs/";
    public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://wallpaper-api.example/Apps/HD-wallpaper-client/categories/";
    
    public static final String Folder_NAME = "Women Shoes Fashion";
    
    /**
     * Number of columns per row of the image grid.
     */
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8; // in dp
    public static final String ABOUT_URL = "http://app-content.example/womenshoes/index.html";
}
