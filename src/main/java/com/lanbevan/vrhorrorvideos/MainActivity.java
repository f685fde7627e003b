package com.lanbevan.vrhorrorvideos;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. Constructing DBHandler opens the database, creating and seeding it on
 * first use, and makes it reachable through DBHandler.getInstance().
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DBHandler(this);
    }
}
