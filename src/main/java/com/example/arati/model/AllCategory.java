package com.example.arati.model;

/**
 * One entry of a category list: the title shown under the picture and the picture's resource id
 * (a mipmap or a drawable).
 */
public class AllCategory {
    private final String title;
    private final int image;

    public AllCategory(String title, int image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }
}
