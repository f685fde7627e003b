/*
 * Builds and serves the app's local SQLite database "Data", which holds three tables: categories,
 * gallery videos and saved favorites. The first time the database is created, onCreate builds the
 * tables and seeds one category and sixty gallery rows. Later, the read methods turn cursor rows
 * into Category, Gallery and Pojo objects by column position. Because of that, every reader's
 * index order must match its CREATE TABLE column order. Category and gallery calls go through the
 * static db handle, which is set at construction. Favorite calls fetch the handle from the helper
 * each time. Raising the version drops every table, favorites included, and reseeds.
 */
package com.lanbevan.vrhorrorvideos;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the helper and the single data-access point for the app. Construction opens the database
 * and publishes both the handle and the instance through static fields, so any DBHandler must be
 * constructed before the static-handle methods are called.
 */
public class DBHandler extends SQLiteOpenHelper {

    /**
     * File name the helper opens. Every table lives in this one database file, so one schema
     * version governs all three.
     */
    private static final String DATABASE_NAME = "Data";

    /**
     * Table names are spliced straight into SQL text rather than bound, which works only because
     * they are fixed constants.
     */
    private static final String CATEGORY_TABLE_NAME = "Category";
    private static final String GALLERY_TABLE_NAME = "Gallery";
    private static final String FAVORITE_TABLE_NAME = "Favorite";


    /**
     * The helper compares this number with the one stored in the file. A higher value here makes
     * it run onUpgrade, which drops all three tables, user favorites among them, and seeds them
     * again.
     */
    private static final int DATABASE_VERSION = 3;

    /**
     * Column constants are listed in the same order as in the CREATE statements. The readers fetch
     * columns by index, so index 0 is id, 1 is category_name and 2 is category_image.
     */
    private static final String CATEGORY_KEY_ID = "id";
    private static final String CATEGORY_KEY_CAT_NAME = "category_name";
    private static final String CATEGORY_KEY_CAT_IMAGE = "category_image";

    /**
     * Gallery columns, in cursor order, run id 0, cid 1, videoname 2, videourl 3, videoduration 4,
     * videocatname 5, videoid 6, videodesc 7, imageurl 8, videotype 9. Reordering the CREATE
     * statement without updating the readers would put values into the wrong setters.
     */
    private static final String GALLERY_KEY_ID = "id";
    /**
     * Holds the numeric category id of a video; every seeded row sets it to 1, the id of the only
     * seeded category.
     */
    private static final String GALLERY_KEY_CID = "cid";
    private static final String GALLERY_KEY_VIDEO_NAME = "videoname";
    private static final String GALLERY_KEY_VIDEO_URL = "videourl";
    private static final String GALLERY_KEY_VIDEO_DURATION = "videoduration";
    /**
     * The only gallery column used for filtering, and it matches on the category's name text
     * rather than on cid. A video is therefore found by getDataGallery only if this text equals
     * the caller's string exactly.
     */
    private static final String GALLERY_KEY_VIDEO_CATEGORYNAME = "videocatname";
    /**
     * Stores the video's short identifier as text. In each seeded row it repeats the v= parameter
     * of that row's videourl, so code needing the identifier can read it without parsing the URL.
     */
    private static final String GALLERY_KEY_VIDEO_ID = "videoid";
    private static final String GALLERY_KEY_VIDEO_DESCRIPTION = "videodesc";
    private static final String GALLERY_KEY_VIDEO_IMAGE_URL = "imageurl";
    private static final String GALLERY_KEY_VIDEO_TYPE = "videotype";



    /**
     * Favorite columns are ordered differently from gallery columns. In cursor order they run id
     * 0, vid 1, videoid 2, videoname 3, videourl 4, videoduration 5, videocatname 6, videocatid 7,
     * videodesc 8, imageurl 9, videotype 10.
     */
    private static final String FAVORITE_KEY_ID = "id";
    /**
     * The key that favorite lookups and deletes match on. It is declared TEXT, so whatever value
     * is put here is compared as text by getFavRow and RemoveFav.
     */
    private static final String FAVORITE_KEY_VID = "vid";
    private static final String FAVORITE_KEY_VIDEO_NAME = "videoname";
    private static final String FAVORITE_KEY_VIDEO_URL = "videourl";
    private static final String FAVORITE_KEY_VIDEO_DURATION = "videoduration";
    private static final String FAVORITE_KEY_VIDEO_CATEGORYNAME = "videocatname";
    /**
     * Has no gallery counterpart of the same name, because the gallery table keeps its category
     * number in cid instead.
     */
    private static final String FAVORITE_KEY_VIDEO_CATEGORYID = "videocatid";
    private static final String FAVORITE_KEY_VIDEO_DESCRIPTION = "videodesc";
    private static final String FAVORITE_KEY_VIDEO_ID = "videoid";
    private static final String FAVORITE_KEY_VIDEO_IMAGE_URL = "imageurl";
    private static final String FAVORITE_KEY_VIDEO_TYPE = "videotype";
    /**
     * Set to the most recently constructed DBHandler; getInstance returns null until one has been
     * built.
     */
    private static DBHandler INSTANCE;
    /**
     * Shared database handle for the category and gallery methods and for closeDB. It is static,
     * so every instance reads whichever handle was assigned last, whether by a constructor or by
     * onCreate.
     */
    private static SQLiteDatabase db = null;

