/*
 * Maps DBContentEntity to rows of the table "content", using the columns _id, type and ct in that
 * order. Writes go through bindValues, which binds each non-null field to positions 1–3. Reads go
 * through readEntity, which takes the columns starting at a given cursor offset. The Long _id is
 * the primary key: hasKey tests it, and after an insert updateKeyAfterInsert writes the new row id
 * back into the entity.
 */
package com.normerix.online.greendao.gen;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.normerix.online.entitys.DBContentEntity;

import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class DBContentEntityDao extends AbstractDao<DBContentEntity,Long>{

    public static final String TABLENAME = "content";

    /**
     * Properties of entity DBContentEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, property name, primary-key flag and column name.
         * Each ordinal equals its bind position minus one and its cursor offset, so the bind
         * methods, readEntity and these declarations must change together.
         */
        public final static Property _id = new Property(0, Long.class, "_id", true, "_id");
        public final static Property Type = new Property(1, String.class, "type", false, "type");
        public final static Property Ct = new Property(2, String.class, "ct", false, "ct");
    }

    public DBContentEntityDao(DaoConfig config) {
        super(config);
    }

    public DBContentEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }


    @Override
    protected final void bindValues(SQLiteStatement stmt, DBContentEntity entity) {
        // Clearing first keeps values from the previous entity out of a reused statement, so a
        // null field is stored as NULL.
        stmt.clearBindings();

        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }

        String ct = entity.getCt();
        if (ct != null) {
            stmt.bindString(3, ct);
        }
    }

    /**
     * The same binding as the SQLiteStatement overload, done through greenDAO's DatabaseStatement
     * wrapper; the two must stay identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DBContentEntity entity) {
        stmt.clearBindings();

        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }

        String ct = entity.getCt();
        if (ct != null) {
            stmt.bindString(3, ct);
        }
    }

    @Override
    public Long getKey(DBContentEntity entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DBContentEntity entity) {
        // The entity must be non-null, and a null _id means it has not been inserted yet.
        return entity.get_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows greenDAO to update and refresh rows of this type in place.
        return true;
    }

    @Override
    public DBContentEntity readEntity(Cursor cursor, int offset) {
        // offset lets the entity's columns start partway through a cursor: with offset 3, _id,
        // type and ct are read from columns 3, 4 and 5.
        DBContentEntity entity = new DBContentEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // type
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // ct
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DBContentEntity entity, int offset) {
        // Refills an existing object, using the same column order and null handling as the
        // constructing readEntity.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCt(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(DBContentEntity entity, long rowId) {
        // Stores the row id SQLite returned for the insert as the entity's _id and returns it as
        // the key.
        entity.set_id(rowId);
        return rowId;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the given offset and maps a SQL NULL to null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

}
