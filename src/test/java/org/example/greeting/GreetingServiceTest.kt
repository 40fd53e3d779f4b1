/*
 * Tests GreetingService on its own, built directly without Spring.
 */
package org.example.greeting

import org.assertj.core.api.Assertions
import org.junit.jupiter.api.Test

class GreetingServiceTest {

    /**
     * A new service already holds exactly one greeting, so the count is 1, not 0.
     */
    @Test
    fun `The GreetingService will return a single greeting before any messages have been stored`() {
        //Arrange
        val service = GreetingService()

        //Assert
        Assertions.assertThat(service.getGreetings()).size().isEqualTo(1)
    }
}
