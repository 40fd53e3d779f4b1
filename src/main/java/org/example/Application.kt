/*
 * Boots the Spring application from main, scanning this package and its subpackages for the
 * greeting beans.
 */
package org.example

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication

@SpringBootApplication
open class Application

fun main(args: Array<String>) {
    runApplication<Application>(*args)
}
