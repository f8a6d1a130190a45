/*
 * One province with its cities, each city holding a list of area names; neither level has setters,
 * so the data is read-only here.
 */
package com.brabevia.a.library.bean;

import java.util.List;

/**
 * 省份（assets/province.json 的一项）：名称和它的城市列表，城市下是地区
 */
public class JsonBean {

    private String name;
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    public List<CityBean> getCityList() {
        return city;
    }

    // 选择器显示的文字
    public String getPickerViewText() {
        return name;
    }

    public static class CityBean {

        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
