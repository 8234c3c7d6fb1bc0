package com.solnorex.app.model;

import java.io.Serializable;
import java.util.Objects;

import me.zhouzhuo.zzletterssidebar.anotation.Letter;
import me.zhouzhuo.zzletterssidebar.entity.SortModel;

/**
 * A phone contact shown in the letters sidebar, sorted by name. Two entries are equal when they
 * are the same device contact (idContact) with the same name, number and prefix; the phone row id
 * does not take part, so the same number listed twice for one contact is kept once.
 */
public class BitserSorted extends SortModel implements Serializable {

    public String id;
    public String idContact;
    @Letter(isSortField = true)
    public String name;
    public String phone;
    public String prefix;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdContact() {
        return idContact;
    }

    public void setIdContact(String idContact) {
        this.idContact = idContact;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BitserSorted that = (BitserSorted) o;
        return Objects.equals(idContact, that.idContact)
                && Objects.equals(name, that.name)
                && Objects.equals(phone, that.phone)
                && Objects.equals(prefix, that.prefix);
    }

    @Override
    public int hashCode() {
        return Objects.hash(idContact, name, phone, prefix);
    }
}
