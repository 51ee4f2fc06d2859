/*
 * Checks the generated Kotlin message builders: a builder block sets the fields, and copy changes
 * only the fields its block sets, leaving the receiver as it was.
 */
package world.iskra.authorize.grpc

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class MessageBuildersTest {

    @Test
    fun `builders set the fields and copy keeps the rest while the original stays unchanged`() {
        val request = getRolesRequest {
            companyId = "acme"
            appId = "crm"
            userId = "u-100"
        }
        val copied = request.copy { appId = "billing" }

        assertEquals(listOf("acme", "crm", "u-100"), listOf(request.companyId, request.appId, request.userId))
        assertEquals(listOf("acme", "billing", "u-100"), listOf(copied.companyId, copied.appId, copied.userId))
        // Protobuf messages compare by field values, so a message built with the Java builder
        // equals a copy that ends with the same fields.
        assertEquals(
            CreateUserRequest.newBuilder().setCompanyId("acme").setEmail("e@acme.example").setName("Eve").build(),
            createUserRequest { companyId = "acme"; email = "x@acme.example"; name = "Eve" }
                .copy { email = "e@acme.example" }
        )
    }
}
