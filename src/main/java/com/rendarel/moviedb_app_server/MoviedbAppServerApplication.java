/*
 * Starts the Spring Boot application, whose annotation enables component scanning and
 * auto-configuration, passing the command-line arguments through.
 */
package com.rendarel.moviedb_app_server;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MoviedbAppServerApplication {
    public static void main(String[] args) {
        SpringApplication.run(MoviedbAppServerApplication.class, args);
    }
}
