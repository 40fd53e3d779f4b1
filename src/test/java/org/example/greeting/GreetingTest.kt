/*
 * Sends GET /greetings through the inherited MockMvc, checks for a JSON array holding only
 * "hello", then prints the exchange.
 */
package org.example.greeting

import org.example.WebIntegrationTest
import org.hamcrest.Matchers
import org.junit.jupiter.api.Test
import org.springframework.http.MediaType
import org.springframework.test.web.servlet.get

class GreetingTest : WebIntegrationTest() {


    @Test
    fun `Get greeting`() {
        //Act
        mockMvc.get("/greetings")

        //Assert
            .andExpect {
                status { isOk() }
                content {
                    contentType(MediaType.APPLICATION_JSON)
                    // this@andExpect reaches the outer matcher block, because jsonPath is not
                    // available inside content.
                    this@andExpect.jsonPath("$", Matchers.hasSize<Any>(1))
                    // $[0] is the first array element.
                    this@andExpect.jsonPath("$[0]", Matchers.equalTo("hello"))
                }
            }.andDo { print() }


    }
}
