// Stand-in for ZzLettersSideBar (me.zhouzhuo.zzletterssidebar:zz-letters-sidebar): the base class of
// list items; the adapter sets each item's letter from its @Letter(isSortField = true) field.
package me.zhouzhuo.zzletterssidebar.entity;

public class SortModel {

    private String sortLetters;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
