/*
 * Maps DBKnowledgeEntity to the table "content", which has four TEXT columns: id, title,
 * publish_time and content. The content column holds a List<DBContentEntity> that DBContentConver
 * turns into one string on write and back into a list on read. The key type is Void, so greenDAO
 * sees no primary key: getKey and readKey return null, hasKey is false, and an insert leaves the
 * entity unchanged. Records are therefore looked up through queries on the id column, as
 * DBKnowledgeDaoUtil does. createTable and dropTable create and remove the table with that same
 * schema.
 */
package com.normerix.online.greendao.gen;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.normerix.online.entitys.DBContentEntity;
import com.normerix.online.entitys.DBKnowledgeEntity;
import com.normerix.online.greendao.conver.DBContentConver;

import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * 知识库Dao实体
 */

public class DBKnowledgeEntityDao extends AbstractDao<DBKnowledgeEntity,Void>{

    /*Content字段的转换器*/
    private final DBContentConver contentConverter = new DBContentConver();

    /**
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "content";

    /**
     * 表当中的字段
     */
    public static class Properties {
        /**
         * Id is not flagged as a primary key, which matches the Void key type.
         */
        public final static Property Id = new Property(0, String.class, "id", false, "id");
        public final static Property Title = new Property(1, String.class, "title", false, "title");
        public final static Property Publish_time = new Property(2, String.class, "publish_time", false, "publish_time");
        public final static Property Content = new Property(3, String.class, "content", false, "content");
    }

    /**构造器函数
     * @param config
     */
    public DBKnowledgeEntityDao(DaoConfig config) {
        super(config);
    }

    public DBKnowledgeEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement does nothing if the table is already there, instead of
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No primary key or other constraint is declared, so rows with the same id can coexist.
        // The column order matches the Property ordinals.
        db.execSQL("CREATE TABLE " + constraint + "\"content\" (" + //
                "\"id\" TEXT," + // 0: id
                "\"title\" TEXT," + // 1: title
                "\"publish_time\" TEXT," + // 2: publish_time
                "\"content\" TEXT);"); // 3: content
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists, dropping a missing table does nothing instead of failing.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"content\"");
    }


    @Override
    protected final void bindValues(SQLiteStatement stmt, DBKnowledgeEntity entity) {
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String publish_time = entity.getPublish_time();
        if (publish_time != null) {
            stmt.bindString(3, publish_time);
        }

        // Only this list goes through the converter. A null list leaves column 4 NULL, while an
        // empty list is still passed to convertToDatabaseValue.
        List<DBContentEntity> content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, contentConverter.convertToDatabaseValue(content));
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DBKnowledgeEntity entity) {
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String publish_time = entity.getPublish_time();
        if (publish_time != null) {
            stmt.bindString(3, publish_time);
        }

        // The same binding as the SQLiteStatement overload, done through greenDAO's
        // DatabaseStatement wrapper; the two must stay identical.
        List<DBContentEntity> content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, contentConverter.convertToDatabaseValue(content));
        }
    }

    @Override
    public Void getKey(DBKnowledgeEntity entity) {
        // With a Void key, no entity ever has a key value.
        return null;
    }

    @Override
    public boolean hasKey(DBKnowledgeEntity entity) {
        // Reports every entity as having no key, in line with getKey.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public DBKnowledgeEntity readEntity(Cursor cursor, int offset) {
        // A NULL content column gives a null list without calling the converter; any other value
        // is parsed back by convertToEntityProperty.
        DBKnowledgeEntity entity = new DBKnowledgeEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // publish_time
                cursor.isNull(offset + 3) ? null : contentConverter.convertToEntityProperty(cursor.getString(offset + 3)) // content
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DBKnowledgeEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPublish_time(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // Refills an existing object with the same null handling and conversion as the
        // constructing readEntity.
        entity.setContent(cursor.isNull(offset + 3) ? null : contentConverter.convertToEntityProperty(cursor.getString(offset + 3)));
    }

    @Override
    protected final Void updateKeyAfterInsert(DBKnowledgeEntity entity, long rowId) {
        // The SQLite row id is discarded because the entity has no key field to store it in.
        return null;
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // No key column is read, because this DAO has no key.
        return null;
    }

}
