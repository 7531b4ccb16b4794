/*
 * Stores the given list of page strings and returns that same list reference unchanged.
 */
package net.milanor.pillshenanigans.manual;

import java.util.List;

public class ManualData {
    private final List<String> pages;

    public ManualData(List<String> pages) {
        this.pages = pages;
    }

    public List<String> getPages() {
        return pages;
    }
}
