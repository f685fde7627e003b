/*
 * Holds one favorite entry as text fields plus an int id, with a getter and setter for each and no
 * logic of its own. In the tests a favorite is built by copying a Gallery row, so several fields
 * repeat that row's values, some as strings where Gallery uses ints. The handler stores these
 * objects and returns copies with the same values from its favorite queries.
 */
package com.example.favorite;

/**
 * One row of the Favorite table: what DBHandler.AddtoFavorite stores and the favorite readers return.
 */
public class Pojo {

    private int id;
    /**
     * The Gallery row's int id written as text, e.g. "2" for the second seeded video; getFavRow
     * selects favorites by this string, and duplicate adds share it.
     */
    private String vId;
    private String videoId;
    private String videoName;
    private String videoUrl;
    private String duration;
    private String categoryName;
    /**
     * The Gallery cId as text, so "1" rather than the int 1.
     */
    private String categoryId;
    private String description;
    private String imageUrl;
    private String videoType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVId() {
        return vId;
    }

    public void setVId(String vId) {
        this.vId = vId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }
}
