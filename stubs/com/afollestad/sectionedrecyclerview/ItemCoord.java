// Stand-in for afollestad sectioned-recyclerview (served only on the old support library): a row's section and position in it.
package com.afollestad.sectionedrecyclerview;

public class ItemCoord {
    private final int section;
    private final int relativePos;

    public ItemCoord(int section, int relativePos) {
        this.section = section;
        this.relativePos = relativePos;
    }

    public int section() {
        return section;
    }

    public int relativePos() {
        return relativePos;
    }
}
