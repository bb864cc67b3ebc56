/*
 * Creates and seeds the SQLite file cronos.db through Android's SQLiteOpenHelper. The helper calls
 * onCreate only when the file has just been created. onCreate first rewrites the locale row of
 * android_metadata, then creates the cronos table, then runs 150 INSERT statements held in the
 * instance fields, in field order. Each row gets a fixed colon-separated text value in crono and 0
 * in logro, and SQLite numbers the rows 1 to 150 in that same order. onUpgrade does nothing, so a
 * file that already exists keeps its schema and rows when the version number changes.
 */
package com.jalritro.clockstopper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The only state is the SQL text in the fields below, and the class keeps no database handle of
 * its own. Callers get the database through the inherited getReadableDatabase or
 * getWritableDatabase. The first such call on a device without cronos.db is what runs onCreate.
 */
public class cronosSQL extends SQLiteOpenHelper{

    /**
     * id is an INTEGER PRIMARY KEY, so it aliases SQLite's rowid and is filled in when an insert
     * leaves it out. In the new, empty table the first insert gets 1, and each later one gets the
     * largest id plus one. The declared type string matches none of SQLite's affinity keywords, so
     * crono gets NUMERIC affinity. Values such as '00:00:01:00' are not well-formed numbers, so
     * they are kept as TEXT. No constraint stops two rows from sharing a crono value.
     */
    String sqlcrearCronos = "CREATE TABLE cronos (id integer primary key, crono string, logro integer)";

