/*
 * Lets greenDAO store a list of DBContentEntity in a single text column by turning it into a JSON
 * array string with Gson and back again.
 */
package com.normerix.online.greendao.conver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.normerix.online.entitys.DBContentEntity;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class DBContentConver implements PropertyConverter<List<DBContentEntity>, String> {
    private final Gson gson = new Gson();

    @Override
    public List<DBContentEntity> convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        // The TypeToken keeps the element type, so Gson builds DBContentEntity objects rather than
        // generic maps.
        return  gson.fromJson(databaseValue, new TypeToken<List<DBContentEntity>>() {}.getType());
    }

    @Override
    public String convertToDatabaseValue(List<DBContentEntity> entityProperty) {
        if(entityProperty==null){
            return null;
        }
        return  gson.toJson(entityProperty);
    }
}
