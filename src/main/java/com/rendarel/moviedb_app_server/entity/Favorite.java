/*
 * Persisted link row tying one user to one movie through two many-to-one references.
 */
package com.rendarel.moviedb_app_server.entity;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class Favorite {
    @Id @GeneratedValue
    private Integer id;
    @ManyToOne
    private User user;
    @ManyToOne
    private Movie movie;
}