    /**
     * onCreate runs these in field order, so field number N becomes the row with id N; for
     * example, sqlinsertarCronos58 yields id 58 with crono '00:00:43:21'. Every value has four
     * zero-padded two-digit fields, and the list is strictly ascending. Sorting by crono as text
     * therefore gives the same order as sorting by id. Every row starts with logro 0.
     */
    String sqlinsertarCronos1 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:01:00',0)";
    String sqlinsertarCronos2 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:01:11',0)";
    String sqlinsertarCronos3 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:01:23',0)";
    String sqlinsertarCronos4 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:02:00',0)";
    String sqlinsertarCronos5 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:02:22',0)";
    String sqlinsertarCronos6 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:03:00',0)";
    String sqlinsertarCronos7 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:03:33',0)";
    String sqlinsertarCronos8 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:04:00',0)";
    String sqlinsertarCronos9 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:04:44',0)";
    String sqlinsertarCronos10 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:05:00',0)";
    String sqlinsertarCronos11 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:05:55',0)";
    String sqlinsertarCronos12 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:06:00',0)";
    /**
     * Field numbers do not follow a fixed step, because extra values sit between the whole steps.
     * id 12 is '00:00:06:00', id 13 is '00:00:06:66' and id 14 is '00:00:07:00'. Inserting a value
     * anywhere in the middle of the list shifts the id of every later row by one.
     */
    String sqlinsertarCronos13 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:06:66',0)";
    String sqlinsertarCronos14 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:07:00',0)";
    String sqlinsertarCronos15 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:07:77',0)";
    String sqlinsertarCronos16 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:08:00',0)";
    String sqlinsertarCronos17 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:08:88',0)";
    String sqlinsertarCronos18 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:09:00',0)";
    String sqlinsertarCronos19 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:09:99',0)";
    /**
     * Here the third field reaches 10. Because each field is padded to two digits, '00:00:09:99'
     * still sorts before '00:00:10:00' as text. Unpadded, '9:99' would sort after '10:00', since
     * the first character '9' is greater than '1'.
     */
    String sqlinsertarCronos20 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:10:00',0)";
    String sqlinsertarCronos21 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:11:00',0)";
    String sqlinsertarCronos22 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:11:11',0)";
    String sqlinsertarCronos23 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:12:00',0)";
    String sqlinsertarCronos24 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:12:34',0)";
    String sqlinsertarCronos25 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:13:00',0)";
    String sqlinsertarCronos26 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:14:00',0)";
    String sqlinsertarCronos27 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:15:00',0)";
    String sqlinsertarCronos28 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:16:00',0)";
    String sqlinsertarCronos29 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:17:00',0)";
    String sqlinsertarCronos30 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:18:00',0)";
    String sqlinsertarCronos31 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:19:00',0)";
    String sqlinsertarCronos32 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:20:00',0)";
    String sqlinsertarCronos33 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:21:00',0)";
    String sqlinsertarCronos34 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:22:00',0)";
    String sqlinsertarCronos35 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:22:22',0)";
    String sqlinsertarCronos36 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:23:00',0)";
    String sqlinsertarCronos37 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:24:00',0)";
    String sqlinsertarCronos38 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:25:00',0)";
    String sqlinsertarCronos39 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:26:00',0)";
    String sqlinsertarCronos40 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:27:00',0)";
    String sqlinsertarCronos41 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:28:00',0)";
    String sqlinsertarCronos42 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:29:00',0)";
    String sqlinsertarCronos43 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:30:00',0)";
    String sqlinsertarCronos44 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:31:00',0)";
    String sqlinsertarCronos45 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:32:00',0)";
    String sqlinsertarCronos46 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:33:00',0)";
    String sqlinsertarCronos47 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:33:33',0)";
    String sqlinsertarCronos48 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:34:00',0)";
    String sqlinsertarCronos49 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:35:00',0)";
    String sqlinsertarCronos50 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:36:00',0)";
    String sqlinsertarCronos51 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:37:00',0)";
    String sqlinsertarCronos52 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:38:00',0)";
    String sqlinsertarCronos53 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:39:00',0)";
    String sqlinsertarCronos54 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:40:00',0)";
    String sqlinsertarCronos55 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:41:00',0)";
    String sqlinsertarCronos56 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:42:00',0)";
    String sqlinsertarCronos57 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:43:00',0)";
    String sqlinsertarCronos58 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:43:21',0)";
    String sqlinsertarCronos59 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:44:00',0)";
    String sqlinsertarCronos60 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:44:44',0)";
    String sqlinsertarCronos61 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:45:00',0)";
    String sqlinsertarCronos62 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:46:00',0)";
    String sqlinsertarCronos63 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:47:00',0)";
    String sqlinsertarCronos64 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:48:00',0)";
    String sqlinsertarCronos65 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:49:00',0)";
    String sqlinsertarCronos66 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:50:00',0)";
    String sqlinsertarCronos67 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:51:00',0)";
    String sqlinsertarCronos68 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:52:00',0)";
    String sqlinsertarCronos69 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:53:00',0)";
    String sqlinsertarCronos70 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:54:00',0)";
    String sqlinsertarCronos71 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:55:00',0)";
    String sqlinsertarCronos72 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:55:55',0)";
    String sqlinsertarCronos73 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:56:00',0)";
    String sqlinsertarCronos74 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:57:00',0)";
    String sqlinsertarCronos75 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:58:00',0)";
    String sqlinsertarCronos76 = "INSERT INTO cronos (crono,logro)VALUES ('00:00:59:00',0)";
    /**
     * From here on the second field advances, and the later fields are mostly 00. Comparing
     * '00:00:59:00' with '00:01:00:00' as text is decided at the second field, where '00' is less
     * than '01'. The list stays ascending across this change.
     */
    String sqlinsertarCronos77 = "INSERT INTO cronos (crono,logro)VALUES ('00:01:00:00',0)";
    String sqlinsertarCronos78 = "INSERT INTO cronos (crono,logro)VALUES ('00:01:11:11',0)";
    String sqlinsertarCronos79 = "INSERT INTO cronos (crono,logro)VALUES ('00:01:23:45',0)";
    String sqlinsertarCronos80 = "INSERT INTO cronos (crono,logro)VALUES ('00:02:00:00',0)";
    String sqlinsertarCronos81 = "INSERT INTO cronos (crono,logro)VALUES ('00:02:22:22',0)";
    String sqlinsertarCronos82 = "INSERT INTO cronos (crono,logro)VALUES ('00:03:00:00',0)";
    String sqlinsertarCronos83 = "INSERT INTO cronos (crono,logro)VALUES ('00:03:33:33',0)";
    String sqlinsertarCronos84 = "INSERT INTO cronos (crono,logro)VALUES ('00:04:00:00',0)";
    String sqlinsertarCronos85 = "INSERT INTO cronos (crono,logro)VALUES ('00:04:44:44',0)";
    String sqlinsertarCronos86 = "INSERT INTO cronos (crono,logro)VALUES ('00:05:00:00',0)";
    String sqlinsertarCronos87 = "INSERT INTO cronos (crono,logro)VALUES ('00:05:43:21',0)";
    String sqlinsertarCronos88 = "INSERT INTO cronos (crono,logro)VALUES ('00:05:55:55',0)";
    String sqlinsertarCronos89 = "INSERT INTO cronos (crono,logro)VALUES ('00:06:00:00',0)";
    String sqlinsertarCronos90 = "INSERT INTO cronos (crono,logro)VALUES ('00:07:00:00',0)";
    String sqlinsertarCronos91 = "INSERT INTO cronos (crono,logro)VALUES ('00:08:00:00',0)";
    String sqlinsertarCronos92 = "INSERT INTO cronos (crono,logro)VALUES ('00:09:00:00',0)";
    String sqlinsertarCronos93 = "INSERT INTO cronos (crono,logro)VALUES ('00:10:00:00',0)";
    String sqlinsertarCronos94 = "INSERT INTO cronos (crono,logro)VALUES ('00:11:00:00',0)";
    String sqlinsertarCronos95 = "INSERT INTO cronos (crono,logro)VALUES ('00:11:11:11',0)";
    String sqlinsertarCronos96 = "INSERT INTO cronos (crono,logro)VALUES ('00:12:00:00',0)";
    String sqlinsertarCronos97 = "INSERT INTO cronos (crono,logro)VALUES ('00:12:34:56',0)";
    String sqlinsertarCronos98 = "INSERT INTO cronos (crono,logro)VALUES ('00:13:00:00',0)";
    String sqlinsertarCronos99 = "INSERT INTO cronos (crono,logro)VALUES ('00:14:00:00',0)";
    String sqlinsertarCronos100 = "INSERT INTO cronos (crono,logro)VALUES ('00:15:00:00',0)";
    String sqlinsertarCronos101 = "INSERT INTO cronos (crono,logro)VALUES ('00:16:00:00',0)";
    String sqlinsertarCronos102 = "INSERT INTO cronos (crono,logro)VALUES ('00:17:00:00',0)";
    String sqlinsertarCronos103 = "INSERT INTO cronos (crono,logro)VALUES ('00:18:00:00',0)";
    String sqlinsertarCronos104 = "INSERT INTO cronos (crono,logro)VALUES ('00:19:00:00',0)";
    String sqlinsertarCronos105 = "INSERT INTO cronos (crono,logro)VALUES ('00:20:00:00',0)";
    String sqlinsertarCronos106 = "INSERT INTO cronos (crono,logro)VALUES ('00:21:00:00',0)";
    String sqlinsertarCronos107 = "INSERT INTO cronos (crono,logro)VALUES ('00:22:00:00',0)";
    String sqlinsertarCronos108 = "INSERT INTO cronos (crono,logro)VALUES ('00:22:22:22',0)";
    String sqlinsertarCronos109 = "INSERT INTO cronos (crono,logro)VALUES ('00:23:00:00',0)";
    String sqlinsertarCronos110 = "INSERT INTO cronos (crono,logro)VALUES ('00:24:00:00',0)";
    String sqlinsertarCronos111 = "INSERT INTO cronos (crono,logro)VALUES ('00:25:00:00',0)";
    String sqlinsertarCronos112 = "INSERT INTO cronos (crono,logro)VALUES ('00:26:00:00',0)";
    String sqlinsertarCronos113 = "INSERT INTO cronos (crono,logro)VALUES ('00:27:00:00',0)";
    String sqlinsertarCronos114 = "INSERT INTO cronos (crono,logro)VALUES ('00:28:00:00',0)";
    String sqlinsertarCronos115 = "INSERT INTO cronos (crono,logro)VALUES ('00:29:00:00',0)";
    String sqlinsertarCronos116 = "INSERT INTO cronos (crono,logro)VALUES ('00:30:00:00',0)";
    String sqlinsertarCronos117 = "INSERT INTO cronos (crono,logro)VALUES ('00:31:00:00',0)";
    String sqlinsertarCronos118 = "INSERT INTO cronos (crono,logro)VALUES ('00:32:00:00',0)";
    String sqlinsertarCronos119 = "INSERT INTO cronos (crono,logro)VALUES ('00:33:00:00',0)";
    String sqlinsertarCronos120 = "INSERT INTO cronos (crono,logro)VALUES ('00:33:33:33',0)";
    String sqlinsertarCronos121 = "INSERT INTO cronos (crono,logro)VALUES ('00:34:00:00',0)";
    String sqlinsertarCronos122 = "INSERT INTO cronos (crono,logro)VALUES ('00:35:00:00',0)";
    String sqlinsertarCronos123 = "INSERT INTO cronos (crono,logro)VALUES ('00:36:00:00',0)";
    String sqlinsertarCronos124 = "INSERT INTO cronos (crono,logro)VALUES ('00:37:00:00',0)";
    String sqlinsertarCronos125 = "INSERT INTO cronos (crono,logro)VALUES ('00:38:00:00',0)";
    String sqlinsertarCronos126 = "INSERT INTO cronos (crono,logro)VALUES ('00:39:00:00',0)";
    String sqlinsertarCronos127 = "INSERT INTO cronos (crono,logro)VALUES ('00:40:00:00',0)";
    String sqlinsertarCronos128 = "INSERT INTO cronos (crono,logro)VALUES ('00:41:00:00',0)";
    String sqlinsertarCronos129 = "INSERT INTO cronos (crono,logro)VALUES ('00:42:00:00',0)";
    String sqlinsertarCronos130 = "INSERT INTO cronos (crono,logro)VALUES ('00:43:00:00',0)";
    String sqlinsertarCronos131 = "INSERT INTO cronos (crono,logro)VALUES ('00:44:00:00',0)";
    String sqlinsertarCronos132 = "INSERT INTO cronos (crono,logro)VALUES ('00:44:44:44',0)";
    String sqlinsertarCronos133 = "INSERT INTO cronos (crono,logro)VALUES ('00:45:00:00',0)";
    String sqlinsertarCronos134 = "INSERT INTO cronos (crono,logro)VALUES ('00:46:00:00',0)";
    String sqlinsertarCronos135 = "INSERT INTO cronos (crono,logro)VALUES ('00:47:00:00',0)";
    String sqlinsertarCronos136 = "INSERT INTO cronos (crono,logro)VALUES ('00:48:00:00',0)";
    String sqlinsertarCronos137 = "INSERT INTO cronos (crono,logro)VALUES ('00:49:00:00',0)";
    String sqlinsertarCronos138 = "INSERT INTO cronos (crono,logro)VALUES ('00:50:00:00',0)";
    String sqlinsertarCronos139 = "INSERT INTO cronos (crono,logro)VALUES ('00:51:00:00',0)";
    String sqlinsertarCronos140 = "INSERT INTO cronos (crono,logro)VALUES ('00:52:00:00',0)";
    String sqlinsertarCronos141 = "INSERT INTO cronos (crono,logro)VALUES ('00:53:00:00',0)";
    String sqlinsertarCronos142 = "INSERT INTO cronos (crono,logro)VALUES ('00:54:00:00',0)";
    String sqlinsertarCronos143 = "INSERT INTO cronos (crono,logro)VALUES ('00:55:00:00',0)";
    String sqlinsertarCronos144 = "INSERT INTO cronos (crono,logro)VALUES ('00:55:55:55',0)";
    String sqlinsertarCronos145 = "INSERT INTO cronos (crono,logro)VALUES ('00:56:00:00',0)";
    String sqlinsertarCronos146 = "INSERT INTO cronos (crono,logro)VALUES ('00:57:00:00',0)";
    String sqlinsertarCronos147 = "INSERT INTO cronos (crono,logro)VALUES ('00:58:00:00',0)";
    String sqlinsertarCronos148 = "INSERT INTO cronos (crono,logro)VALUES ('00:59:00:00',0)";
    String sqlinsertarCronos149 = "INSERT INTO cronos (crono,logro)VALUES ('00:59:59:99',0)";
    /**
     * This is the last and largest value (id 150) and the only seeded value with a non-zero first
     * field. The row before it, id 149 with '00:59:59:99', is the largest value whose first field
     * is 00.
     */
    String sqlinsertarCronos150 = "INSERT INTO cronos (crono,logro)VALUES ('01:00:00:00',0)";

