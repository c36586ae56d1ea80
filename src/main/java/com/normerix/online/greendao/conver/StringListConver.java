/*
 * Converts a string-list entity property to and from JSON text in its column. For example, the
 * list 1, 2 becomes ["1","2"], and an empty list becomes [].
 */
package com.normerix.online.greendao.conver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores a List<String> as a JSON string through Gson. Null maps to null in both directions.
 */
public class StringListConver implements PropertyConverter<List<String>, String> {
    private final Gson gson = new Gson();

    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        // The anonymous TypeToken subclass keeps the List<String> element type, which a plain
        // List.class would lose.
        return gson.fromJson(databaseValue, new TypeToken<List<String>>() {}.getType());
    }

    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        return gson.toJson(entityProperty);
    }
}