    /**
     * Creating the helper also opens the database, so construction may run onCreate or onUpgrade
     * before it returns.
     */
    public DBHandler(Context context) {
        // The null argument selects the default cursor factory. DATABASE_VERSION decides whether
        // the helper creates the database, upgrades it or just opens it.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Opening here runs onCreate on a new file. onCreate seeds data through the static db
        // before this assignment finishes, which is why onCreate assigns the field itself first.
        db = this.getWritableDatabase();
        // Published only after the database is open, so a caller that gets this instance from
        // getInstance finds db already set.
        INSTANCE = this;
    }

    /**
     * Returns the last instance built by the constructor without creating one. Before any
     * construction it returns null, and callers must handle that.
     */
    public static DBHandler getInstance() {
        return INSTANCE;
    }

    /**
     * Runs only when the file has no schema yet, or when onUpgrade calls it. The helper runs it
     * inside a transaction, so the tables and seed rows are committed together. The seed therefore
     * appears once per creation, not on every launch.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is declared INTEGER PRIMARY KEY, which makes it SQLite's rowid alias. An explicit id
        // becomes the rowid, and an insert without one gets the next free value.
        String CREATE_CATEGORY_TABLE = "CREATE TABLE " + CATEGORY_TABLE_NAME
                + "(" + CATEGORY_KEY_ID + " INTEGER PRIMARY KEY," + CATEGORY_KEY_CAT_NAME
                + " TEXT," + CATEGORY_KEY_CAT_IMAGE + " TEXT" + ")";
        // The category table must exist before addDataCategory runs below, which is why the
        // inserts come after all three CREATE statements.
        db.execSQL(CREATE_CATEGORY_TABLE);

        // cid is the only other INTEGER column. The remaining gallery columns, durations included,
        // are TEXT, so durations are kept as display strings like "7:44" rather than as seconds.
        String CREATE_GALLERY_TABLE = "CREATE TABLE " + GALLERY_TABLE_NAME
                + "(" + GALLERY_KEY_ID + " INTEGER PRIMARY KEY," + GALLERY_KEY_CID
                + " INTEGER," + GALLERY_KEY_VIDEO_NAME + " TEXT," + GALLERY_KEY_VIDEO_URL
                + " TEXT," + GALLERY_KEY_VIDEO_DURATION + " TEXT," + GALLERY_KEY_VIDEO_CATEGORYNAME
                + " TEXT," + GALLERY_KEY_VIDEO_ID + " TEXT," + GALLERY_KEY_VIDEO_DESCRIPTION + " TEXT,"
                + GALLERY_KEY_VIDEO_IMAGE_URL + " TEXT," + GALLERY_KEY_VIDEO_TYPE + " TEXT" + ")";
        db.execSQL(CREATE_GALLERY_TABLE);

        // Apart from id, every favorite column is TEXT, including vid and videocatid. Numbers
        // written into them are stored and compared as text.
        String CREATE_FAVORITE_TABLE = "CREATE TABLE " + FAVORITE_TABLE_NAME
                + "(" + FAVORITE_KEY_ID + " INTEGER PRIMARY KEY," + FAVORITE_KEY_VID
                + " TEXT," + FAVORITE_KEY_VIDEO_ID + " TEXT," + FAVORITE_KEY_VIDEO_NAME + " TEXT,"
                + FAVORITE_KEY_VIDEO_URL + " TEXT," + FAVORITE_KEY_VIDEO_DURATION + " TEXT,"
                + FAVORITE_KEY_VIDEO_CATEGORYNAME + " TEXT," + FAVORITE_KEY_VIDEO_CATEGORYID + " TEXT,"
                + FAVORITE_KEY_VIDEO_DESCRIPTION + " TEXT,"
                + FAVORITE_KEY_VIDEO_IMAGE_URL + " TEXT," + FAVORITE_KEY_VIDEO_TYPE + " TEXT" + ")";
        // The favorite table starts empty; only AddtoFavorite fills it, and nothing in the seed
        // touches it.
        db.execSQL(CREATE_FAVORITE_TABLE);
        // addDataCategory and addDataGallery write through the static db, and the constructor has
        // not yet assigned it while onCreate runs. Pointing it at the handle given here keeps
        // those inserts on this open database instead of a null or stale one.
        DBHandler.db = db;
        // Seeds the category first, so category 1 exists by the time gallery rows that refer to it
        // with cid 1 are inserted.
        addDataCategory();
        // Inserts the sixty gallery rows inside the same creation transaction.
        addDataGallery();
    }

    /**
     * Handles any version change the helper reports by rebuilding from scratch. oldVersion and
     * newVersion are not consulted, so every upgrade path behaves the same.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // IF EXISTS lets the drop succeed even when a table was never created under an older
        // schema.
        db.execSQL("DROP TABLE IF EXISTS " + CATEGORY_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + GALLERY_TABLE_NAME);
        // Dropping Favorite discards the user's saved favorites on each version bump, because
        // onCreate rebuilds that table empty.
        db.execSQL("DROP TABLE IF EXISTS " + FAVORITE_TABLE_NAME);
        // Recreates the tables and reseeds. It also points the static db at this upgrade handle
        // before the seed inserts run.
        onCreate(db);
    }

    /**
     * Writes the single category row through the static db. If a row with id 1 already exists,
     * SQLiteDatabase.insert reports the conflict by returning -1 rather than throwing, and that
     * result is ignored here.
     */
    public void addDataCategory() {
        ContentValues values = new ContentValues();
        // Fixed id 1 is what every seeded gallery row's cid refers to.
        values.put(CATEGORY_KEY_ID, 1);
        // This exact text is also written into each gallery row's videocatname, so passing it to
        // getDataGallery returns all sixty seeded videos.
        values.put(CATEGORY_KEY_CAT_NAME, "VR Horror Videos");
        // The image is stored as an empty string, not NULL, so getAllDataCategory hands the
        // Category a non-null empty value.
        values.put(CATEGORY_KEY_CAT_IMAGE, "");
        db.insert(CATEGORY_TABLE_NAME, null, values);
    }

