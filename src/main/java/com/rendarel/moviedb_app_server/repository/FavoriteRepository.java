/*
 * Spring Data JPA repository for Favorite entities with Integer ids, where Spring derives each
 * query from its method name.
 */
package com.rendarel.moviedb_app_server.repository;

import com.rendarel.moviedb_app_server.entity.Favorite;
import com.rendarel.moviedb_app_server.entity.Movie;
import com.rendarel.moviedb_app_server.entity.User;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FavoriteRepository extends JpaRepository<Favorite, Integer> {
    /**
     * Returns an empty list, not null, when the user has no favorites.
     */
    List<Favorite> findAllByUser(User user);

    /**
     * Empty when that user has not favorited that movie.
     */
    Optional<Favorite> findByUserAndMovie(User user, Movie movie);
}
