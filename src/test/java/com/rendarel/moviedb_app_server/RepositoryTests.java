/*
 * Integration tests that start the full Spring context and check derived repository lookups
 * against entities they save: sign-in by username and by username with password, lookup by genre
 * name, and favorites by user or by user and movie. Equality checks hold because Lombok @Data
 * compares every field, including the id that save fills in.
 */
package com.rendarel.moviedb_app_server;

import static org.junit.jupiter.api.Assertions.*;

import com.rendarel.moviedb_app_server.entity.*;
import com.rendarel.moviedb_app_server.repository.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RepositoryTests {
    @Autowired UserRepository users;
    @Autowired GenreRepository genres;
    @Autowired MovieRepository movies;
    @Autowired VideoRepository videos;
    @Autowired FavoriteRepository favorites;

    @Test
    void signIn() {
        User user = new User();
        user.setUsername("ann");
        user.setPassword("pw");
        users.save(user);
        assertEquals(user, users.findByUsername("ann").get());
        assertEquals(user, users.findByUsernameAndPassword("ann", "pw").get());
        // An empty password must not match, showing the lookup filters on both columns.
        assertTrue(users.findByUsernameAndPassword("ann", "").isEmpty());
    }

    @Test
    void genres() {
        Genre genre = new Genre();
        genre.setName("Drama");
        // The value returned by save carries the generated id, so it equals the row found by name.
        assertEquals(genres.save(genre), genres.findByName("Drama").get());
    }

    @Test
    void favorites() {
        User user = users.save(new User());
        Movie movie = movies.save(new Movie());
        assertEquals(movie, movies.findById(movie.getId()).get());
        Video video = videos.save(new Video());
        assertEquals(video, videos.findById(video.getId()).get());
        Favorite favorite = new Favorite();
        favorite.setUser(user);
        favorite.setMovie(movie);
        favorites.save(favorite);
        assertEquals(favorite, favorites.findAllByUser(user).get(0));
        assertEquals(favorite, favorites.findByUserAndMovie(user, movie).get());
        // A second, freshly saved movie forms a user-movie pair with no favorite, so this lookup
        // returns empty.
        assertTrue(favorites.findByUserAndMovie(user, movies.save(new Movie())).isEmpty());
    }
}
