/*
 * Maps category rows to and from an eleven-column SQLite table. The nested Properties give each
 * column a fixed ordinal, and three places must agree with it: the column order in createTable,
 * the statement index (ordinal + 1) in both bindValues methods, and the cursor position (offset +
 * ordinal) in both readEntity methods. The three id-list fields pass through StringListConver
 * instances, stored as JSON text and parsed back on read, while every other field maps directly.
 * The key is the Long id; an insert without one takes the row id SQLite assigns.
 */
package com.normerix.online.greendao.gen;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.normerix.online.entitys.DBTitlteEntity;
import com.normerix.online.greendao.conver.StringListConver;

import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * 目录Dao实体
 */
public class DBTitlteEntityDao extends AbstractDao<DBTitlteEntity,Long>{

    /*三个id列表字段的转换器*/
    private final StringListConver hot_bd_idConverter = new StringListConver();
    /**
     * Held for the DAO's lifetime and reused by every bind and read.
     */
    private final StringListConver hot_rk_idConverter = new StringListConver();
    private final StringListConver hot_new_idConverter = new StringListConver();

    /**
     * The same name that createTable and dropTable quote in their SQL; changing one alone
     * separates the DAO from its table.
     */
    public static final String TABLENAME = "DBTITLTE_ENTITY";

