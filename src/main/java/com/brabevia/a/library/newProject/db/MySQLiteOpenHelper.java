/*
 * Defines the schema of the database that MyDbUtil uses: five tables, for friend requests,
 * friends, the user profile, sign-in days and tasks. SQLiteOpenHelper calls onCreate once, when
 * the database file does not exist yet, and runs all five create statements on the same
 * connection. After that the helper leaves the schema alone.
 */
package com.brabevia.a.library.newProject.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class MySQLiteOpenHelper extends SQLiteOpenHelper {

    /**
     * state and type are the request status and the filter column that MyDbUtil reads and writes.
     */
    public String CREATE_ADD_FRIENDS = "create table add_friends (" +
            "id integer primary key autoincrement," +
            "name text," +
            "header_ima text," +
            "phone text," +
            "state integer," +
            "type integer" +
            ")";
    public String CREATE_FRIENDS = "create table friends (" +
            "id integer primary key autoincrement," +
            "name text," +
            "header_ima text," +
            "phone text" +
            ")";
    public String CREATE_USER = "create table user (" +
            "id integer primary key autoincrement," +
            "name text," +
            "header_ima text," +
            "phone text, " +
            "stars text" +
            ")";
    /**
     * The key has no autoincrement because MyDbUtil supplies ids 1 to 12, and the text-typed
     * status holds the 0 or 1 it writes.
     */
    public String CREATE_SIGN_IN = "create table sign_in (" +
            "id integer primary key," +
            "day text," +
            "status text" +
            ")";
    public String CREATE_TASK = "create table task (" +
            "id integer primary key autoincrement," +
            "title text," +
            "content text," +
            "status integer" +
            ")";

    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_ADD_FRIENDS);
        db.execSQL(CREATE_FRIENDS);
        db.execSQL(CREATE_USER);
        db.execSQL(CREATE_SIGN_IN);
        db.execSQL(CREATE_TASK);
        Log.e("haha","数据库创建成功");
    }

    /**
     * MyDbUtil always passes version 1, so this is not called; a higher version would run this
     * empty body and leave existing tables unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
