/*
 * Serves as a base for web tests: subclasses get the full application context on a random port,
 * the test profile, and an injected MockMvc.
 */
package org.example

import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.test.context.ActiveProfiles
import org.springframework.test.web.servlet.MockMvc

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
@ActiveProfiles("test")
open class WebIntegrationTest {
    /**
     * Set by Spring before each test runs.
     */
    @Autowired
    lateinit var mockMvc: MockMvc
}
