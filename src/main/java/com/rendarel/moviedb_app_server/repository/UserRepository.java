/*
 * Spring Data JPA repository for User entities with Integer ids, adding derived lookups by
 * username.
 */
package com.rendarel.moviedb_app_server.repository;

import com.rendarel.moviedb_app_server.entity.User;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, Integer> {
    public Optional<User> findByUsername(String username);

    /**
     * Empty Optional unless a row matches both values exactly as stored.
     */
    public Optional<User> findByUsernameAndPassword(String username, String password);

}