    /**
     * Android's database open creates android_metadata with a locale row. This UPDATE therefore
     * rewrites that row's locale to en_US rather than adding a new row. It touches no other table
     * and does not need cronos to exist, which is why it can run first in onCreate.
     */
    String sqlmetadata = "UPDATE android_metadata set locale = 'en_US'";



    /**
     * context, factory and version are passed straight to SQLiteOpenHelper. The helper compares
     * version with the number stored in the file to decide whether to call onCreate, onUpgrade or
     * neither. A version below 1 makes the helper throw IllegalArgumentException. Building the
     * object neither opens nor creates the file; that happens on the first getReadableDatabase or
     * getWritableDatabase call.
     */
    public cronosSQL(Context context, String nombre,
                     SQLiteDatabase.CursorFactory factory, int version) {
        // The nombre argument is never read, and the file name handed to the helper is always
        // cronos.db. Two instances built with different names still open the same file and share
        // its rows.
        super(context, "cronos.db", factory, version);
    }

    /**
     * The helper calls this inside a transaction it has opened, and only when the stored version
     * is 0. It stores the requested version and commits only after this method returns. If any
     * execSQL below throws, the exception propagates and the whole transaction is rolled back,
     * including the metadata update and the table. The version stays 0, so the next open runs
     * onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase baseDatos) {
        baseDatos.execSQL(sqlmetadata);
        // The table must exist before any insert runs, because an insert into a missing table
        // throws and would abort the whole creation. The statement has no IF NOT EXISTS. It relies
        // on the helper calling onCreate only while the stored version is 0.
        baseDatos.execSQL(sqlcrearCronos);
        // The inserts run one statement per call inside the helper's transaction, so all 150 rows
        // are committed together or not at all. Reordering these calls would change which id each
        // value receives. Id order would then no longer match the ascending crono order.
        baseDatos.execSQL(sqlinsertarCronos1);
        baseDatos.execSQL(sqlinsertarCronos2);
        baseDatos.execSQL(sqlinsertarCronos3);
        baseDatos.execSQL(sqlinsertarCronos4);
        baseDatos.execSQL(sqlinsertarCronos5);
        baseDatos.execSQL(sqlinsertarCronos6);
        baseDatos.execSQL(sqlinsertarCronos7);
        baseDatos.execSQL(sqlinsertarCronos8);
        baseDatos.execSQL(sqlinsertarCronos9);
        baseDatos.execSQL(sqlinsertarCronos10);
        baseDatos.execSQL(sqlinsertarCronos11);
        baseDatos.execSQL(sqlinsertarCronos12);
        baseDatos.execSQL(sqlinsertarCronos13);
        baseDatos.execSQL(sqlinsertarCronos14);
        baseDatos.execSQL(sqlinsertarCronos15);
        baseDatos.execSQL(sqlinsertarCronos16);
        baseDatos.execSQL(sqlinsertarCronos17);
        baseDatos.execSQL(sqlinsertarCronos18);
        baseDatos.execSQL(sqlinsertarCronos19);
        baseDatos.execSQL(sqlinsertarCronos20);
        baseDatos.execSQL(sqlinsertarCronos21);
        baseDatos.execSQL(sqlinsertarCronos22);
        baseDatos.execSQL(sqlinsertarCronos23);
        baseDatos.execSQL(sqlinsertarCronos24);
        baseDatos.execSQL(sqlinsertarCronos25);
        baseDatos.execSQL(sqlinsertarCronos26);
        baseDatos.execSQL(sqlinsertarCronos27);
        baseDatos.execSQL(sqlinsertarCronos28);
        baseDatos.execSQL(sqlinsertarCronos29);
        baseDatos.execSQL(sqlinsertarCronos30);
        baseDatos.execSQL(sqlinsertarCronos31);
        baseDatos.execSQL(sqlinsertarCronos32);
        baseDatos.execSQL(sqlinsertarCronos33);
        baseDatos.execSQL(sqlinsertarCronos34);
        baseDatos.execSQL(sqlinsertarCronos35);
        baseDatos.execSQL(sqlinsertarCronos36);
        baseDatos.execSQL(sqlinsertarCronos37);
        baseDatos.execSQL(sqlinsertarCronos38);
        baseDatos.execSQL(sqlinsertarCronos39);
        baseDatos.execSQL(sqlinsertarCronos40);
        baseDatos.execSQL(sqlinsertarCronos41);
        baseDatos.execSQL(sqlinsertarCronos42);
        baseDatos.execSQL(sqlinsertarCronos43);
        baseDatos.execSQL(sqlinsertarCronos44);
        baseDatos.execSQL(sqlinsertarCronos45);
        baseDatos.execSQL(sqlinsertarCronos46);
        baseDatos.execSQL(sqlinsertarCronos47);
        baseDatos.execSQL(sqlinsertarCronos48);
        baseDatos.execSQL(sqlinsertarCronos49);
        baseDatos.execSQL(sqlinsertarCronos50);
        baseDatos.execSQL(sqlinsertarCronos51);
        baseDatos.execSQL(sqlinsertarCronos52);
        baseDatos.execSQL(sqlinsertarCronos53);
        baseDatos.execSQL(sqlinsertarCronos54);
        baseDatos.execSQL(sqlinsertarCronos55);
        baseDatos.execSQL(sqlinsertarCronos56);
        baseDatos.execSQL(sqlinsertarCronos57);
        baseDatos.execSQL(sqlinsertarCronos58);
        baseDatos.execSQL(sqlinsertarCronos59);
        baseDatos.execSQL(sqlinsertarCronos60);
        baseDatos.execSQL(sqlinsertarCronos61);
        baseDatos.execSQL(sqlinsertarCronos62);
        baseDatos.execSQL(sqlinsertarCronos63);
        baseDatos.execSQL(sqlinsertarCronos64);
        baseDatos.execSQL(sqlinsertarCronos65);
        baseDatos.execSQL(sqlinsertarCronos66);
        baseDatos.execSQL(sqlinsertarCronos67);
        baseDatos.execSQL(sqlinsertarCronos68);
        baseDatos.execSQL(sqlinsertarCronos69);
        baseDatos.execSQL(sqlinsertarCronos70);
        baseDatos.execSQL(sqlinsertarCronos71);
        baseDatos.execSQL(sqlinsertarCronos72);
        baseDatos.execSQL(sqlinsertarCronos73);
        baseDatos.execSQL(sqlinsertarCronos74);
        baseDatos.execSQL(sqlinsertarCronos75);
        baseDatos.execSQL(sqlinsertarCronos76);
        baseDatos.execSQL(sqlinsertarCronos77);
        baseDatos.execSQL(sqlinsertarCronos78);
        baseDatos.execSQL(sqlinsertarCronos79);
        baseDatos.execSQL(sqlinsertarCronos80);
        baseDatos.execSQL(sqlinsertarCronos81);
        baseDatos.execSQL(sqlinsertarCronos82);
        baseDatos.execSQL(sqlinsertarCronos83);
        baseDatos.execSQL(sqlinsertarCronos84);
        baseDatos.execSQL(sqlinsertarCronos85);
        baseDatos.execSQL(sqlinsertarCronos86);
        baseDatos.execSQL(sqlinsertarCronos87);
        baseDatos.execSQL(sqlinsertarCronos88);
        baseDatos.execSQL(sqlinsertarCronos89);
        baseDatos.execSQL(sqlinsertarCronos90);
        baseDatos.execSQL(sqlinsertarCronos91);
        baseDatos.execSQL(sqlinsertarCronos92);
        baseDatos.execSQL(sqlinsertarCronos93);
        baseDatos.execSQL(sqlinsertarCronos94);
        baseDatos.execSQL(sqlinsertarCronos95);
        baseDatos.execSQL(sqlinsertarCronos96);
        baseDatos.execSQL(sqlinsertarCronos97);
        baseDatos.execSQL(sqlinsertarCronos98);
        baseDatos.execSQL(sqlinsertarCronos99);
        baseDatos.execSQL(sqlinsertarCronos100);
        baseDatos.execSQL(sqlinsertarCronos101);
        baseDatos.execSQL(sqlinsertarCronos102);
        baseDatos.execSQL(sqlinsertarCronos103);
        baseDatos.execSQL(sqlinsertarCronos104);
        baseDatos.execSQL(sqlinsertarCronos105);
        baseDatos.execSQL(sqlinsertarCronos106);
        baseDatos.execSQL(sqlinsertarCronos107);
        baseDatos.execSQL(sqlinsertarCronos108);
        baseDatos.execSQL(sqlinsertarCronos109);
        baseDatos.execSQL(sqlinsertarCronos110);
        baseDatos.execSQL(sqlinsertarCronos111);
        baseDatos.execSQL(sqlinsertarCronos112);
        baseDatos.execSQL(sqlinsertarCronos113);
        baseDatos.execSQL(sqlinsertarCronos114);
        baseDatos.execSQL(sqlinsertarCronos115);
        baseDatos.execSQL(sqlinsertarCronos116);
        baseDatos.execSQL(sqlinsertarCronos117);
        baseDatos.execSQL(sqlinsertarCronos118);
        baseDatos.execSQL(sqlinsertarCronos119);
        baseDatos.execSQL(sqlinsertarCronos120);
        baseDatos.execSQL(sqlinsertarCronos121);
        baseDatos.execSQL(sqlinsertarCronos122);
        baseDatos.execSQL(sqlinsertarCronos123);
        baseDatos.execSQL(sqlinsertarCronos124);
        baseDatos.execSQL(sqlinsertarCronos125);
        baseDatos.execSQL(sqlinsertarCronos126);
        baseDatos.execSQL(sqlinsertarCronos127);
        baseDatos.execSQL(sqlinsertarCronos128);
        baseDatos.execSQL(sqlinsertarCronos129);
        baseDatos.execSQL(sqlinsertarCronos130);
        baseDatos.execSQL(sqlinsertarCronos131);
        baseDatos.execSQL(sqlinsertarCronos132);
        baseDatos.execSQL(sqlinsertarCronos133);
        baseDatos.execSQL(sqlinsertarCronos134);
        baseDatos.execSQL(sqlinsertarCronos135);
        baseDatos.execSQL(sqlinsertarCronos136);
        baseDatos.execSQL(sqlinsertarCronos137);
        baseDatos.execSQL(sqlinsertarCronos138);
        baseDatos.execSQL(sqlinsertarCronos139);
        baseDatos.execSQL(sqlinsertarCronos140);
        baseDatos.execSQL(sqlinsertarCronos141);
        baseDatos.execSQL(sqlinsertarCronos142);
        baseDatos.execSQL(sqlinsertarCronos143);
        baseDatos.execSQL(sqlinsertarCronos144);
        baseDatos.execSQL(sqlinsertarCronos145);
        baseDatos.execSQL(sqlinsertarCronos146);
        baseDatos.execSQL(sqlinsertarCronos147);
        baseDatos.execSQL(sqlinsertarCronos148);
        baseDatos.execSQL(sqlinsertarCronos149);
        // After this call the table holds exactly 150 rows with ids 1 to 150, each with logro 0.
        // Once the method returns, the helper records the requested version and commits.
        baseDatos.execSQL(sqlinsertarCronos150);

    }

    /**
     * The helper calls this, inside its transaction, when the version given to the constructor is
     * greater than the one stored in the file. With an empty body the helper only records the new
     * version. An existing cronos table keeps its columns and rows, and seed statements added to
     * onCreate reach only files created from scratch. A lower version goes to the inherited
     * onDowngrade instead, which this class does not override.
     */
    @Override
    public void onUpgrade(SQLiteDatabase baseDatos, int versionAnterior, int versionNueva) {



    }
}
