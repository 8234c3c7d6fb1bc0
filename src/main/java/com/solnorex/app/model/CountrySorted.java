package com.solnorex.app.model;

import com.solnorex.core.base.model.ModelType;

import me.zhouzhuo.zzletterssidebar.anotation.Letter;
import me.zhouzhuo.zzletterssidebar.entity.SortModel;

/**
 * A country of the list in assets/countries.json, sorted by name in the letters sidebar.
 * name_code is the lower-case ISO 3166 alpha-2 code ("es"), phone_code the dialling code without
 * the plus sign ("34").
 */
public class CountrySorted extends SortModel implements ModelType {

    public String name_code;
    public String phone_code;
    @Letter(isSortField = true)
    public String name;

    public CountrySorted(String name_code, String phone_code, String name) {
        this.name_code = name_code;
        this.phone_code = phone_code;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getName_code() {
        return name_code;
    }

    public String getPhone_code() {
        return phone_code;
    }

    /**
     * "+34" for "34"; empty when there is no phone code (the empty placeholder country).
     */
    public String getPhone_code_with_plus() {
        return (phone_code == null || phone_code.isEmpty()) ? "" : "+" + phone_code;
    }
}
