/*
 * Exercises the video database through the handler that a launched MainActivity creates. The tests
 * cover the seeded reads of one category and sixty videos, filtering videos by category name, and
 * the cycle of adding, looking up and removing a favorite. Each test starts the activity afresh
 * and only then takes the shared handler from DBHandler.getInstance. Favorites are built from
 * Gallery rows by favoriteOf, and the last tests check that the shared handle can be closed,
 * reopened and rebuilt after a version change.
 */
package com.lanbevan.vrhorrorvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DBHandlerTest {

    private MainActivity activity;
    private DBHandler handler;

    @Before
    public void startApp() {
        // Running the activity's onCreate constructs the DBHandler that getInstance returns on the
        // next line.
        activity = Robolectric.setupActivity(MainActivity.class);
        handler = DBHandler.getInstance();
    }

    /**
     * Copies a video row into a favorite, turning the int id and cId into the strings vId and
     * categoryId; e.g. the second seeded video gives vId "2" and categoryId "1".
     */
    private Pojo favoriteOf(Gallery video) {
        Pojo pojo = new Pojo();
        pojo.setVId(String.valueOf(video.getId()));
        pojo.setVideoId(video.getVideoId());
        pojo.setVideoName(video.getVideoName());
        pojo.setVideoUrl(video.getVideoUrl());
        pojo.setDuration(video.getDuration());
        pojo.setCategoryName(video.getCategoryName());
        pojo.setCategoryId(String.valueOf(video.getCId()));
        pojo.setDescription(video.getDescription());
        pojo.setImageUrl(video.getImageUrl());
        pojo.setVideoType(video.getVideoType());
        return pojo;
    }

    @Test
    public void listsTheSeededCategory() {
        List<Category> categories = handler.getAllDataCategory();
        assertEquals(1, categories.size());
        assertEquals(1, categories.get(0).getId());
        assertEquals("VR Horror Videos", categories.get(0).getcategoryName());
        assertEquals("", categories.get(0).getcategoryImage());
    }

    @Test
    public void listsEverySeededVideo() {
        List<Gallery> videos = handler.getAllDataGallery();
        assertEquals(60, videos.size());
        Gallery first = videos.get(0);
        assertEquals(1, first.getId());
        assertEquals(1, first.getCId());
        assertEquals("Vr horror 3d", first.getVideoName());
        assertEquals("https://www.youtube.com/watch?v=TwRhniBoe5s", first.getVideoUrl());
        assertEquals("7:44", first.getDuration());
        assertEquals("VR Horror Videos", first.getCategoryName());
        assertEquals("TwRhniBoe5s", first.getVideoId());
        assertEquals("Vr horror 3d", first.getDescription());
        assertEquals("", first.getImageUrl());
        assertEquals("youtube", first.getVideoType());
        assertEquals(60, videos.get(59).getId());
        assertEquals("q4XA6nBx1nU", videos.get(59).getVideoId());
    }

    @Test
    public void listsTheVideosOfACategoryByItsExactName() {
        String name = handler.getAllDataCategory().get(0).getcategoryName();
        List<Gallery> videos = handler.getDataGallery(name);
        assertEquals(60, videos.size());
        assertEquals("TwRhniBoe5s", videos.get(0).getVideoId());
        // Matching is on the exact stored name: an unknown name, and the real name in lower case,
        // both give an empty list rather than an error.
        assertTrue(handler.getDataGallery("Unknown").isEmpty());
        assertTrue(handler.getDataGallery("vr horror videos").isEmpty());
    }

    @Test
    public void savesLooksUpAndRemovesAFavorite() {
        Gallery video = handler.getAllDataGallery().get(1);
        handler.AddtoFavorite(favoriteOf(video));

        List<Pojo> favorites = handler.getAllDataFavorite();
        assertEquals(1, favorites.size());
        Pojo saved = favorites.get(0);
        // Index 1 of the gallery list is the row with id 2, so vId is "2".
        assertEquals("2", saved.getVId());
        assertEquals("9vgBDiDpLmU", saved.getVideoId());
        assertEquals("The RooM : VR 360° horror", saved.getVideoName());
        assertEquals("5:52", saved.getDuration());
        assertEquals("1", saved.getCategoryId());
        assertEquals("youtube", saved.getVideoType());

        assertEquals("9vgBDiDpLmU", handler.getFavRow("2").get(0).getVideoId());
        assertTrue(handler.getFavRow("3").isEmpty());
        // A null key yields an empty list rather than throwing.
        assertTrue(handler.getFavRow(null).isEmpty());

        handler.RemoveFav(saved);
        assertTrue(handler.getAllDataFavorite().isEmpty());
    }

    @Test
    public void aFavoriteAddedTwiceComesBackTwiceAndGoesTogether() {
        Pojo pojo = favoriteOf(handler.getAllDataGallery().get(0));
        handler.AddtoFavorite(pojo);
        // Adding the same Pojo twice stores two rows, because nothing rejects duplicates.
        handler.AddtoFavorite(pojo);
        handler.AddtoFavorite(favoriteOf(handler.getAllDataGallery().get(4)));
        assertEquals(2, handler.getFavRow("1").size());

        handler.RemoveFav(pojo);
        // Both copies of that favorite are gone, while the one built from index 4, with vId "5",
        // stays.
        assertTrue(handler.getFavRow("1").isEmpty());
        assertEquals("5", handler.getAllDataFavorite().get(0).getVId());
    }

    @Test
    public void aVersionRiseRebuildsAndForgetsFavorites() {
        handler.AddtoFavorite(favoriteOf(handler.getAllDataGallery().get(0)));
        // Stamps the open file with version 2, then closes the shared handle, so the new handler
        // below opens a file whose version differs from the one it expects. That handler must come
        // back with no favorites but with the category and all sixty videos seeded again.
        handler.getWritableDatabase().setVersion(2);
        DBHandler.closeDB();

        DBHandler upgraded = new DBHandler(activity);
        assertTrue(upgraded.getAllDataFavorite().isEmpty());
        assertEquals(1, upgraded.getAllDataCategory().size());
        assertEquals(60, upgraded.getAllDataGallery().size());
    }

    @Test
    public void favoritesStillWorkAfterTheSharedHandleIsClosed() {
        Pojo pojo = favoriteOf(handler.getAllDataGallery().get(0));
        handler.AddtoFavorite(pojo);
        DBHandler.closeDB();
        // A second close on a handle that is already closed must not throw.
        DBHandler.closeDB();

        // getInstance still hands back a usable handler after closeDB, and the favorite written
        // before closing is still there.
        DBHandler shared = DBHandler.getInstance();
        assertEquals("TwRhniBoe5s", shared.getAllDataFavorite().get(0).getVideoId());
        shared.AddtoFavorite(pojo);
        assertEquals(2, shared.getFavRow("1").size());
        shared.RemoveFav(pojo);
        assertTrue(shared.getAllDataFavorite().isEmpty());
    }
}
