/*
 * Persisted movie entity whose only field is its generated id.
 */
package com.rendarel.moviedb_app_server.entity;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class Movie {
    @Id @GeneratedValue
    private Integer id;
}
