package com.normerix.online.greendao.conver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.normerix.online.entitys.DBContentEntity;

import java.util.List;

/**
 * Stores a List<DBContentEntity> as a JSON string through Gson. Null maps to null in both
 * directions.
 */
public class DBContentConver {
    public Object convertToEntityProperty(Object databaseValue) {
        // Throws ClassCastException if the stored value is not a String.
        return convertToEntityProperty((String) databaseValue);
    }

    public List<DBContentEntity> convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        // The TypeToken keeps the element type. Malformed JSON throws JsonSyntaxException, and an
        // empty string gives null.
        return  new Gson().fromJson(databaseValue, new TypeToken<List<DBContentEntity>>() {}.getType());
    }

    public Object convertToDatabaseValue(Object entityProperty) {
        return convertToDatabaseValue((List) entityProperty);
    }

    public String convertToDatabaseValue(List<DBContentEntity> entityProperty) {
        if(entityProperty==null){
            return null;
        }
        return  new Gson().toJson(entityProperty);
    }
}
