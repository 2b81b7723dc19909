/*
 * Persisted user account holding username and password, mapped to table users instead of the
 * default name.
 */
package com.rendarel.moviedb_app_server.entity;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
@Table(name = "users")
public class User {
    @Id @GeneratedValue
    private Integer id;
    private String username;
    private String password;
}
