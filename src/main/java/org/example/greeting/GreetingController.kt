/*
 * Serves GET /greetings by returning the injected service's list, which Spring writes out as the
 * response body.
 */
package org.example.greeting

import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.RestController

@RestController
class GreetingController(private val greetingService: GreetingService) {

    @GetMapping("/greetings")
    fun getGreetings(): List<String> = greetingService.getGreetings()
}