    /**
     * Reads every category row into a new list. An empty table gives an empty list, never null.
     */
    public List<Category> getAllDataCategory() {
        List<Category> dataList = new ArrayList<Category>();
        // No WHERE and no ORDER BY, so the list follows SQLite's scan order rather than one the
        // query fixes.
        String selectQuery = "SELECT  * FROM " + CATEGORY_TABLE_NAME;
        // Uses the static handle, so a DBHandler must have been constructed and closeDB must not
        // have closed the handle since.
        Cursor cursor = db.rawQuery(selectQuery, null);
        // moveToFirst returns false on an empty result, which skips the do-while and avoids
        // reading from a cursor with no row.
        if (cursor.moveToFirst()) {
            do {
                Category category = new Category();
                // The INTEGER id comes back as text here, for example "1", and is parsed back to
                // an int. id is a rowid alias and is never NULL, so the parse always gets digits.
                category.setId(Integer.parseInt(cursor.getString(0)));
                category.setcategoryName(cursor.getString(1));
                category.setcategoryImage(cursor.getString(2));
                dataList.add(category);
            } while (cursor.moveToNext());
        }
        // Closed after the loop, once every row has been copied into plain objects, which need no
        // open cursor.
        cursor.close();
        return dataList;
    }

    /**
     * Seeds the gallery with sixty rows, ids 1 to 60, through the static db. Every row has cid 1
     * and the category name "VR Horror Videos". Each row's description repeats its name, and every
     * row has an empty image URL and the same type text.
     */
    public void addDataGallery() {
        // A single ContentValues is reused for every row. put replaces a key's earlier value, so
        // each block must set all ten columns again, or the previous row's value would be inserted
        // with the next one.
        ContentValues values = new ContentValues();
        // Explicit ids fix each video's rowid, so the same video keeps the same id every time the
        // table is rebuilt.
        values.put(GALLERY_KEY_ID, 1);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Vr horror 3d");
        // Holds the full watch URL; its v= parameter is repeated in the videoid column below.
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=TwRhniBoe5s");
        // Stored as minutes:seconds display text and never parsed in this class, so duration
        // formats are not checked on insert.
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:44");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        // Matches the v= value of the URL above; this pairing holds in every seeded row.
        values.put(GALLERY_KEY_VIDEO_ID, "TwRhniBoe5s");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Vr horror 3d");
        // An empty string rather than NULL, so getImageUrl on these rows yields "" and callers
        // need no null check for the seeded data.
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        // Each insert runs as soon as a row's values are complete, so a later block that reuses
        // values does not affect rows already written.
        db.insert(GALLERY_TABLE_NAME, null, values);

        // Only the id changes meaning from here on; every other column is overwritten with this
        // row's values before the next insert.
        values.put(GALLERY_KEY_ID, 2);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"The RooM : VR 360° horror");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=9vgBDiDpLmU");
        values.put(GALLERY_KEY_VIDEO_DURATION, "5:52");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "9vgBDiDpLmU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "The RooM : VR 360° horror");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        // Row 3 shares the catname "VR Horror Videos" with every other row, so category filtering
        // cannot tell the seeded videos apart.
        values.put(GALLERY_KEY_ID, 3);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Insidious VR Scary Horror Google Cardboard 3D SBS Virtual Reality");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=k5LhWagTmgI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:51");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "k5LhWagTmgI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Insidious VR Scary Horror Google Cardboard 3D SBS Virtual Reality");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 4);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"FIRST PERSON HORROR WARNING! MAKES YOU JUMP Side by side SBS Virtual Reality VR");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=DWs13M4vUPI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "6:51");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "DWs13M4vUPI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "FIRST PERSON HORROR WARNING! MAKES YOU JUMP Side by side SBS Virtual Reality VR");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 5);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"VR Ghost Scary Horror google cardboard Virtual Reality");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=cUfw_xp_RIo");
        values.put(GALLERY_KEY_VIDEO_DURATION, "2:44");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "cUfw_xp_RIo");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VR Ghost Scary Horror google cardboard Virtual Reality");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 6);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"VR 5D Horror Movie Official Video");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=y8z4xWpNm7U");
        values.put(GALLERY_KEY_VIDEO_DURATION, "5:39");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "y8z4xWpNm7U");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VR 5D Horror Movie Official Video");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 7);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"MENTAL TORMENT VR Scary Horror Google Cardboard 3D SBS Virtual Reality Video");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=v2EUMnjJYfw");
        // Minutes above 9 keep two digits, as in "18:01", so duration strings vary in length from
        // row to row.
        values.put(GALLERY_KEY_VIDEO_DURATION, "18:01");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "v2EUMnjJYfw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "MENTAL TORMENT VR Scary Horror Google Cardboard 3D SBS Virtual Reality Video");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 8);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"The Conjuring 2 - Experience Enfield VR 360 [HD]");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=A6aRkhlqWuE");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:09");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "A6aRkhlqWuE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "The Conjuring 2 - Experience Enfield VR 360 [HD]");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 9);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Best Scariest Horror VR Videos You Must Dare To Watch : Google Cardboard 3D SBS Video 1080p");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=haMabd5YZlQ");
        values.put(GALLERY_KEY_VIDEO_DURATION, "17:16");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "haMabd5YZlQ");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Best Scariest Horror VR Videos You Must Dare To Watch : Google Cardboard 3D SBS Video 1080p");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        // Row 10 repeats the cid and category text of row 1. Only id and the video fields differ,
        // which is all that separates one row from the next.
        values.put(GALLERY_KEY_ID, 10);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Most scary VR video Dare to watch google cardboard Virtual Reality");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=OQL1gochKLk");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:16");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "OQL1gochKLk");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Most scary VR video Dare to watch google cardboard Virtual Reality");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 11);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"VR Metro Fear 2 : Deadly Metro Ride Ever : Horror 2016 Google Cardboard 3D SBS Video 1080p");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=DctK11R3Z18");
        values.put(GALLERY_KEY_VIDEO_DURATION, "4:41");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "DctK11R3Z18");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VR Metro Fear 2 : Deadly Metro Ride Ever : Horror 2016 Google Cardboard 3D SBS Video 1080p");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 12);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"VR Horror Park 3D");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=c6xZAOxSByM");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:58");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "c6xZAOxSByM");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VR Horror Park 3D");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 13);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"DreadEye - Oculus Rift Horror ( Virtual Reality ) dark surreal experience");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=fzsnjb8-YDQ");
        values.put(GALLERY_KEY_VIDEO_DURATION, "6:51");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "fzsnjb8-YDQ");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "DreadEye - Oculus Rift Horror ( Virtual Reality ) dark surreal experience");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 14);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Allison Road VR Scary Horror Google Cardboard 3D SBS Virtual Reality Video");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=ep6Y0YN5RL0");
        values.put(GALLERY_KEY_VIDEO_DURATION, "13:45");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "ep6Y0YN5RL0");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Allison Road VR Scary Horror Google Cardboard 3D SBS Virtual Reality Video");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 15);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"360 VR VIDEO - GHOST IN THE BEDROOM. VR HORROR MOVIE 4K");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=upNZnEc-5QM");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:05");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "upNZnEc-5QM");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "360 VR VIDEO - GHOST IN THE BEDROOM. VR HORROR MOVIE 4K");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 16);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"The Shining VR Scary Horror Google Cardboard 3D SBS Virtual Reality Video");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=0qD6i7qm0WU");
        values.put(GALLERY_KEY_VIDEO_DURATION, "2:53");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "0qD6i7qm0WU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "The Shining VR Scary Horror Google Cardboard 3D SBS Virtual Reality Video");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 17);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"GetOut 360 Horror");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=et2Z-Jk5dds");
        values.put(GALLERY_KEY_VIDEO_DURATION, "2:51");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "et2Z-Jk5dds");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "GetOut 360 Horror");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 18);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Affected VR Scary Horror Google Cardboard 3D SBS Virtual Reality Video");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=XdfdkRpCMas");
        values.put(GALLERY_KEY_VIDEO_DURATION, "9:15");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "XdfdkRpCMas");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Affected VR Scary Horror Google Cardboard 3D SBS Virtual Reality Video");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 19);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Roller Coaster VR VIDEO 3D SBS Horror Scary Ride | Google Cardboard Gear VR Box Video 3D HD 1080p");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=w_wKBowljOM");
        values.put(GALLERY_KEY_VIDEO_DURATION, "4:54");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "w_wKBowljOM");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Roller Coaster VR VIDEO 3D SBS Horror Scary Ride | Google Cardboard Gear VR Box Video 3D HD 1080p");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 20);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"360° Virtual Reality Horror - Horror in the School Female Restroom. VR HORROR MOVIE [4K ULTRA HD]");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=BpuxuXpdddE");
        values.put(GALLERY_KEY_VIDEO_DURATION, "2:35");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "BpuxuXpdddE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "360° Virtual Reality Horror - Horror in the School Female Restroom. VR HORROR MOVIE [4K ULTRA HD]");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 21);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"The Conjuring 2: Visions | VR 360 Experience [4K ULTRA HD]");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=0fkks4Yy2Ak");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:35");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "0fkks4Yy2Ak");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "The Conjuring 2: Visions | VR 360 Experience [4K ULTRA HD]");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 22);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"VR HORROR VIDEO 3D SBS | ALIEN ISOLATION VR GAMEPLAY Scary Virtual Reality Video VR Box 3D 4K");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=tea3Nw9evKI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:35");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "tea3Nw9evKI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VR HORROR VIDEO 3D SBS | ALIEN ISOLATION VR GAMEPLAY Scary Virtual Reality Video VR Box 3D 4K");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 23);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"How Scary is the Paranormal Activity VR Game?");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=Qsna1ChGt0E");
        values.put(GALLERY_KEY_VIDEO_DURATION, "6:47");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "Qsna1ChGt0E");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How Scary is the Paranormal Activity VR Game?");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 24);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"360 | Slender Man");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=lYJgTFkCNYU");
        values.put(GALLERY_KEY_VIDEO_DURATION, "4:32");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "lYJgTFkCNYU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "360 | Slender Man");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);


        values.put(GALLERY_KEY_ID, 25);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Silent Hill P.T. VR Scary Horror Google Cardboard 3D SBS Virtual Reality");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=CFLHoHOUxBQ");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:24");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "CFLHoHOUxBQ");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Silent Hill P.T. VR Scary Horror Google Cardboard 3D SBS Virtual Reality");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 26);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"VR Movies - Tarbosaurus 2011 - Full HD 1080p 3D bluray sbs - Virtual Reality Horror Movie");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=8Sm5abpPB_I");
        // Row 26 has an hours field ("1:27:49"), so code that splits these durations on colons
        // must accept three parts as well as two.
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:27:49");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "8Sm5abpPB_I");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VR Movies - Tarbosaurus 2011 - Full HD 1080p 3D bluray sbs - Virtual Reality Horror Movie");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 27);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Doors of Silence VR Scary Horror Google Cardboard 3D SBS Virtual Reality Video");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=9AQKMlPKxIo");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:01");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "9AQKMlPKxIo");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Doors of Silence VR Scary Horror Google Cardboard 3D SBS Virtual Reality Video");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 28);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Interactive Paranormal Activity Seance (360 Degree Video)");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=uvkwAlaDais");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:45");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "uvkwAlaDais");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Interactive Paranormal Activity Seance (360 Degree Video)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 29);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Sisters VR Scary Horror Google Cardboard 3D SBS 1080p gameplay");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=wB8y2fKWA7Q");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:24");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "wB8y2fKWA7Q");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Sisters VR Scary Horror Google Cardboard 3D SBS 1080p gameplay");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 30);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"VR Horror House Google cardboard 3D SBS gameplay Virtual Reality");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=MGZWP7OfgV4");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:24");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "MGZWP7OfgV4");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VR Horror House Google cardboard 3D SBS gameplay Virtual Reality");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 31);
        values.put(GALLERY_KEY_CID, 1);
        // No column other than id is unique. Row 31's title starts like row 3's and both last
        // "3:51", yet both are stored because their ids differ.
        values.put(GALLERY_KEY_VIDEO_NAME,"Insidious VR Scary Horror 3D SBS 1080p Virtual Reality video");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=taJI5ET1MEg");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:51");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "taJI5ET1MEg");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Insidious VR Scary Horror 3D SBS 1080p Virtual Reality video");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 32);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"vr 3d horror video 3d sbs 1080p virtual reality video");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=2hq8lvVK4xE");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:19");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "2hq8lvVK4xE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "vr 3d horror video 3d sbs 1080p virtual reality video");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 33);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Outlast 2 VR Scary Horror Google Cardboard 3D SBS Virtual Reality");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=cWPsDwaUJhc");
        values.put(GALLERY_KEY_VIDEO_DURATION, "9:49");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "cWPsDwaUJhc");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Outlast 2 VR Scary Horror Google Cardboard 3D SBS Virtual Reality");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 34);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Horror Escape Scary VR Google Cardboard 3D SBS 1080p Virtual Reality video");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=-aBBKqVjKIU");
        values.put(GALLERY_KEY_VIDEO_DURATION, "4:58");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        // The video id here starts with a hyphen. It is bound as a value and stored in a TEXT
        // column, so the leading character is kept exactly as given.
        values.put(GALLERY_KEY_VIDEO_ID, "-aBBKqVjKIU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Horror Escape Scary VR Google Cardboard 3D SBS 1080p Virtual Reality video");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 35);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"[360° VIDEO] SAW Horror Experience");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=umC6zCp09CM");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:45");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "umC6zCp09CM");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "[360° VIDEO] SAW Horror Experience");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 36);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Five Nights at Freddy's VR Scary Horror Google Cardboard 3D SBS Virtual Reality");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=TcA02_AUm7s");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:02");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "TcA02_AUm7s");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Five Nights at Freddy's VR Scary Horror Google Cardboard 3D SBS Virtual Reality");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 37);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"360 degree VR Horror - Ghost in my Room. VR HORROR MOVIE 4K");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=vO9b-tkWTYM");
        values.put(GALLERY_KEY_VIDEO_DURATION, "4:12");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "vO9b-tkWTYM");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "360 degree VR Horror - Ghost in my Room. VR HORROR MOVIE 4K");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 38);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"VR Silent Home Horror House Google Cardboard 3D SBS 1080p gameplay");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=Ts0UjQColQs");
        values.put(GALLERY_KEY_VIDEO_DURATION, "14:54");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "Ts0UjQColQs");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VR Silent Home Horror House Google Cardboard 3D SBS 1080p gameplay");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 39);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"360° Horror: Lock Your Doors");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=O23G-Z54-Y4");
        // "3:00" is stored with its trailing zeros as typed, because the column keeps the string
        // unchanged rather than a number.
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "O23G-Z54-Y4");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "360° Horror: Lock Your Doors");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 40);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Bloody Roller Coaster VR Google Cardboard 3D SBS 1080p Virtual Reality video");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=BttTsTLjfsk");
        values.put(GALLERY_KEY_VIDEO_DURATION, "4:55");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "BttTsTLjfsk");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Bloody Roller Coaster VR Google Cardboard 3D SBS 1080p Virtual Reality video");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);


        values.put(GALLERY_KEY_ID, 41);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Sinister Edge Horror Scary VR Google Cardboard 3D SBS Gameplay");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=zVh4SkqlHI0");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:43");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "zVh4SkqlHI0");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Sinister Edge Horror Scary VR Google Cardboard 3D SBS Gameplay");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 42);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Haunted Room VR 360 - Horror Experience");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=VAovo789HL0");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:28");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "VAovo789HL0");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Haunted Room VR 360 - Horror Experience");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 43);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"THE RING VR ( 360 Horror Experience ) / Fan Short Movie");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=o7cX5TKTVKo");
        values.put(GALLERY_KEY_VIDEO_DURATION, "2:42");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "o7cX5TKTVKo");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "THE RING VR ( 360 Horror Experience ) / Fan Short Movie");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 44);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"360° Horror: The Ring VR Experience");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=SsFZjS19Zu8");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:49");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "SsFZjS19Zu8");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "360° Horror: The Ring VR Experience");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 45);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"360° Interactive Horror VR - Ghost Around You. Virtual Reality Interactive Horror Movie 4K");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=WtSGFuFQ3LI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:46");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "WtSGFuFQ3LI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "360° Interactive Horror VR - Ghost Around You. Virtual Reality Interactive Horror Movie 4K");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 46);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Horror Hospital VR 360 - Horror Experience");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=8qhQvCerf1Q");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:39");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "8qhQvCerf1Q");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Horror Hospital VR 360 - Horror Experience");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 47);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"360° Video Haunted House VR");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=ZTAvkVRojVU");
        values.put(GALLERY_KEY_VIDEO_DURATION, "2:05");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "ZTAvkVRojVU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "360° Video Haunted House VR");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 48);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Scary Video Insidious VR Google Cardboard Virtual Reality 3D Gameplay 1080p");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=-R5aq_DWyoQ");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:33");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "-R5aq_DWyoQ");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Scary Video Insidious VR Google Cardboard Virtual Reality 3D Gameplay 1080p");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 49);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Horror House VR 360 - Horror Experience");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=PHfkOMws8xU");
        values.put(GALLERY_KEY_VIDEO_DURATION, "2:32");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "PHfkOMws8xU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Horror House VR 360 - Horror Experience");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 50);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"House of terror VR Android HD gameplay Google cardboard");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=QqATR6N2IoY");
        values.put(GALLERY_KEY_VIDEO_DURATION, "6:07");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "QqATR6N2IoY");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "House of terror VR Android HD gameplay Google cardboard");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 51);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"360 | Michael Myers");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=7X6XAbRfk6c");
        values.put(GALLERY_KEY_VIDEO_DURATION, "4:18");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "7X6XAbRfk6c");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "360 | Michael Myers");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 52);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"you can't hide 360 vr scary horror video creepy");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=mzBOSBh_3WA");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:07");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "mzBOSBh_3WA");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "you can't hide 360 vr scary horror video creepy");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 53);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"360 VR Horror Video - Locked in the Elevator. VR INTERACTIVE HORROR MOVIE 4K");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=na0agrCpi4k");
        // "0:47" keeps its leading zero minute, so a video under one minute still has the
        // minutes:seconds shape.
        values.put(GALLERY_KEY_VIDEO_DURATION, "0:47");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "na0agrCpi4k");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "360 VR Horror Video - Locked in the Elevator. VR INTERACTIVE HORROR MOVIE 4K");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 54);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Boogeyman VR (Oculus Rift, Boogeyman is real !) Horror first look");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=-g2cOex1Hkc");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:08");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "-g2cOex1Hkc");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Boogeyman VR (Oculus Rift, Boogeyman is real !) Horror first look");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 55);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"The RooM Episode 2 : Sweet Dreams : VR 360° horror");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=8JMkKC6o-To");
        values.put(GALLERY_KEY_VIDEO_DURATION, "6:50");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "8JMkKC6o-To");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "The RooM Episode 2 : Sweet Dreams : VR 360° horror");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 56);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"360 | Creepy Clown Challenge");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=eLbY1W-ursw");
        values.put(GALLERY_KEY_VIDEO_DURATION, "5:02");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "eLbY1W-ursw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "360 | Creepy Clown Challenge");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 57);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"VR VIDEO 3D SBS | Dying Light VR HORROR | Google Cardboard Gear VR Box Video 3D HD 1080p");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=r9xI-bFm0bY");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:25");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "r9xI-bFm0bY");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "VR VIDEO 3D SBS | Dying Light VR HORROR | Google Cardboard Gear VR Box Video 3D HD 1080p");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 58);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Doom VR VIDEO 3D SBS Gameplay 4K | SCARY HORROR Google Cardboard Gear VR Box Video 3D 4K");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=0vVRIJ3dI_8");
        values.put(GALLERY_KEY_VIDEO_DURATION, "45:14:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "0vVRIJ3dI_8");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Doom VR VIDEO 3D SBS Gameplay 4K | SCARY HORROR Google Cardboard Gear VR Box Video 3D 4K");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 59);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"360 | Five Nights at Freddy's");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=P0wbVfpOCvI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "5:05");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "P0wbVfpOCvI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "360 | Five Nights at Freddy's");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);

        values.put(GALLERY_KEY_ID, 60);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME,"Monster House  FPV  3D SBS Cardboard /oculus rift /Gear vr /HMD");
        values.put(GALLERY_KEY_VIDEO_URL,"https://www.youtube.com/watch?v=q4XA6nBx1nU");
        values.put(GALLERY_KEY_VIDEO_DURATION, "6:18");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "VR Horror Videos");
        values.put(GALLERY_KEY_VIDEO_ID, "q4XA6nBx1nU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Monster House  FPV  3D SBS Cardboard /oculus rift /Gear vr /HMD");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        // The last seeded row, id 60. After this insert the table holds exactly sixty rows, each
        // with cid 1.
        db.insert(GALLERY_TABLE_NAME, null, values);
    }

    /**
     * Reads every gallery row, whatever its category, into Gallery objects by column index. If
     * there are no rows, the list is empty.
     */
    public List<Gallery> getAllDataGallery() {
        List<Gallery> dataList = new ArrayList<Gallery>();
        // Has no ORDER BY, so callers get SQLite's scan order; they must sort the list themselves
        // if they need a particular order.
        String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME;
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Gallery video = new Gallery();
                // Column 0 is the rowid alias, so getString returns its digits, for example "60",
                // and parseInt turns that back into 60.
                video.setId(Integer.parseInt(cursor.getString(0)));
                // cid is parsed the same way. A row with a NULL cid would hand parseInt a null and
                // throw, so every inserted row must carry a cid.
                video.setCId(Integer.parseInt(cursor.getString(1)));
                video.setVideoName(cursor.getString(2));
                video.setVideoUrl(cursor.getString(3));
                video.setDuration(cursor.getString(4));
                video.setCategoryName(cursor.getString(5));
                // Index 6 is videoid and index 7 is videodesc, following the CREATE order, which
                // differs from the favorite table's layout.
                video.setVideoId(cursor.getString(6));
                video.setDescription(cursor.getString(7));
                video.setImageUrl(cursor.getString(8));
                video.setVideoType(cursor.getString(9));
                dataList.add(video);
            } while (cursor.moveToNext());
        }
        // The cursor is closed after the full copy, on both the empty and the non-empty paths,
        // because both reach this line.
        cursor.close();
        return dataList;
    }

    /**
     * Returns only the gallery rows whose videocatname equals pCategoryName. With the seed data,
     * "VR Horror Videos" yields all sixty rows and any other string yields an empty list.
     */
    public List<Gallery> getDataGallery(String pCategoryName) {
        List<Gallery> dataList = new ArrayList<Gallery>();
        // The name is matched through a ? placeholder instead of being concatenated, so quotes or
        // other SQL characters in it are compared as plain text.
        String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME + " WHERE " + GALLERY_KEY_VIDEO_CATEGORYNAME + " = ?";
        // The comparison uses SQLite's default binary collation, so case must match: "vr horror
        // videos" would return no rows.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{pCategoryName});
        // The row-to-object mapping repeats getAllDataGallery's index by index, so any change to
        // the gallery columns must be made in both places.
        if (cursor.moveToFirst()) {
            do {
                Gallery video = new Gallery();
                video.setId(Integer.parseInt(cursor.getString(0)));
                video.setCId(Integer.parseInt(cursor.getString(1)));
                video.setVideoName(cursor.getString(2));
                video.setVideoUrl(cursor.getString(3));
                video.setDuration(cursor.getString(4));
                video.setCategoryName(cursor.getString(5));
                video.setVideoId(cursor.getString(6));
                video.setDescription(cursor.getString(7));
                video.setImageUrl(cursor.getString(8));
                video.setVideoType(cursor.getString(9));
                dataList.add(video);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataList;
    }

    /**
     * Adds one favorite row built from the Pojo's getters. It does not look for an existing row
     * with the same vid, so saving the same video twice leaves two rows.
     */
    public void AddtoFavorite(Pojo favorite) {
        // Gets the handle from the helper instead of the static field. The helper normally returns
        // the open database it caches, and reopens it if closeDB has closed it.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // vid is the key that getFavRow and RemoveFav match on later; its column is TEXT, so the
        // stored value is compared as text.
        values.put(FAVORITE_KEY_VID, favorite.getVId());
        values.put(FAVORITE_KEY_VIDEO_ID, favorite.getVideoId());
        values.put(FAVORITE_KEY_VIDEO_NAME, favorite.getVideoName());
        values.put(FAVORITE_KEY_VIDEO_URL, favorite.getVideoUrl());
        values.put(FAVORITE_KEY_VIDEO_DURATION, favorite.getDuration());
        values.put(FAVORITE_KEY_VIDEO_CATEGORYNAME, favorite.getCategoryName());
        // videocatid has no counterpart in the gallery table; it is filled from the Pojo and
        // stored as TEXT.
        values.put(FAVORITE_KEY_VIDEO_CATEGORYID, favorite.getCategoryId());
        values.put(FAVORITE_KEY_VIDEO_DESCRIPTION, favorite.getDescription());
        values.put(FAVORITE_KEY_VIDEO_IMAGE_URL, favorite.getImageUrl());
        values.put(FAVORITE_KEY_VIDEO_TYPE, favorite.getVideoType());
        // No id is supplied, so SQLite assigns the next rowid. The return value, the new rowid or
        // -1 on failure, is discarded.
        db.insert(FAVORITE_TABLE_NAME, null, values);
    }
    /**
     * Loads every saved favorite into Pojo objects in the favorite table's column order. With no
     * favorites saved, it returns an empty list.
     */
    public List<Pojo> getAllDataFavorite() {
        List<Pojo> dataList = new ArrayList<Pojo>();
        String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME;
        // Uses the helper's handle, so this read works even after closeDB has closed the static
        // handle.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                Pojo favorite = new Pojo();
                // Index 0 is the rowid, and only it is parsed to int. Indices 1 to 10 follow the
                // favorite CREATE order, with vid before videoid, unlike the gallery layout.
                favorite.setId(Integer.parseInt(cursor.getString(0)));
                favorite.setVId(cursor.getString(1));
                favorite.setVideoId(cursor.getString(2));
                favorite.setVideoName(cursor.getString(3));
                favorite.setVideoUrl(cursor.getString(4));
                favorite.setDuration(cursor.getString(5));
                favorite.setCategoryName(cursor.getString(6));
                // Index 7 is videocatid, read back as the same text AddtoFavorite stored.
                favorite.setCategoryId(cursor.getString(7));
                favorite.setDescription(cursor.getString(8));
                favorite.setImageUrl(cursor.getString(9));
                favorite.setVideoType(cursor.getString(10));
                dataList.add(favorite);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return dataList;
    }
    /**
     * Returns every favorite row whose vid equals id. An empty list means the video is not saved,
     * and more than one entry means it was added more than once.
     */
    public List<Pojo> getFavRow(String id) {
        List<Pojo> dataList = new ArrayList<Pojo>();
        // A null id never matches a row
        if (id == null) {
            // Returns before the query, so the ? placeholder below is never given a null argument.
            return dataList;
        }
        // Matches on vid, the key AddtoFavorite writes and RemoveFav deletes by, so all three
        // methods agree on what identifies a favorite.
        String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME + " WHERE " + FAVORITE_KEY_VID + " = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        // The id is bound as text and compared with the TEXT vid column, so "12" matches a stored
        // "12" but not "012".
        Cursor cursor = db.rawQuery(selectQuery, new String[]{id});
        if (cursor.moveToFirst()) {
            do {
                Pojo favorite = new Pojo();
                // The mapping is identical to getAllDataFavorite's, so a change to the favorite
                // columns must be made in both readers.
                favorite.setId(Integer.parseInt(cursor.getString(0)));
                favorite.setVId(cursor.getString(1));
                favorite.setVideoId(cursor.getString(2));
                favorite.setVideoName(cursor.getString(3));
                favorite.setVideoUrl(cursor.getString(4));
                favorite.setDuration(cursor.getString(5));
                favorite.setCategoryName(cursor.getString(6));
                favorite.setCategoryId(cursor.getString(7));
                favorite.setDescription(cursor.getString(8));
                favorite.setImageUrl(cursor.getString(9));
                favorite.setVideoType(cursor.getString(10));
                dataList.add(favorite);
            } while (cursor.moveToNext());
        }
        // Closed on both the empty and the non-empty paths; the null-id path returns earlier and
        // never opens a cursor.
        cursor.close();
        return dataList;
    }

    /**
     * Deletes every favorite row whose vid equals the given Pojo's vid, so one call removes all
     * the rows created by adding the same video several times.
     */
    public void RemoveFav(Pojo favorite) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The WHERE clause binds vid through a placeholder. The number of rows deleted is not
        // returned, so a call that matches nothing still completes without signalling it.
        db.delete(FAVORITE_TABLE_NAME, FAVORITE_KEY_VID + " = ?",
                new String[]{String.valueOf(favorite.getVId())});
    }

    /**
     * Closes the shared static handle. It needs a DBHandler to have been constructed first,
     * because db stays null until then. After the close, the category and gallery methods use the
     * closed handle until a new constructor call assigns a fresh one.
     */
    public static void closeDB(){
        // isOpen guards against closing an already-closed handle, so calling this twice in a row
        // does nothing the second time.
        if(db.isOpen()){
            // The favorite methods reach the database through getWritableDatabase rather than this
            // field, so the helper can reopen a connection for them after this close.
            db.close();
        }
    }
}