    /**
     * 表当中的字段
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name. Only
         * Id is the key, and it maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Fst_kind = new Property(1, String.class, "fst_kind", false, "FST_KIND");
        public final static Property Scd_kind = new Property(2, String.class, "scd_kind", false, "SCD_KIND");
        public final static Property Thd_kind = new Property(3, String.class, "thd_kind", false, "THD_KIND");
        public final static Property For_kind = new Property(4, String.class, "for_kind", false, "FOR_KIND");
        public final static Property Fif_kind = new Property(5, String.class, "fif_kind", false, "FIF_KIND");
        public final static Property Title = new Property(6, String.class, "title", false, "TITLE");
        /**
         * The three list properties are declared as String because their columns hold the
         * converter's JSON text, not the list.
         */
        public final static Property Hot_bd_id = new Property(7, String.class, "hot_bd_id", false, "HOT_BD_ID");
        public final static Property Hot_rk_id = new Property(8, String.class, "hot_rk_id", false, "HOT_RK_ID");
        public final static Property Hot_new_id = new Property(9, String.class, "hot_new_id", false, "HOT_NEW_ID");
        public final static Property Desc = new Property(10, String.class, "desc", false, "DESC");
    }

    /**
     * Receives the session-scoped config that DaoSession clones for it.
     */
    public DBTitlteEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating over an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must follow the Properties ordinals. DESC is quoted because it is an
        // SQL keyword. _id as INTEGER PRIMARY KEY makes it the SQLite row id, so an insert with a
        // null id gets a fresh one.
        db.execSQL("CREATE TABLE " + constraint + "\"DBTITLTE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"FST_KIND\" TEXT," + // 1: fst_kind
                "\"SCD_KIND\" TEXT," + // 2: scd_kind
                "\"THD_KIND\" TEXT," + // 3: thd_kind
                "\"FOR_KIND\" TEXT," + // 4: for_kind
                "\"FIF_KIND\" TEXT," + // 5: fif_kind
                "\"TITLE\" TEXT," + // 6: title
                "\"HOT_BD_ID\" TEXT," + // 7: hot_bd_id
                "\"HOT_RK_ID\" TEXT," + // 8: hot_rk_id
                "\"HOT_NEW_ID\" TEXT," + // 9: hot_new_id
                "\"DESC\" TEXT);"); // 10: desc
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there fails in execSQL.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DBTITLTE_ENTITY\"");
    }

    /**
     * Binds for the platform SQLiteStatement. The DatabaseStatement overload below binds the same
     * way, so a change to one must be mirrored in the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DBTitlteEntity entity) {
        // Clearing first turns every parameter left unbound below into NULL, so a null field never
        // keeps a value bound for a previous entity on a reused statement.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, letting SQLite assign the row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String fst_kind = entity.getFst_kind();
        if (fst_kind != null) {
            stmt.bindString(2, fst_kind);
        }

        String scd_kind = entity.getScd_kind();
        if (scd_kind != null) {
            stmt.bindString(3, scd_kind);
        }

        String thd_kind = entity.getThd_kind();
        if (thd_kind != null) {
            stmt.bindString(4, thd_kind);
        }

        String for_kind = entity.getFor_kind();
        if (for_kind != null) {
            stmt.bindString(5, for_kind);
        }

        String fif_kind = entity.getFif_kind();
        if (fif_kind != null) {
            stmt.bindString(6, fif_kind);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(7, title);
        }

        // An empty list is still bound, as the text [], and reads back as an empty list. A null
        // list leaves the column NULL and reads back as null.
        List<String> hot_bd_id = entity.getHot_bd_id();
        if (hot_bd_id != null) {
            stmt.bindString(8, hot_bd_idConverter.convertToDatabaseValue(hot_bd_id));
        }

        List<String> hot_rk_id = entity.getHot_rk_id();
        if (hot_rk_id != null) {
            stmt.bindString(9, hot_rk_idConverter.convertToDatabaseValue(hot_rk_id));
        }

        List<String> hot_new_id = entity.getHot_new_id();
        if (hot_new_id != null) {
            stmt.bindString(10, hot_new_idConverter.convertToDatabaseValue(hot_new_id));
        }

        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(11, desc);
        }
    }

    /**
     * Binds the same values for greenDAO's own statement wrapper. Indices are ordinal + 1, so desc
     * at ordinal 10 binds to index 11.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DBTitlteEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String fst_kind = entity.getFst_kind();
        if (fst_kind != null) {
            stmt.bindString(2, fst_kind);
        }

        String scd_kind = entity.getScd_kind();
        if (scd_kind != null) {
            stmt.bindString(3, scd_kind);
        }

        String thd_kind = entity.getThd_kind();
        if (thd_kind != null) {
            stmt.bindString(4, thd_kind);
        }

        String for_kind = entity.getFor_kind();
        if (for_kind != null) {
            stmt.bindString(5, for_kind);
        }

        String fif_kind = entity.getFif_kind();
        if (fif_kind != null) {
            stmt.bindString(6, fif_kind);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(7, title);
        }

        List<String> hot_bd_id = entity.getHot_bd_id();
        if (hot_bd_id != null) {
            stmt.bindString(8, hot_bd_idConverter.convertToDatabaseValue(hot_bd_id));
        }

        List<String> hot_rk_id = entity.getHot_rk_id();
        if (hot_rk_id != null) {
            stmt.bindString(9, hot_rk_idConverter.convertToDatabaseValue(hot_rk_id));
        }

        List<String> hot_new_id = entity.getHot_new_id();
        if (hot_new_id != null) {
            stmt.bindString(10, hot_new_idConverter.convertToDatabaseValue(hot_new_id));
        }

        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(11, desc);
        }
    }

    /**
     * A null entity gives a null key instead of failing.
     */
    @Override
    public Long getKey(DBTitlteEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True once the entity has an id, whether set by the caller or written back after insert.
     */
    @Override
    public boolean hasKey(DBTitlteEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Every column has a setter on the entity, which updateKeyAfterInsert and the filling
     * readEntity overload rely on.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Builds a new entity from the row starting at offset, so these eleven columns can start
     * anywhere in a wider cursor row. Each NULL column becomes a null field.
     */
    @Override
    public DBTitlteEntity readEntity(Cursor cursor, int offset) {
        // Arguments follow the ordinals. A NULL list column skips the converter and gives null,
        // while text such as ["3"] gives a one-element list.
        DBTitlteEntity entity = new DBTitlteEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // fst_kind
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // scd_kind
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // thd_kind
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // for_kind
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // fif_kind
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // title
                cursor.isNull(offset + 7) ? null : hot_bd_idConverter.convertToEntityProperty(cursor.getString(offset + 7)), // hot_bd_id
                cursor.isNull(offset + 8) ? null : hot_rk_idConverter.convertToEntityProperty(cursor.getString(offset + 8)), // hot_rk_id
                cursor.isNull(offset + 9) ? null : hot_new_idConverter.convertToEntityProperty(cursor.getString(offset + 9)), // hot_new_id
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // desc
        );
        return entity;
    }

    /**
     * Overwrites every field of the given entity from the row. A NULL column sets the field to
     * null rather than leaving its old value.
     */
    @Override
    public void readEntity(Cursor cursor, DBTitlteEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFst_kind(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setScd_kind(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setThd_kind(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFor_kind(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFif_kind(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTitle(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setHot_bd_id(cursor.isNull(offset + 7) ? null : hot_bd_idConverter.convertToEntityProperty(cursor.getString(offset + 7)));
        entity.setHot_rk_id(cursor.isNull(offset + 8) ? null : hot_rk_idConverter.convertToEntityProperty(cursor.getString(offset + 8)));
        entity.setHot_new_id(cursor.isNull(offset + 9) ? null : hot_new_idConverter.convertToEntityProperty(cursor.getString(offset + 9)));
        entity.setDesc(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
    }

    /**
     * Writes the row id SQLite returned into the entity and returns it as the key. For example,
     * the first insert into an empty table with a null id gets 1.
     */
    @Override
    protected final Long updateKeyAfterInsert(DBTitlteEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Reads only the key column at offset + 0, matching Id's ordinal.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

}
