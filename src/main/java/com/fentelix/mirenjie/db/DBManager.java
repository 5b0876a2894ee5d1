/*
 * Loads the school list from a bundled asset once, in the constructor, and keeps it in memory for
 * listing and keyword search. Each line is split on commas into a name and a pinyin string.
 */
package com.fentelix.mirenjie.db;

import android.content.Context;

import com.fentelix.mirenjie.Bean.City;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 学校数据：assets/school.txt，每行“学校名,拼音”，按拼音排好
 */
public class DBManager {

    private final List<City> schools = new ArrayList<>();

    public DBManager(Context context) {
        try {
            // Read as UTF-8 so Chinese school names decode correctly.
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("school.txt"), "UTF-8"));
            for (String line; (line = reader.readLine()) != null; ) {
                String[] parts = line.split(",");
                // Lines that don't split into exactly two parts, such as blank lines or names that
                // contain a comma, are skipped.
                if (parts.length == 2) {
                    schools.add(new City(parts[0].trim(), parts[1].trim()));
                }
            }
            reader.close();
        } catch (IOException e) {
            // A missing or unreadable asset makes construction fail instead of leaving an empty
            // list.
            throw new IllegalStateException("school.txt unreadable", e);
        }
    }

    public List<City> getAllCities() {
        // Returns the held list itself, so changes made by a caller show up in later searches.
        return schools;
    }

    /**
     * 名字或拼音里含有关键字的学校
     */
    public List<City> searchCity(String keyword) {
        // Example: " Bei " becomes "bei", and a school matches if its name or pinyin contains it
        // anywhere; an empty keyword matches every school.
        String key = keyword.trim().toLowerCase(Locale.CHINA);
        List<City> result = new ArrayList<>();
        for (City city : schools) {
            if (city.getName().contains(key) || city.getPinyin().contains(key)) {
                result.add(city);
            }
        }
        return result;
    }
}
