/*
 * Spring Data JPA repository for Genre entities with Integer ids, adding a lookup by name.
 */
package com.rendarel.moviedb_app_server.repository;

import com.rendarel.moviedb_app_server.entity.Genre;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GenreRepository extends JpaRepository<Genre, Integer> {
    @Override
    public Optional<Genre> findById(Integer id);

    /**
     * Derived query on exact name equality, giving an empty Optional when no genre matches.
     */
    Optional<Genre> findByName(String name);

}
