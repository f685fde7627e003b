/*
 * Holds one category row as an id, a name and an image string, filled by setters and read back by
 * getters; the name and image accessors are spelled with a lower-case c, as callers must write
 * them.
 */
package com.example.category;

/**
 * One row of the Category table, as DBHandler.getAllDataCategory reads it.
 */
public class Category {

    private int id;
    private String categoryName;
    private String categoryImage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getcategoryName() {
        return categoryName;
    }

    public void setcategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getcategoryImage() {
        return categoryImage;
    }

    public void setcategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }
}
