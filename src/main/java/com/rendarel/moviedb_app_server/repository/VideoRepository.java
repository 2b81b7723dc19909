/*
 * Spring Data JPA repository for Video entities with Integer ids, offering only the inherited
 * CRUD, paging and sorting methods.
 */
package com.rendarel.moviedb_app_server.repository;

import com.rendarel.moviedb_app_server.entity.Video;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface VideoRepository extends JpaRepository<Video, Integer> {
}
