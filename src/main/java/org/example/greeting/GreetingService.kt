/*
 * Supplies the controller's greetings: a fixed list holding the single entry "hello".
 */
package org.example.greeting

import org.springframework.stereotype.Service

@Service
class GreetingService {
    fun getGreetings(): List<String> = listOf("hello")
}
