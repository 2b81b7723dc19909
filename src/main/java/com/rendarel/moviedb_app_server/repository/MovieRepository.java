/*
 * Spring Data JPA repository for Movie entities; redeclaring findById keeps the inherited behavior
 * and adds no new query.
 */
package com.rendarel.moviedb_app_server.repository;

import com.rendarel.moviedb_app_server.entity.Movie;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MovieRepository extends JpaRepository<Movie, Integer> {
    @Override
    public Optional<Movie> findById(Integer id);

}
