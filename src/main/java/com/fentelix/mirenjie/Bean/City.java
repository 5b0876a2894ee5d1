/*
 * Holds a city name with its pinyin string, set through the constructor or the setters.
 */
package com.fentelix.mirenjie.Bean;

public class City {
    private String name;
    private String pinyin;

    /**
     * The no-argument constructor leaves both fields null until the setters run.
     */
    public City(){

    }

    public City(String name,String pinyin){
        this.name=name;
        this.pinyin=pinyin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }
}
